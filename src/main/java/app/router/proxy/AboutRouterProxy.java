/*
 * Router proxy that builds a new AboutFragment on each newInstance call; callMethod ignores its
 * method name and arguments and returns null.
 */
package app.router.proxy;

import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.ellatia.profile.AboutFragment;

public final class AboutRouterProxy implements IRouterProxy {
    @Override
    public final Object newInstance(android.content.Context context) {
        return new AboutFragment();
    }

    @Override
    public final Object callMethod(Object instance, String method, Object[] params) {
        return null;
    }
}

/*
 * Router proxy that builds a new CommandFragment on each newInstance call; callMethod ignores its
 * method name and arguments and returns null.
 */
package app.router.proxy;

import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.ellatia.profile.CommandFragment;

public final class CommandRouterProxy implements IRouterProxy {
    @Override
    public final Object newInstance(android.content.Context context) {
        return new CommandFragment();
    }

    @Override
    public final Object callMethod(Object instance, String method, Object[] params) {
        return null;
    }
}

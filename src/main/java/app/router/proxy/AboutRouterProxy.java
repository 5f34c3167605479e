package app.router.proxy;

import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.ellatia.profile.AboutFragment;

/**
 * Each call creates a fresh AboutFragment. Method dispatch does nothing and returns null.
 */
public final class AboutRouterProxy implements IRouterProxy {
    @Override
    public final Object newInstance() {
        return new AboutFragment();
    }

    @Override
    public final Object a(Object instance, String method, Object[] params) {
        return null;
    }
}

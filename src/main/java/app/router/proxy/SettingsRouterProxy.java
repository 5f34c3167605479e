package app.router.proxy;

import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.ellatia.profile.SettingsFragment;

/**
 * Picks the created target by type: 0 creates a d_2 instance, and any other value creates a
 * SettingsFragment.
 */
public final class SettingsRouterProxy implements IRouterProxy {
    public final int type;

    public SettingsRouterProxy(int type) {
        this.type = type;
    }

    @Override
    public final Object newInstance(android.content.Context context) {
        switch (type) {
            case 0:
                return new com.didi.drouter.remote.d_2();
            default:
                return new SettingsFragment();
        }
    }

    /**
     * For type 0 no method name ever matches, so every call throws. Other types ignore the call
     * and return null.
     */
    @Override
    public final Object callMethod(Object instance, String method, Object[] params) throws RemoteMethodMatchException {
        switch (type) {
            case 0:
                throw new RemoteMethodMatchException();
            default:
                return null;
        }
    }
}

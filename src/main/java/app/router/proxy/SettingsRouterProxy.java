/*
 * Router proxy that serves two targets from one class, with both methods switching on the same
 * final type. A type-0 proxy creates a RemoteBridge but rejects every method call, while other
 * types answer every call with null.
 */
package app.router.proxy;

import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.ellatia.profile.SettingsFragment;

import remote.RemoteBridge;

/**
 * Picks the created target by type: 0 creates a RemoteBridge, and any other value creates a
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
                return new RemoteBridge();
            default:
                return new SettingsFragment();
        }
    }

    /**
     * Type 0 throws RemoteMethodMatchException whatever method or params are passed; other types
     * return null without reading instance or params.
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

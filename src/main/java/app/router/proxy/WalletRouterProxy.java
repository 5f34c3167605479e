/*
 * Router proxy whose type picks the target. Type 0 makes a WalletRemote, and any other value makes
 * a WalletFragment.
 */
package app.router.proxy;

import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.ellatia.profile.WalletFragment;

import remote.WalletRemote;

public final class WalletRouterProxy implements IRouterProxy {
    public final int type;

    public WalletRouterProxy(int type) {
        this.type = type;
    }

    @Override
    public final Object newInstance(android.content.Context context) {
        switch (type) {
            case 0:
                return new WalletRemote();
            default:
                return new WalletFragment();
        }
    }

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

package app.router.proxy;

import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.ellatia.billing.SubscriptionsFragment;

import app.router.drouter.RouteNotFoundHandler;

/**
 * Router proxy whose type picks the target. Type 0 makes a SubscriptionsFragment and returns null
 * from callMethod. Any other value makes a RouteNotFoundHandler and rejects every method call.
 */
public final class SubscriptionsRouterProxy implements IRouterProxy {
    public final int type;

    public SubscriptionsRouterProxy(int type) {
        this.type = type;
    }

    @Override
    public final Object newInstance(android.content.Context context) {
        switch (type) {
            case 0:
                return new SubscriptionsFragment();
            default:
                return new RouteNotFoundHandler();
        }
    }

    @Override
    public final Object callMethod(Object instance, String method, Object[] params) throws RemoteMethodMatchException {
        switch (type) {
            case 0:
                return null;
            default:
                throw new RemoteMethodMatchException();
        }
    }
}

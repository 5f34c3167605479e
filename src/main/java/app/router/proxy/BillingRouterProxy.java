/*
 * Router proxy whose type, fixed in the constructor, picks the target. Type 0 makes a new
 * BillingFragment, and any other value makes a new RouteRequestHandler. callMethod returns null
 * for every type and call.
 */
package app.router.proxy;

import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.ellatia.billing.BillingFragment;

import app.router.drouter.RouteRequestHandler;

public final class BillingRouterProxy implements IRouterProxy {
    /**
     * Read on each newInstance call; only 0 selects the fragment.
     */
    public final int type;

    public BillingRouterProxy(int type) {
        this.type = type;
    }

    @Override
    public final Object newInstance(android.content.Context context) {
        switch (type) {
            case 0:
                return new BillingFragment();
            default:
                return new RouteRequestHandler();
        }
    }

    @Override
    public final Object callMethod(Object instance, String method, Object[] params) {
        return null;
    }
}

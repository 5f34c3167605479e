/*
 * Router proxy that, for type 0, creates a RemoteRequest and runs its one known method by building
 * and starting a DRouter request from the call's arguments. Any other type creates a
 * SpendingHistoryFragment and answers every method call with null.
 */
package app.router.proxy;

import android.os.Bundle;

import com.didi.drouter.router.IRequestProxy;
import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.ellatia.profile.SpendingHistoryFragment;

import java.util.Map;

import com.didi.drouter.api.DRouter;
import remote.RemoteRoutes;
import remote.RouteCallback;

public final class SpendingHistoryRouterProxy implements IRouterProxy {
    public final int type;

    public SpendingHistoryRouterProxy(int type) {
        this.type = type;
    }

    @Override
    public final Object newInstance(android.content.Context context) {
        switch (type) {
            case 0:
                return new RemoteRoutes.RemoteRequest();
            default:
                return new SpendingHistoryFragment();
        }
    }

    @Override
    public final Object callMethod(Object instance, String method, Object[] params) throws RemoteMethodMatchException {
        switch (type) {
            case 0: {
                // Only this exact method name is served; any other name for type 0 throws, so the
                // instance and params are never read.
                if (!"request_$$_4".equals(method)) {
                    throw new RemoteMethodMatchException();
                }
                RemoteRoutes.RemoteRequest remoteRequest = (RemoteRoutes.RemoteRequest) instance;
                // The path comes first because DRouter.build needs it before extra or addition can
                // be set on the request.
                String path = (String) params[0];
                Bundle bundle = (Bundle) params[1];
                Map map = (Map) params[2];
                IRequestProxy.RemoteCallback d2 = (IRequestProxy.RemoteCallback) params[3];
                com.didi.drouter.router.Request request = com.didi.drouter.api.DRouter.build(path);
                // A null bundle or map leaves those request fields as DRouter.build set them.
                if (bundle != null) {
                    request.extra = bundle;
                }

                if (map != null) {
                    request.addition = map;
                }

                // A null callback starts the request with no callback; otherwise the callback is
                // wrapped in a RouteCallback that also holds the request.
                request.start(DRouter.getContext(), d2 != null ? new RouteCallback(request, d2) : null);
                return null;
            }
            default:
                return null;
        }
    }
}

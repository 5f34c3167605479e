// Stand-in for DRouter's cross-process module (drouter-api-process), which is not served here:
// the callback of a route request made for another process. It hands the result's extras and
// addition, with the router count and whether an activity was started, back to that process.
package remote;

import androidx.annotation.NonNull;

import com.didi.drouter.router.IRequestProxy;
import com.didi.drouter.router.Request;
import com.didi.drouter.router.Result;
import com.didi.drouter.router.RouterCallback;
import com.didi.drouter.utils.RouterLogger;

public final class RouteCallback implements RouterCallback {

    private final Request request;
    private final IRequestProxy.RemoteCallback callback;

    public RouteCallback(Request request, IRequestProxy.RemoteCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onResult(@NonNull Result result) {
        RouterLogger.getCoreLogger().d("[Server] \"%s\" result start callback", request);
        result.extra.putInt(IRequestProxy.ROUTER_SIZE, result.getRouterSize());
        result.extra.putBoolean(IRequestProxy.IS_ACTIVITY_STARTED, result.isActivityStarted());
        callback.data(result.extra, result.addition);
    }
}

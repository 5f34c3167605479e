/*
 * Router proxy whose type picks the target. Type 0 makes a new RouterInterceptor and any other
 * value makes a new VideoPlayFragment. callMethod returns null for every type.
 */
package app.router.proxy;

import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment;

import interceptor.RouterInterceptor;

public final class VideoPlayRouterProxy implements IRouterProxy {
    /**
     * Set once in the constructor and read on each newInstance call.
     */
    public final int type;

    public VideoPlayRouterProxy(int type) {
        this.type = type;
    }

    @Override
    public final Object newInstance(android.content.Context context) {
        switch (type) {
            case 0:
                return new RouterInterceptor();
            default:
                return new VideoPlayFragment();
        }
    }

    @Override
    public final Object callMethod(Object instance, String method, Object[] params) {
        return null;
    }
}

package app.router.proxy;

import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.ellatia.profile.PlaylistFragment;

/**
 * Each call creates a fresh PlaylistFragment. Method dispatch does nothing and returns null.
 */
public final class PlaylistRouterProxy implements IRouterProxy {
    @Override
    public final Object newInstance(android.content.Context context) {
        return new PlaylistFragment();
    }

    @Override
    public final Object callMethod(Object instance, String method, Object[] params) {
        return null;
    }
}

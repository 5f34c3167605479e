/*
 * Router proxy whose type picks the target. Type 0 makes a new WebFragment and any other value
 * makes a new SearchFragment. callMethod returns null for every type.
 */
package app.router.proxy;

import com.didi.drouter.store.IRouterProxy;
import com.solvarel.ellatia.android.business.web.WebFragment;
import com.solvarel.ellatia.android.ellatia.search.SearchFragment;

public final class WebSearchRouterProxy implements IRouterProxy {
    public final int type;

    public WebSearchRouterProxy(int type) {
        this.type = type;
    }

    @Override
    public final Object newInstance(android.content.Context context) {
        switch (type) {
            case 0:
                return new WebFragment();
            default:
                return new SearchFragment();
        }
    }

    @Override
    public final Object callMethod(Object instance, String method, Object[] params) {
        return null;
    }
}

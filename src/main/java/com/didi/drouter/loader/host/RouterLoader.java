/*
 * Fills DRouter's route map each time RouterStore calls load. Scheme and host are empty in every
 * entry, so each key is "@@$$" followed by the path; for example, "/common/AboutFragment" becomes
 * "@@$$/common/AboutFragment". Fragment entries carry the fragment class and a proxy whose
 * newInstance builds it. Activity entries carry the class name as a string and a null proxy.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

import app.router.proxy.AboutRouterProxy;
import app.router.proxy.BillingRouterProxy;
import app.router.proxy.ChatGameRouterProxy;
import app.router.proxy.ChatRouterProxy;
import app.router.proxy.CommandRouterProxy;
import app.router.proxy.FeedbackListRouterProxy;
import app.router.proxy.FeedbackRouterProxy;
import app.router.proxy.PlaylistRouterProxy;
import app.router.proxy.SettingsRouterProxy;
import app.router.proxy.SpendingHistoryRouterProxy;
import app.router.proxy.SubscriptionsRouterProxy;
import app.router.proxy.VideoPlayRouterProxy;
import app.router.proxy.WalletRouterProxy;
import app.router.proxy.WebSearchRouterProxy;
import interceptor.RouterInterceptor;

/**
 * The host app's route table, which the DRouter build plugin generates and RouterStore loads by
 * this name: one entry per @Router class, keyed "scheme@@host$$path". Activities are named by
 * class name and started by intent; fragments are created through their proxy.
 */
public class RouterLoader extends MetaLoader {
    /**
     * data is a raw map filled by put, so a key added twice keeps only the later entry; paths must
     * stay unique across this table.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void load(Map data) {
        // The sixth argument lists the route's own interceptors. A null there, as in every
        // fragment entry, leaves only the global RouteRequestHandler from InterceptorLoader to
        // run.
        data.put("@@$$/common/AboutFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/AboutFragment", com.solvarel.ellatia.android.ellatia.profile.AboutFragment.class, new AboutRouterProxy(), null, null, 0, 0, false));
        // BillingRouterProxy(0) serves this route, while BillingRouterProxy(1) is the proxy of
        // RouteRequestHandler in InterceptorLoader, so editing that class affects both tables.
        data.put("@@$$/common/BillingFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/BillingFragment", com.solvarel.ellatia.android.ellatia.billing.BillingFragment.class, new BillingRouterProxy(0), null, null, 0, 0, false));
        data.put("@@$$/common/ChatFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/ChatFragment", com.solvarel.ellatia.android.ellatia.chat.ChatFragment.class, new ChatRouterProxy(), null, null, 0, 0, false));
        data.put("@@$$/common/ChatGameFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/ChatGameFragment", com.solvarel.ellatia.android.ellatia.chat.game.ChatGameFragment.class, new ChatGameRouterProxy(), null, null, 0, 0, false));
        data.put("@@$$/common/CommandFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/CommandFragment", com.solvarel.ellatia.android.ellatia.profile.CommandFragment.class, new CommandRouterProxy(), null, null, 0, 0, false));
        data.put("@@$$/common/FeedbackFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/FeedbackFragment", com.solvarel.ellatia.android.ellatia.profile.FeedbackFragment.class, new FeedbackRouterProxy(), null, null, 0, 0, false));
        data.put("@@$$/common/FeedbackListFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/FeedbackListFragment", com.solvarel.ellatia.android.ellatia.profile.FeedbackListFragment.class, new FeedbackListRouterProxy(), null, null, 0, 0, false));
        // PlaylistRouterProxy returns a new PlaylistFragment on each newInstance call, so every
        // navigation gets its own fragment; its callMethod returns null.
        data.put("@@$$/common/PlaylistFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/PlaylistFragment", com.solvarel.ellatia.android.ellatia.profile.PlaylistFragment.class, new PlaylistRouterProxy(), null, null, 0, 0, false));
        // WebSearchRouterProxy serves two routes, told apart only by its argument: 1 for
        // SearchFragment here and 0 for WebFragment at the end of the table.
        data.put("@@$$/common/SearchFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/SearchFragment", com.solvarel.ellatia.android.ellatia.search.SearchFragment.class, new WebSearchRouterProxy(1), null, null, 0, 0, false));
        data.put("@@$$/common/SettingsFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/SettingsFragment", com.solvarel.ellatia.android.ellatia.profile.SettingsFragment.class, new SettingsRouterProxy(1), null, null, 0, 0, false));
        data.put("@@$$/common/SpendingHistoryFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/SpendingHistoryFragment", com.solvarel.ellatia.android.ellatia.profile.SpendingHistoryFragment.class, new SpendingHistoryRouterProxy(1), null, null, 0, 0, false));
        // SubscriptionsRouterProxy(1) also appears in ServiceLoader, for RouteNotFoundHandler;
        // this route uses 0.
        data.put("@@$$/common/SubscriptionsFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/SubscriptionsFragment", com.solvarel.ellatia.android.ellatia.billing.SubscriptionsFragment.class, new SubscriptionsRouterProxy(0), null, null, 0, 0, false));
        // VideoPlayRouterProxy(0) is RouterInterceptor's proxy in InterceptorLoader; this route
        // uses 1.
        data.put("@@$$/common/VideoPlayFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/VideoPlayFragment", com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment.class, new VideoPlayRouterProxy(1), null, null, 0, 0, false));
        data.put("@@$$/common/WalletFragment", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/common/WalletFragment", com.solvarel.ellatia.android.ellatia.profile.WalletFragment.class, new WalletRouterProxy(1), null, null, 0, 0, false));
        // This route is separate from "/common/ChatFragment": this path starts ChatActivity, while
        // that one creates ChatFragment.
        data.put("@@$$/common/chat", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/common/chat", "com.solvarel.ellatia.android.ellatia.chat.ChatActivity", null, null, null, 0, 0, false));
        data.put("@@$$/main/main", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/main/main", "com.solvarel.ellatia.android.business.main.MainActivity", null, null, null, 0, 0, false));
        data.put("@@$$/main/page/schemePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/main/page/schemePage", "com.solvarel.ellatia.android.business.main.SchemeActivity", null, null, null, 0, 0, false));
        data.put("@@$$/main/splash", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/main/splash", "com.solvarel.ellatia.android.business.main.SplashActivity", null, null, null, 0, 0, false));
        // This and the next two container routes name RouterInterceptor in the sixth argument.
        // InterceptorLoader does not mark it global, so these three are the only routes in this
        // table that run it.
        data.put("@@$$/main/templateContainer", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/main/templateContainer", "com.solvarel.ellatia.android.base.template.activity.ContainerActivity", null, new Class[]{RouterInterceptor.class}, null, 0, 0, false));
        data.put("@@$$/main/templateContainerSingleTask", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/main/templateContainerSingleTask", "com.solvarel.ellatia.android.base.template.activity.ContainerActivitySingleTask", null, new Class[]{RouterInterceptor.class}, null, 0, 0, false));
        data.put("@@$$/main/templateContainerSingleTop", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/main/templateContainerSingleTop", "com.solvarel.ellatia.android.base.template.activity.ContainerActivitySingleTop", null, new Class[]{RouterInterceptor.class}, null, 0, 0, false));
        // The WebView container names no interceptor, so, unlike the other container routes, it
        // runs only the global one.
        data.put("@@$$/main/templateContainerWebView", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/main/templateContainerWebView", "com.solvarel.ellatia.android.base.template.activity.WebViewContainerActivity", null, null, null, 0, 0, false));
        // WebFragment is registered under "/webView/page" rather than under "/common" like the
        // other fragment routes.
        data.put("@@$$/webView/page", RouterMeta.build(RouterMeta.FRAGMENT).assembleRouter("", "", "/webView/page", com.solvarel.ellatia.android.business.web.WebFragment.class, new WebSearchRouterProxy(0), null, null, 0, 0, false));
    }
}

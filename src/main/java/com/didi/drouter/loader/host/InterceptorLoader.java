package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

import app.router.drouter.RouteRequestHandler;
import app.router.proxy.BillingRouterProxy;
import app.router.proxy.VideoPlayRouterProxy;
import interceptor.RouterInterceptor;

/**
 * The host app's interceptor table, which the DRouter build plugin generates and RouterStore loads
 * by this name: interceptor class → meta (priority, global, cache). RouteRequestHandler runs for
 * every request; RouterInterceptor only for the routes that name it.
 */
public class InterceptorLoader extends MetaLoader {
    @Override
    @SuppressWarnings("unchecked")
    public void load(Map data) {
        data.put(RouteRequestHandler.class, RouterMeta.build(RouterMeta.INTERCEPTOR).assembleInterceptor(RouteRequestHandler.class, new BillingRouterProxy(1), 0, true, 0));
        data.put(RouterInterceptor.class, RouterMeta.build(RouterMeta.INTERCEPTOR).assembleInterceptor(RouterInterceptor.class, new VideoPlayRouterProxy(0), 0, false, 0));
    }
}

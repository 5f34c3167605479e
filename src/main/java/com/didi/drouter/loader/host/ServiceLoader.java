package com.didi.drouter.loader.host;

import com.didi.drouter.memory.ISharedMemory;
import com.didi.drouter.router.IRouterResult;
import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

import app.router.drouter.RouteNotFoundHandler;
import app.router.proxy.SubscriptionsRouterProxy;

/**
 * The host app's service table, which the DRouter build plugin generates and RouterStore loads by
 * this name: one entry per @Service function → implementation.
 */
public class ServiceLoader extends MetaLoader {
    @Override
    public void load(Map data) {
        put(IRouterResult.class, RouterMeta.build(RouterMeta.SERVICE).assembleService(RouteNotFoundHandler.class, new SubscriptionsRouterProxy(1), "", null, 0, 0), data);
        put(ISharedMemory.class, RouterMeta.build(RouterMeta.SERVICE).assembleService(ISharedMemory.a_2.class, null, "", null, 0, 0), data);
    }
}

// Stand-in for the AppsFlyer attribution SDK (com.appsflyer:af-android-sdk), whose attribution
// service is not here and whose optional licence-check library no registry serves. It keeps what
// the app hands it; conversion data reaches the app's listener only through deliverConversionData,
// which a test calls.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerConversionListener conversionListener;
    private String customerUserId;
    private final List<String> loggedEvents = new ArrayList<>();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /** An id for this install, kept in the app's preferences. */
    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-stand-in", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + UUID.randomUUID().toString().substring(0, 8);
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }

    public void setDebugLog(boolean debug) {
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        conversionListener = listener;
        return this;
    }

    public void start(Context context, String devKey, AppsFlyerRequestListener listener) {
        if (listener != null) {
            listener.onError(-1, "no attribution service here");
        }
    }

    public void setCustomerUserId(String id) {
        customerUserId = id;
    }

    public String getCustomerUserId() {
        return customerUserId;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        loggedEvents.add(eventName);
    }

    /** The names of the events logged in this process, oldest first. */
    public List<String> getLoggedEvents() {
        return loggedEvents;
    }

    /** Hands conversion data to the listener given to init, as the attribution service would. */
    public void deliverConversionData(Map<String, Object> data) {
        if (conversionListener != null) {
            conversionListener.onConversionDataSuccess(new HashMap<>(data));
        }
    }
}

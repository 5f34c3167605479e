/*
 * Receives AppsFlyer attribution and conversion callbacks, logs every key and value received,
 * saves non-empty media_source and campaign values into GlobalMM, and reports each outcome as a
 * UmengManager event. Both success paths then fetch the app's AppsFlyer UID and pass it, with the
 * data and a type tag of "attribution" or "conversion", to launchConversionEvent. The
 * conversion-success path also reports the time since a stored launch time, once, and then clears
 * that time. The two failure callbacks only log and report the message.
 */
package com.solvarel.ellatia.android.appsflyer;

import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.solvarel.ellatia.App;
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM;
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.log.Logger2;

import org.jetbrains.annotations.Nullable;

public final class AppsflyerConversionListener implements AppsFlyerConversionListener {
    public final AppsFlyerLib appsFlyerLib;
    public final App app;

    public AppsflyerConversionListener(AppsFlyerLib appsFlyerLib, App app) {
        this.appsFlyerLib = appsFlyerLib;
        this.app = app;
    }


    @Override
    public void onAppOpenAttribution(@Nullable Map<String, String> map) {
        // Copies the entries into a Map<String, Object>, because a Map<String, String> cannot be
        // passed where Map<String, Object> is expected. LinkedHashMap keeps the source's iteration
        // order. If map is null, the copy stays empty and is still sent.
        Map<String , Object> maps = new LinkedHashMap<>();

        if(map != null){
            for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                Logger2.log("AppsflyerWrapper", "onAppOpenAttribution : " + stringStringEntry.getKey() + " = " + stringStringEntry.getValue());

                maps.put(stringStringEntry.getKey(),stringStringEntry.getValue());
                
                if("media_source".equals(stringStringEntry.getKey())){
                    // Empty values are skipped, so an empty media_source or campaign leaves any
                    // value stored earlier in place.
                    if(!TextUtils.isEmpty(stringStringEntry.getValue())){
                        GlobalMM.INSTANCE.setMediaSource(stringStringEntry.getValue());
                    }
                }
                if("campaign".equals(stringStringEntry.getKey())){
                    if(!TextUtils.isEmpty(stringStringEntry.getValue())){
                        GlobalMM.INSTANCE.setCampaign(stringStringEntry.getValue());
                    }
                }
                
            }
        }

        UmengManager.onEvent("EVENT_AF_ON_APP_OPEN_ATTRIBUTION",null);

        // A null UID becomes an empty string, so the event is still launched.
        String afId = appsFlyerLib.getAppsFlyerUID(app);
        if (afId == null) {
            afId = "";
        }

        SendConversionEventKt.launchConversionEvent(afId, maps, "attribution");


    }

    @Override
    public void onAttributionFailure(@Nullable String s) {
        Logger2.log("AppsflyerWrapper", "error onAttributionFailure : " + s);
        // A null message is reported as an empty string, not as null.
        UmengManager.onEvent("EVENT_AF_ATTRIBUTION_FAIL", MapsKt.mapOf(new Pair("KEY_MESSAGE", s == null ? "" : s)));
    }


    @Override
    public void onConversionDataFail(@Nullable String message) {
        Logger2.log("AppsflyerWrapper", "error getting conversion data: " + message);
        UmengManager.onEvent("EVENT_AF_CONVERSION_FAIL", MapsKt.mapOf(new Pair("KEY_MESSAGE", message == null ? "" : message)));
    }

    @Override
    public void onConversionDataSuccess(@Nullable Map<String, Object> conversionData) {


        if (conversionData != null) {
            for(Map.Entry<String,Object> objectEntry: conversionData.entrySet()){
                Logger2.log("AppsflyerWrapper", "onConversionDataSuccess : " + objectEntry.getKey() + " = " + objectEntry.getValue());

                if("media_source".equals(objectEntry.getKey())){
                    // Values here are arbitrary objects, so null is checked before toString, and
                    // the string form is what gets stored.
                    if(objectEntry.getValue() != null && !TextUtils.isEmpty(objectEntry.getValue().toString())){
                        GlobalMM.INSTANCE.setMediaSource(objectEntry.getValue().toString());
                    }
                }
                if("campaign".equals(objectEntry.getKey())){
                    if(objectEntry.getValue() != null && !TextUtils.isEmpty(objectEntry.getValue().toString())){
                        GlobalMM.INSTANCE.setCampaign(objectEntry.getValue().toString());
                    }
                }

            }
        }

        // Zero means no launch time is pending. For example, a stored 1,000,000 with a current
        // time of 1,003,500 gives a LOAD_TIME of 3500 ms. Resetting the value to 0 stops the event
        // from firing again on a later callback.
        if(GlobalMM.INSTANCE.getLaunchTime() > 0){
            long loadTime = System.currentTimeMillis() - GlobalMM.INSTANCE.getLaunchTime();

            UmengManager.onEvent("EVENT_FIRST_LAUNCH_TIME", MapsKt.mapOf(new Pair("LOAD_TIME", loadTime)));

            GlobalMM.INSTANCE.setLaunchTime(0L);
        }


        UmengManager.onEvent("EVENT_AF_ON_CONVERSION_DATA_SUCCESS",null);

        String afId = appsFlyerLib.getAppsFlyerUID(app);
        if (afId == null) {
            afId = "";
        }

        // Unlike the open-attribution path, nothing is sent when the data is null, although the
        // success event above has already been reported.
        if(conversionData != null){
            SendConversionEventKt.launchConversionEvent(afId, conversionData, "conversion");
            
        }






    }

}

// Stand-in for the AppLovin MAX ad service (com.applovin:applovin-sdk), which is not rebuilt here:
// a rewarded ad, one per ad unit id. loadAd() loads at once and reports on the main thread;
// showAd() reports displayed, rewarded and hidden in that order. No ad is fetched or drawn.
// Test hook: failNextLoads(n) makes the next n loads fail with onAdLoadFailed.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    /** Error code of a load that found no ad. */
    private static final int NO_FILL = 204;
    /** Error code of a show before an ad was loaded. */
    private static final int FULLSCREEN_AD_NOT_READY = -24;

    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();
    private static int failingLoads;

    private final String adUnitId;
    private final MaxAd ad;
    private MaxRewardedAdListener listener;
    private boolean loading;
    private boolean ready;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
        this.ad = new Ad(adUnitId);
    }

    public static MaxRewardedAd getInstance(String adUnitId, Context context) {
        synchronized (instances) {
            MaxRewardedAd rewardedAd = instances.get(adUnitId);
            if (rewardedAd == null) {
                rewardedAd = new MaxRewardedAd(adUnitId);
                instances.put(adUnitId, rewardedAd);
            }
            return rewardedAd;
        }
    }

    /**
     * Test hook: the next {@code count} loads of any rewarded ad fail with onAdLoadFailed
     * (0 clears it).
     */
    public static synchronized void failNextLoads(int count) {
        failingLoads = Math.max(0, count);
    }

    private static synchronized boolean takeFailingLoad() {
        if (failingLoads > 0) {
            failingLoads--;
            return true;
        }
        return false;
    }

    private static void postMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * A load already under way is not started twice.
     */
    public void loadAd() {
        if (loading) {
            return;
        }
        loading = true;
        boolean fails = takeFailingLoad();
        postMain(() -> {
            loading = false;
            if (fails) {
                ready = false;
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, new AdError(NO_FILL, "No Fill"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        });
    }

    public void showAd() {
        if (!ready) {
            postMain(() -> {
                if (listener != null) {
                    listener.onAdDisplayFailed(ad, new AdError(FULLSCREEN_AD_NOT_READY, "Ad not ready"));
                }
            });
            return;
        }
        // A shown ad is used up; the next one needs a new load.
        ready = false;
        postMain(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdDisplayed(ad);
            listener.onUserRewarded(ad, new AdReward());
            listener.onAdHidden(ad);
        });
    }

    public void showAd(Activity activity) {
        showAd();
    }

    private static final class Ad implements MaxAd {
        private final String adUnitId;

        Ad(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public String getAdUnitId() {
            return adUnitId;
        }

        @Override
        public MaxAdFormat getFormat() {
            return MaxAdFormat.REWARDED;
        }

        @Override
        public String getNetworkName() {
            return "local";
        }

        @Override
        public double getRevenue() {
            return 0.0;
        }

        @Override
        public String toString() {
            return "MaxAd{adUnitId=" + adUnitId + ", format=REWARDED, network=local}";
        }
    }

    private static final class AdError implements MaxError {
        private final int code;
        private final String message;

        AdError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public String toString() {
            return "MaxError{code=" + code + ", message=" + message + "}";
        }
    }

    private static final class AdReward implements MaxReward {
        @Override
        public String toString() {
            return "MaxReward{amount=0, label=}";
        }
    }
}

/*
 * Static helpers that start and fill in ad-data builders and register a measurement source. They
 * also add credential entries to get responses and set a surface view's lifecycle mode. Each makes
 * one platform call and keeps no state.
 */
package androidx.credentials;

import android.adservices.common.AdData;
import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CredentialEntry;
import android.view.SurfaceView;

import java.util.concurrent.Executor;

public final class p_2 {
    public static AdData.Builder d() {
        return new AdData.Builder();
    }

    public static AdData.Builder e(AdData.Builder builder) {
        // Sets the metadata to a fixed string in which isRealAd is false, then returns the same
        // builder for chaining.
        return builder.setMetadata("{'isRealAd': false}");
    }

    public static void q(MeasurementManager measurementManager, Uri uri, Executor executor, OutcomeReceiver outcomeReceiver) {
        // Passes null as the input event, so the source is registered without one; the outcome
        // goes to outcomeReceiver on executor.
        measurementManager.registerSource(uri, null, executor, outcomeReceiver);
    }

    public static void s(BeginGetCredentialResponse.Builder builder, CredentialEntry credentialEntry) {
        // Adds rather than sets, so repeated calls put several credential entries on one response.
        builder.addCredentialEntry(credentialEntry);
    }

    public static void t(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }
}

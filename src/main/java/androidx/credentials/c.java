/*
 * Static one-call helpers that each forward to a single Android platform method, letting callers
 * reach these APIs through a plain static call. None holds state, and each one either returns the
 * receiver's result or returns nothing.
 */
package androidx.credentials;

import android.adservices.common.AdTechIdentifier;
import android.content.Context;
import android.media.AudioTrack;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.CallingAppInfo;

public final class c {
    /**
     * Takes no argument; the identifier is always built from the same fixed domain string.
     */
    public static AdTechIdentifier c() {
        return AdTechIdentifier.fromString("facebook.com");
    }

    public static Context h(int deviceId, Context context) {
        return context.createDeviceContext(deviceId);
    }

    /**
     * Returns the same builder, so callers can keep chaining calls on it.
     */
    public static android.credentials.CreateCredentialRequest.Builder i(android.credentials.CreateCredentialRequest.Builder builder) {
        return builder.setAlwaysSendAppInfoToProvider(true);
    }

    public static void t(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void u(BeginGetCredentialRequest.Builder builder, CallingAppInfo callingAppInfo) {
        builder.setCallingAppInfo(callingAppInfo);
    }
}

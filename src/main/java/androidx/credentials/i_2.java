/*
 * Static helpers that build a measurement deletion request builder, clear-state errors and
 * credentials, and add authentication actions to get responses.
 */
package androidx.credentials;

import android.adservices.measurement.DeletionRequest;
import android.credentials.ClearCredentialStateException;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginGetCredentialResponse;

public final class i_2 {
    public static DeletionRequest.Builder e() {
        return new DeletionRequest.Builder();
    }

    /**
     * Wraps an error type and message into the exception without throwing it.
     */
    public static ClearCredentialStateException h(String type, String message) {
        return new ClearCredentialStateException(type, message);
    }

    /**
     * Callers pass (bundle, type), but the constructor receives (type, bundle).
     */
    public static android.credentials.Credential i(Bundle bundle, String type) {
        return new android.credentials.Credential(type, bundle);
    }

    public static void n() {
    }

    public static void q(BeginGetCredentialResponse.Builder builder, Action action) {
        // Adds the action as an authentication action, not as the plain action that o_2.o adds.
        builder.addAuthenticationAction(action);
    }

    public static void r() {
    }
}

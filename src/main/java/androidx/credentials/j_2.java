/*
 * Static helpers that wrap a credential into a get response, turn slices into actions, add options
 * to get requests and report a finished read to an upload sink.
 */
package androidx.credentials;

import android.app.slice.Slice;
import android.net.http.UploadDataSink;
import android.service.credentials.Action;

public final class j_2 {
    /**
     * Wraps one credential as the whole response.
     */
    public static android.credentials.GetCredentialResponse g(android.credentials.Credential credential) {
        return new android.credentials.GetCredentialResponse(credential);
    }

    public static Action i(Slice slice) {
        return new Action(slice);
    }

    public static void l() {
    }

    public static void o(android.credentials.GetCredentialRequest.Builder builder,
            android.credentials.CredentialOption credentialOption) {
        // Adds one more option; repeated calls let a request carry several.
        builder.addCredentialOption(credentialOption);
    }

    public static void p(UploadDataSink uploadDataSink) {
        // Reports the read as done with false, meaning this chunk is not the last one.
        uploadDataSink.onReadSucceeded(false);
    }

    public static void r() {
    }

    public static void s() {
    }
}

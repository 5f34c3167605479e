/*
 * Static helpers that each wrap one platform call, for credential-creation errors, HTTP request
 * builders and create-credential responses; none keeps state.
 */
package androidx.credentials;

import android.credentials.CreateCredentialException;
import android.net.http.UrlRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.RemoteEntry;

public final class d_2 {
    public static CreateCredentialException f(String type, String message) {
        return new CreateCredentialException(type, message);
    }

    public static UrlRequest.Builder j(UrlRequest.Builder builder) {
        // Returns the builder it was given so the call can be chained.
        return builder.setDirectExecutorAllowed(true);
    }

    public static void q() {
    }

    /**
     * Sets the remote create entry on a create response, the counterpart of l_2.o for get
     * responses.
     */
    public static void t(BeginCreateCredentialResponse.Builder builder, RemoteEntry remoteEntry) {
        builder.setRemoteCreateEntry(remoteEntry);
    }
}

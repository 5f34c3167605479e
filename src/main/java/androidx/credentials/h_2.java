/*
 * Static helpers that build a credential option builder and a begin-create request, and create a
 * sync group; each is a single constructor call.
 */
package androidx.credentials;

import android.os.Bundle;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.CallingAppInfo;
import android.window.SurfaceSyncGroup;

public final class h_2 {
    /**
     * Both bundles go through in order: retrieval data first, then candidate query data.
     */
    public static android.credentials.CredentialOption.Builder g(String type, Bundle retrievalData, Bundle candidateQueryData) {
        return new android.credentials.CredentialOption.Builder(type, retrievalData, candidateQueryData);
    }

    /**
     * Builds the request that a provider receives at the start of a create flow.
     */
    public static BeginCreateCredentialRequest l(String type, Bundle data, CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, data, callingAppInfo);
    }

    public static SurfaceSyncGroup n() {
        // The sync group always gets the same fixed name, not a caller-given one.
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void q() {
    }

    public static void t() {
    }
}

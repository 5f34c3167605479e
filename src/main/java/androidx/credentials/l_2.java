/*
 * Stateless static helpers that start a custom-audience builder and a create-request builder. They
 * also build a credential entry from an option and a slice, and set a remote credential entry on a
 * get response. Each is a single platform call.
 */
package androidx.credentials;

import android.adservices.customaudience.CustomAudience;
import android.app.slice.Slice;
import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CredentialEntry;
import android.service.credentials.RemoteEntry;

public final class l_2 {
    public static CustomAudience.Builder c() {
        return new CustomAudience.Builder();
    }

    /**
     * Same argument shape as h_2.g: type, then credential data, then candidate query data.
     */
    public static android.credentials.CreateCredentialRequest.Builder f(String type, Bundle credentialData, Bundle candidateQueryData) {
        return new android.credentials.CreateCredentialRequest.Builder(type, credentialData, candidateQueryData);
    }

    /**
     * Ties the entry to the option it answers, so the option from g.m should be the one passed
     * here.
     */
    public static CredentialEntry k(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static void m() {
    }

    public static void o(BeginGetCredentialResponse.Builder builder, RemoteEntry remoteEntry) {
        // Sets the remote credential entry on a get response; d_2.t sets the remote create entry
        // on a create response.
        builder.setRemoteCredentialEntry(remoteEntry);
    }

    public static void p() {
    }

    public static void q() {
    }
}

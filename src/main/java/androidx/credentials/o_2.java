/*
 * Static helpers that start a trusted-bidding-data builder and a begin-get request builder, and
 * add a plain action to a get response.
 */
package androidx.credentials;

import android.adservices.customaudience.TrustedBiddingData;
import android.service.credentials.Action;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;

public final class o_2 {
    public static TrustedBiddingData.Builder c() {
        return new TrustedBiddingData.Builder();
    }

    public static BeginGetCredentialRequest.Builder e() {
        // The calling app can then be set on this builder through c.u.
        return new BeginGetCredentialRequest.Builder();
    }

    public static void o(BeginGetCredentialResponse.Builder builder, Action action) {
        // Adds a plain action, unlike i_2.q, which adds an authentication action.
        builder.addAction(action);
    }
}

/*
 * Static helpers that build empty ad-selection signals and start builders for joining custom
 * audiences and for begin-create and begin-get responses.
 */
package androidx.credentials;

import android.adservices.common.AdSelectionSignals;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialResponse;

public final class n_2 {
    public static AdSelectionSignals b() {
        // "{}" is an empty JSON object, so the signals carry no values.
        return AdSelectionSignals.fromString("{}");
    }

    public static JoinCustomAudienceRequest.Builder c() {
        return new JoinCustomAudienceRequest.Builder();
    }

    /**
     * Starts an empty create response; entries are added through e.v and the remote entry is set
     * through d_2.t.
     */
    public static BeginCreateCredentialResponse.Builder f() {
        return new BeginCreateCredentialResponse.Builder();
    }

    public static BeginGetCredentialResponse.Builder g() {
        // Starts an empty get response; entries, actions and remote entries are added through
        // p_2.s, o_2.o, i_2.q and l_2.o.
        return new BeginGetCredentialResponse.Builder();
    }

    public static void l() {
    }

    public static void q() {
    }
}

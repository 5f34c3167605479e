/*
 * Static helpers that start a web-source registration builder, wrap a slice as a remote entry and
 * set the origin on a get request.
 */
package androidx.credentials;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.app.slice.Slice;
import android.net.Uri;
import android.service.credentials.RemoteEntry;

import java.util.List;

public final class k_2 {
    /**
     * The raw List goes through unchecked; its element type is up to the caller.
     */
    public static WebSourceRegistrationRequest.Builder e(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    /**
     * The resulting entry can go to l_2.o or d_2.t.
     */
    public static RemoteEntry i(Slice slice) {
        return new RemoteEntry(slice);
    }

    public static void l() {
    }

    /**
     * Sets the origin on a get request; e.s does the same for create requests.
     */
    public static void m(android.credentials.GetCredentialRequest.Builder builder, String origin) {
        builder.setOrigin(origin);
    }

    public static void q() {
    }
}

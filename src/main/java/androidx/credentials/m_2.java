/*
 * Static helpers that start builders for leaving a custom audience and for registering web
 * triggers. They also wrap a bundle as a create-credential response and a slice as a create entry.
 */
package androidx.credentials;

import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.app.slice.Slice;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.CreateEntry;

import java.util.List;

public final class m_2 {
    public static LeaveCustomAudienceRequest.Builder d() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    /**
     * The raw List goes through unchecked; the caller decides its element type.
     */
    public static WebTriggerRegistrationRequest.Builder f(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    /**
     * The whole response is the given bundle of credential data.
     */
    public static android.credentials.CreateCredentialResponse h(Bundle bundle) {
        return new android.credentials.CreateCredentialResponse(bundle);
    }

    /**
     * The entry this builds is what e.v adds to a create response.
     */
    public static CreateEntry l(Slice slice) {
        return new CreateEntry(slice);
    }

    public static void p() {
    }

    public static void t() {
    }
}

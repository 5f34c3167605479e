/*
 * Stateless static helpers, each making one platform call: building ad-selection and measurement
 * objects, setting an origin on a create-credential request, adding HTTP headers, and adding
 * entries to a create-credential response. Builders passed in are changed in place, and the void
 * helpers return nothing.
 */
package androidx.credentials;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;
import android.net.http.UrlRequest;
import android.os.Bundle;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.CreateEntry;

public final class e {
    public static ReportImpressionRequest a(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    /**
     * Starts a web-trigger parameter builder from the registration URI; the caller sets the rest
     * and builds it.
     */
    public static WebTriggerParams.Builder g(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static android.credentials.ClearCredentialStateRequest h(Bundle bundle) {
        return new android.credentials.ClearCredentialStateRequest(bundle);
    }

    public static void r() {
    }

    /**
     * Sets the origin on a create request; k_2.m does the same for get requests.
     */
    public static void s(android.credentials.CreateCredentialRequest.Builder builder, String origin) {
        builder.setOrigin(origin);
    }

    /**
     * Header name is fixed to User-Agent here; only the value comes from the caller.
     */
    public static void t(UrlRequest.Builder builder, String userAgent) {
        builder.addHeader("User-Agent", userAgent);
    }

    /**
     * General form of t: the caller supplies both the header name and its value.
     */
    public static void u(UrlRequest.Builder builder, String name, String value) {
        builder.addHeader(name, value);
    }

    /**
     * Adds rather than sets, so repeated calls put several create entries on one response builder.
     */
    public static void v(BeginCreateCredentialResponse.Builder builder, CreateEntry createEntry) {
        builder.addCreateEntry(createEntry);
    }

    public static void w() {
    }
}

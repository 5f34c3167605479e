/*
 * Stateless static helpers that start platform builders and build credential-request objects from
 * their parts. They also attach an upload body to an HTTP request builder. Arguments reach the
 * constructors unchanged, but some helpers take them in a different order than the constructor
 * does.
 */
package androidx.credentials;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.measurement.WebSourceParams;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.net.http.UploadDataProvider;
import android.net.http.UrlRequest;
import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.CallingAppInfo;

import java.util.concurrent.Executor;

public final class g {
    public static AdSelectionConfig.Builder b() {
        return new AdSelectionConfig.Builder();
    }

    public static WebSourceParams.Builder f(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Starts a get-credential request builder from a bundle of request data; options are added
     * later, as in j_2.o.
     */
    public static android.credentials.GetCredentialRequest.Builder k(Bundle bundle) {
        return new android.credentials.GetCredentialRequest.Builder(bundle);
    }

    /**
     * Callers pass (bundle, id, type), while the constructor receives (id, type, bundle); mixing
     * up the two string arguments would swap id and type.
     */
    public static BeginGetCredentialOption m(Bundle bundle, String id, String type) {
        return new BeginGetCredentialOption(id, type, bundle);
    }

    /**
     * Describes the calling app by package name, signing info and origin, in the constructor's own
     * order.
     */
    public static CallingAppInfo n(String packageName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(packageName, signingInfo, origin);
    }

    public static void r() {
    }

    /**
     * The executor passed here decides where the upload provider's callbacks run.
     */
    public static void s(UrlRequest.Builder builder, UploadDataProvider uploadDataProvider, Executor executor) {
        builder.setUploadDataProvider(uploadDataProvider, executor);
    }

    public static void u() {
    }
}

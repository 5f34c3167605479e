/*
 * Static helpers that build get-credential errors and set the method and Range header on an HTTP
 * request builder.
 */
package androidx.credentials;

import android.credentials.GetCredentialException;
import android.net.http.UrlRequest;

public final class f {
    public static GetCredentialException f(String type, String message) {
        return new GetCredentialException(type, message);
    }

    public static void n() {
    }

    /**
     * The method string is passed on as given, for example "GET" or "POST".
     */
    public static void q(UrlRequest.Builder builder, String method) {
        builder.setHttpMethod(method);
    }

    public static void u() {
    }

    /**
     * The caller supplies the whole header value, for example "bytes=0-1023" for the first 1024
     * bytes.
     */
    public static void v(UrlRequest.Builder builder, String range) {
        builder.addHeader("Range", range);
    }

    public static void w() {
    }

    public static void x() {
    }
}

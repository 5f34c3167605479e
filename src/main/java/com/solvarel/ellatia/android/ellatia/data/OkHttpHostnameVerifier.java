/*
 * Supplies a javax.net.ssl hostname check whose answer is whatever OkHttpHelper.verifyHostname
 * returns for the host name and session.
 */
package com.solvarel.ellatia.android.ellatia.data;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class OkHttpHostnameVerifier implements HostnameVerifier {
    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String str, SSLSession sSLSession) {
        return OkHttpHelper.verifyHostname(str, sSLSession);
    }
}

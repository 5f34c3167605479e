/*
 * Reads the install referrer once the referrer client reports setup finished, and handles only the
 * OK response. It stores the raw string in GlobalMM and parses it as &-separated key=value pairs.
 * The af_ad, af_adset and pid values are URL-decoded into GlobalMM only while those fields are
 * still empty, so earlier values are kept. Exceptions are swallowed, and in the OK branch the
 * connection is ended whether parsing succeeds or fails.
 */
package app.referrer

import android.text.TextUtils
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM

class InstallReferrerHandler(private val client: InstallReferrerClient) : InstallReferrerStateListener {

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        val client = client
        when (responseCode) {
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                try {
                    val installReferrer = client.installReferrer
                    // Stored raw even when it cannot be parsed below.
                    GlobalMM.installReferrer = installReferrer.installReferrer

                    val referrerMap = installReferrer.installReferrer
                        .takeIf {
                            it.isNotEmpty() && it.contains("=")
                        }?.split("&")
                        ?.associate {
                            // For example, "pid=abc" maps pid to abc, while "flag" or "a=b=c" map
                            // their first part to an empty value; a repeated key keeps its last
                            // value.
                            val entries = it.split("=")
                            if (entries.size == 2) {
                                return@associate entries[0] to entries[1]
                            } else {
                                return@associate entries[0] to ""
                            }
                        }

                    if (referrerMap != null) {
                        if (referrerMap.containsKey("af_ad")) {
                            if (TextUtils.isEmpty(GlobalMM.afAd)) {
                                GlobalMM.afAd = java.net.URLDecoder.decode(referrerMap["af_ad"], "UTF-8")
                            }
                        }
                        if (referrerMap.containsKey("af_adset")) {
                            if (TextUtils.isEmpty(GlobalMM.afAdset)) {
                                GlobalMM.afAdset = java.net.URLDecoder.decode(referrerMap["af_adset"], "UTF-8")
                            }
                        }
                        if (referrerMap.containsKey("pid")) {
                            if (TextUtils.isEmpty(GlobalMM.pid)) {
                                GlobalMM.pid = java.net.URLDecoder.decode(referrerMap["pid"], "UTF-8")
                            }
                        }
                    }
                } catch (e: Exception) {

                } finally {
                    client.endConnection()
                }
            }
        }
    }

    override fun onInstallReferrerServiceDisconnected() {

    }

}

/*
 * Builds the Google ID option for Credential Manager sign-in, configured only with a fixed server
 * client ID.
 */
package com.solvarel.ellatia.android.ellatia.login

import com.google.android.libraries.identity.googleid.GetGoogleIdOption

object LoginUtil {
    fun getGoogleIdOption(): GetGoogleIdOption {
        return GetGoogleIdOption.Builder()
            .setServerClientId("YOUR_SERVER_CLIENT_ID")
            .build()
    }
}

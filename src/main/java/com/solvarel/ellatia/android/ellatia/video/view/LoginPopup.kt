package com.solvarel.ellatia.android.ellatia.video.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.core.content.ContextCompat
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogLoginBinding
import com.solvarel.ellatia.android.ellatia.login.LoginUtil
import app.log.Logger2
import kit.color.ResourceUtils
import textformat.StringFormatter

/**
 * Offers login with Google or Facebook. The chosen account's token is handed to onLogin together
 * with the login type ("google" or "facebook"); the caller logs in with it and closes the popup
 * once that succeeded. A cancelled or failed sign-in leaves the popup open.
 */
class LoginPopup(
    context: Context,
    private val onLogin: (type: String, accessToken: String) -> Unit
) : BaseBottomPopupView(context) {

    private var binding: DialogLoginBinding? = null
    private val facebookCallbackManager: CallbackManager by lazy { CallbackManager.Factory.create() }

    override fun getImplLayoutId(): Int = R.layout.dialog_login

    override fun onCreate() {
        super.onCreate()
        binding = DialogLoginBinding.bind(popupImplView)
        binding?.apply {
            giftText.text = giftText()
            googleLayout.setOnClickListener { onLoginViewClick(this@LoginPopup, it) }
            facebookLayout.setOnClickListener { onLoginViewClick(this@LoginPopup, it) }
            closeIcon.setOnClickListener { onLoginViewClick(this@LoginPopup, it) }
        }
    }

    companion object {
        private const val TAG = "LoginPopup"
        const val TYPE_GOOGLE = "google"
        const val TYPE_FACEBOOK = "facebook"

        /** The login reward line (tv_gift), with the coins the server gives for logging in. */
        internal fun giftText(): String = StringFormatter.format(
            ResourceUtils.getLString(R.string.login_for_5_coins, null),
            GlobalMM.getLoginRewardCoins()
        )

        /**
         * The popup's buttons, told apart by id: Google and Facebook start that sign-in, anything
         * else (the close icon) closes the popup.
         */
        @JvmStatic
        fun onLoginViewClick(popup: LoginPopup, view: View?) {
            when (view?.id) {
                R.id.ll_google -> signIn(popup.context, TYPE_GOOGLE, popup.facebookCallbackManager, popup.onLogin)
                R.id.ll_facebook -> signIn(popup.context, TYPE_FACEBOOK, popup.facebookCallbackManager, popup.onLogin)
                else -> popup.dismiss()
            }
        }

        /**
         * Signs in with Google (Credential Manager, ID token) or Facebook (access token) on the
         * activity behind context and hands the token to onLogin. Nothing happens without an
         * activity.
         */
        internal fun signIn(
            context: Context,
            type: String,
            callbackManager: CallbackManager,
            onLogin: (type: String, accessToken: String) -> Unit
        ) {
            val activity = findActivity(context) ?: return
            if (type == TYPE_FACEBOOK) {
                val owner = activity as? ActivityResultRegistryOwner ?: return
                val loginManager = LoginManager.getInstance()
                loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                    override fun onSuccess(result: LoginResult) {
                        onLogin(TYPE_FACEBOOK, result.accessToken.token)
                    }

                    override fun onCancel() {
                        Logger2.log(TAG, "facebook login cancelled")
                    }

                    override fun onError(error: FacebookException) {
                        Logger2.log(TAG, "facebook login failed: $error")
                    }
                })
                loginManager.logIn(owner, callbackManager, listOf("public_profile", "email"))
                return
            }
            val request = GetCredentialRequest.Builder()
                .addCredentialOption(LoginUtil.getGoogleIdOption())
                .build()
            CredentialManager.create(activity).getCredentialAsync(
                activity, request, null, ContextCompat.getMainExecutor(activity),
                object : CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
                    override fun onResult(result: GetCredentialResponse) {
                        val credential = result.credential
                        // Only a Google ID token credential carries the token to log in with.
                        if (credential is CustomCredential &&
                            credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
                        ) {
                            onLogin(TYPE_GOOGLE, GoogleIdTokenCredential.createFrom(credential.data).idToken)
                        } else {
                            Logger2.log(TAG, "google login: unexpected credential ${credential.type}")
                        }
                    }

                    override fun onError(e: GetCredentialException) {
                        Logger2.log(TAG, "google login failed: $e")
                    }
                })
        }

        private fun findActivity(context: Context?): Activity? {
            var current = context
            while (current != null) {
                if (current is Activity) return current
                current = (current as? ContextWrapper)?.baseContext
            }
            return null
        }
    }
}

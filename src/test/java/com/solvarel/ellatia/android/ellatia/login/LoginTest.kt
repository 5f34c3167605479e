package com.solvarel.ellatia.android.ellatia.login

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.NoCredentialException
import com.solvarel.ellatia.StubServerRule
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.activity.ContainerActivity
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.business.main.SplashActivity
import com.solvarel.ellatia.android.ellatia.profile.ProfileFragment
import com.solvarel.ellatia.android.ellatia.profile.ProfileViewModel
import com.solvarel.ellatia.android.ellatia.profile.SettingsFragment
import com.solvarel.ellatia.idle
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A guest logs in from the Profile tab's login popup, and logs out in Settings.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @get:Rule
    val server = StubServerRule()

    @After
    fun resetSignIn() {
        CredentialManager.testReset()
    }

    /** The main screen on its last tab, Profile. */
    private fun openProfile(): ProfileFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tabs = main.binding.dtlTabLayout
        tabs.setCurrentItem(tabs.childCount - 1, true, true)
        idle()
        return main.supportFragmentManager.findFragmentByTag("ProfileFragment") as ProfileFragment
    }

    @Test
    fun guestLogsInWithGoogleAndProfileRefreshes() {
        val profile = openProfile()
        val viewModel = ProfileViewModel.getByFragment(profile)
        assertFalse(UserMM.hasToken())
        assertEquals("guest", viewModel.profileData.value!!.accountType)

        // The user area of a guest offers the login popup.
        profile.binding.userLayout.performClick()
        assertTrue(profile.loginPopup.isShow)
        // its reward line gives the coins the server's config names
        assertEquals("Login for 10 coins",
            profile.loginPopup.popupImplView.findViewById<TextView>(R.id.tv_gift).text.toString())
        val google = profile.loginPopup.popupImplView.findViewById<View>(R.id.ll_google)

        // A sign-in that gives no credential leaves the guest, and the popup stays open.
        CredentialManager.testFailNextSignIn(NoCredentialException("no account"))
        google.performClick()
        idle()
        assertFalse(UserMM.hasToken())
        assertTrue(profile.loginPopup.isShow)
        assertEquals(View.VISIBLE, profile.binding.loginText.visibility)

        // Google: the session is stored, the popup closes and the page is fetched as the account.
        google.performClick()
        idle()
        val login = viewModel.loginData.value!!
        assertTrue(UserMM.getToken().isNotEmpty())
        assertEquals(login.token, UserMM.getToken())
        assertEquals(login.name, UserMM.getUserName())
        assertEquals(login.name, profile.binding.userText.text.toString())
        assertFalse(profile.loginPopup.isShow)
        assertEquals(View.GONE, profile.binding.loginText.visibility)
        assertEquals(View.VISIBLE, profile.binding.settingText.visibility)
        assertEquals("google", viewModel.profileData.value!!.accountType)
    }

    @Test
    fun logoutInSettingsEndsTheSessionAndRelaunches() {
        val profile = openProfile()
        ProfileViewModel.getByFragment(profile).login("google", "google-id-token:someone")
        idle()
        assertTrue(UserMM.hasToken())

        // Logged in, the user area opens Settings.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        profile.binding.userLayout.performClick()
        val settingsActivity = Robolectric.buildActivity(
            ContainerActivity::class.java, shadowOf(profile.requireActivity()).nextStartedActivity
        ).setup().get()
        idle()
        val settings = settingsActivity.supportFragmentManager.fragments.first { it is SettingsFragment } as SettingsFragment

        // Cancelling the confirm keeps the session; confirming logs out on the server, then ends
        // the local session and starts the app again from its launcher.
        settings.binding.tvLogout.performClick()
        confirmButton(R.id.tv_cancel).performClick()
        idle()
        assertTrue(UserMM.hasToken())
        settings.binding.tvLogout.performClick()
        confirmButton(R.id.tv_confirm).performClick()
        idle()
        assertFalse(UserMM.hasToken())
        assertEquals("", UserMM.getUserName())
        assertTrue(settingsActivity.isFinishing)
        val relaunch = app.nextStartedActivity
        assertEquals(SplashActivity::class.java.name, relaunch.component!!.className)
        assertTrue(relaunch.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    /** A button of the confirm dialog shown last. */
    private fun confirmButton(id: Int): View = ShadowDialog.getLatestDialog().findViewById(id)
}

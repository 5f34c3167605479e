/*
 * Dialog click listener that logs out through the supplied LoginManager, guarded by the crash
 * shield under the LoginButton class.
 */
package app.widget.listeners

import android.content.DialogInterface
import com.facebook.login.LoginManager
import com.facebook.login.widget.LoginButton
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

class LogoutClickListener(val loginManager: LoginManager) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Does nothing once LoginButton is flagged as crashing; throwables from logOut go to the
        // shield instead of being rethrown.
        if (CrashShieldHandler.isObjectCrashing(LoginButton::class.java)) {
            return
        }
        try {
            loginManager.logOut()
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, LoginButton::class.java)
        }
    }
}

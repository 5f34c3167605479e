package app.widget.listeners

import android.content.DialogInterface
import com.facebook.login.LoginManager
import com.facebook.login.widget.LoginButton
import crashguard.ErrorGuard

class LogoutClickListener(val loginManager: LoginManager) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        if (ErrorGuard.isCrashing(LoginButton.b_2::class.java)) {
            return
        }
        try {
            loginManager.e()
        } catch (t: Throwable) {
            ErrorGuard.handleThrowable(LoginButton.b_2::class.java, t)
        }
    }
}

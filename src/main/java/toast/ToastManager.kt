package toast

import android.app.Application
import app.ui.ToastView
import toaststyle.BaseToastStyle

/**
 * Entry point for toasts: App sets the application, the delegate that shows them and the default
 * style.
 */
object ToastManager {
    var application: Application? = null

    var delegate: ToastDelegate? = null

    /**
     * Default style, used by messages that carry none.
     */
    var style: ToastView<*>? = null

    /**
     * An empty text, or no delegate yet, shows nothing.
     */
    fun show(message: ToastMessage) {
        if (message.text.isNullOrEmpty()) return
        val toastDelegate = delegate ?: return
        toastDelegate.show(message, message.style ?: style ?: BaseToastStyle())
    }
}

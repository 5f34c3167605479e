package toast

import android.widget.Toast
import app.ui.ToastView

/**
 * One toast to show: its text, type, duration and, optionally, its own style.
 */
class ToastMessage {
    var text: CharSequence? = null

    /**
     * Same as [text].
     */
    var message: CharSequence?
        get() = text
        set(value) {
            text = value
        }

    /**
     * 1 marks a success toast; 0 is the default.
     */
    var type: Int = 0

    /**
     * Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
     */
    var duration: Int = Toast.LENGTH_SHORT

    /**
     * Style for this toast only; null uses ToastManager.style.
     */
    var style: ToastView<*>? = null
}

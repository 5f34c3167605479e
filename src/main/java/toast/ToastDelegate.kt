package toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.Toast
import app.ui.ToastView

/**
 * Shows toasts as system Toasts with the style's view, on the main thread. A new toast cancels the
 * one still showing.
 */
class ToastDelegate {
    var application: Application? = null

    private val handler = Handler(Looper.getMainLooper())

    private var toast: Toast? = null

    fun show(message: ToastMessage, style: ToastView<*>) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(message, style)
        } else {
            handler.post { showNow(message, style) }
        }
    }

    @Suppress("DEPRECATION")
    private fun showNow(message: ToastMessage, style: ToastView<*>) {
        val app = application ?: return
        toast?.cancel()
        val view: View = style.createView(app)
        // The text goes into the view itself when it is a TextView, otherwise into its
        // android.R.id.message child.
        val textView = view as? TextView ?: view.findViewById(android.R.id.message)
        textView?.text = message.text
        toast = Toast(app).apply {
            this.view = view
            setGravity(style.gravity, style.xOffset.toInt(), style.yOffset.toInt())
            duration = message.duration
            show()
        }
    }
}

/*
 * Shows a non-empty message through ToastManager, either marked as a success or with the default
 * type; null or empty text shows nothing.
 */
package app.feedback

import toast.ToastManager
import toast.ToastMessage

object ToastHelper {
    fun showToast(txt: String?, isSuccess: Boolean) {
        if (!txt.isNullOrEmpty()) {
            if (isSuccess) {
                ToastManager.show(
                    ToastMessage().apply {
                        message = txt
                        // 1 marks a success toast
                        type = 1
                    }
                )
            } else {
                ToastManager.show(ToastMessage().apply { message = txt })
            }
        }
    }

}

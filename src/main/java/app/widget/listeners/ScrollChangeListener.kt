/*
 * Handles each scroll change of a view tree by switching which of popup.d's two views is visible,
 * guarded by the crash shield for ToolTipPopup.
 */
package app.widget.listeners

import android.view.View
import android.view.ViewTreeObserver
import com.facebook.login.widget.ToolTipPopup
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

class ScrollChangeListener(val popup: ToolTipPopup) : ViewTreeObserver.OnScrollChangedListener {
    override fun onScrollChanged() {
        if (CrashShieldHandler.isObjectCrashing(ToolTipPopup::class.java)) {
            return
        }
        try {
            // Nothing changes unless popup.b.get() is non-null and popup.e is non-null and
            // showing.
            if (popup.b.get() != null && popup.e != null && popup.e!!.isShowing) {
                // Swap the visible arrow depending on whether the popup sits above its anchor
                if (popup.e!!.isAboveAnchor) {
                    // When above the anchor, d.a is hidden and d.b is shown; the else branch does
                    // the reverse, and a null popup.d skips both.
                    if (popup.d != null) {
                        popup.d.a.visibility = View.INVISIBLE
                        popup.d.b.visibility = View.VISIBLE
                    }
                } else {
                    if (popup.d != null) {
                        popup.d.a.visibility = View.VISIBLE
                        popup.d.b.visibility = View.INVISIBLE
                    }
                }
            }
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(t, ToolTipPopup::class.java)
        }
    }
}

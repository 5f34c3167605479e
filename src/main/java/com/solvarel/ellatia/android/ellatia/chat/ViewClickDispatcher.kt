/*
 * Routes clicks from many views to static handlers on several fragments and popups through one
 * listener class. The integer type picks the handler, and target is cast to that handler's class.
 * Types 0 to 5 are fixed pairs. Any other value treats target as a no-argument function.
 */
package com.solvarel.ellatia.android.ellatia.chat

import android.view.View
import com.solvarel.ellatia.android.ellatia.profile.ProfileFragment
import com.solvarel.ellatia.android.ellatia.profile.SettingsFragment
import com.solvarel.ellatia.android.ellatia.video.view.PosterDramaPopupView
import com.solvarel.ellatia.android.ellatia.video.view.SpeedChangePopup
import com.solvarel.ellatia.android.ellatia.video.view.VipTipsPopupView

// Shared click listener; `type` selects which handler receives the click for `target`.
class ViewClickDispatcher(val target: Any, val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        // Type and target must match. A mismatched pair, such as type 1 with a ChatFragment,
        // compiles but throws ClassCastException when the view is clicked.
        when (type) {
            0 -> {
                val fragment = target as ChatFragment
                ChatFragment.onSendClick(fragment, v)
            }
            1 -> {
                val fragment = target as ProfileFragment
                ProfileFragment.onSettingsClick(fragment, v)
            }
            2 -> {
                val fragment = target as SettingsFragment
                SettingsFragment.showDeleteAccountDialog(fragment, v)
            }
            3 -> {
                val popupView = target as PosterDramaPopupView
                PosterDramaPopupView.dismissOnClick(popupView, v)
            }
            4 -> {
                val popupView = target as SpeedChangePopup
                SpeedChangePopup.dismissOnClick(popupView, v)
            }
            5 -> {
                val popupView = target as VipTipsPopupView
                VipTipsPopupView.dismissOnClick(popupView, v)
            }
            else -> {
                // Fallback path: for example, ViewClickDispatcher({ close() }, 9) runs the lambda.
                // The clicked view v is not passed to it, and its return value is ignored.
                val clickCallBack = target as Function0<*>
                clickCallBack.invoke()
            }
        }
    }
}

package com.solvarel.ellatia.android.ellatia.video.play

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.LoadingPopupView

/**
 * Builds the player's loading popup: a spinner that back press dismisses but a touch outside does
 * not, and that is kept for the next show.
 */
class LoadingPopupViewAdapter(private val context: Context) {

    fun build(): BasePopupView {
        return LoadingPopupView(context).apply {
            b()
            a = LoadingPopupView.Style.Spinner
            b()
            popupInfo = PopupInfo().apply { isDismissOnBackPressed = true; autoDismiss = true; isDestroyOnDismiss = false; isDismissOnTouchOutside = false }
        }
    }
}

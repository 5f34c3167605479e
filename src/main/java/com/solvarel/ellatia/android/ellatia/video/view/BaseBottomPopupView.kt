/*
 * Bottom popup base that pads its content by the navigation bar height, so the content sits above
 * the bar.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.lxj.xpopup.core.BottomPopupView

open class BaseBottomPopupView(context: Context) : BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        ViewCompat.setOnApplyWindowInsetsListener(popupImplView) { view, insets ->
            view.setPadding(
                0, 0, 0,
                insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            )
            // Returned unconsumed, so child views still get the insets.
            insets
        }
    }
}

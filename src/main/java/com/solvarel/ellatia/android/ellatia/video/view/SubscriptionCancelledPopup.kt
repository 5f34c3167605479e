/*
 * Centred popup as wide as the screen whose only action is a confirm view: a tap notifies the
 * optional listener and then closes the popup.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogSubscriptionCancelledBinding
import com.lxj.xpopup.core.CenterPopupView

class SubscriptionCancelledPopup(context: Context) : CenterPopupView(context) {

    private var binding: DialogSubscriptionCancelledBinding? = null
    private var listener: OnDialogClickListener? = null

    override fun onCreate() {
        super.onCreate()
        binding = DialogSubscriptionCancelledBinding.bind(popupImplView)
        binding?.apply {
            // Set after binding in onCreate, so the confirm view responds once the popup has been
            // created.
            confirmView.setOnClickListener(::onConfirmClicked)
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_subscription_cancelled

    /**
     * The maximum width is the full screen width, so the popup is never capped below it.
     */
    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    fun setOnDialogClickListener(listener: OnDialogClickListener) {
        this.listener = listener
    }

    private fun onConfirmClicked(view: View) {
        listener?.onConfirm()
        dismiss()
    }

    companion object {
        @JvmStatic
        fun onConfirmClicked(popup: SubscriptionCancelledPopup, view: View?) {
            // Does the same as the private handler for a popup passed in: notify the listener if
            // one is set, then dismiss.
            popup.listener?.onConfirm()
            popup.dismiss()
        }
    }
}

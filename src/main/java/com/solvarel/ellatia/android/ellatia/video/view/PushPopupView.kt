package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import com.blankj.utilcode.util.ScreenUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogPushBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asks the user to turn notifications on. "Open" reports onConfirm and "skip" onCancel; both close
 * the popup.
 */
class PushPopupView(context: Context) : CenterPopupView(context) {

    private var binding: DialogPushBinding? = null
    private var listener: OnDialogClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_push

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DialogPushBinding.bind(popupImplView)
        binding?.apply {
            openText.setOnClickListener {
                // The listener runs before dismiss, so it still sees the popup's activity.
                listener?.onConfirm()
                dismiss()
            }
            skipText.setOnClickListener {
                listener?.onCancel()
                dismiss()
            }
        }
    }

    fun setOnDialogClickListener(listener: OnDialogClickListener) {
        this.listener = listener
    }
}

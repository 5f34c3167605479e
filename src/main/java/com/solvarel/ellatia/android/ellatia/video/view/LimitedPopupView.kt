package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogLimitedBinding
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData
import com.lxj.xpopup.core.CenterPopupView

/**
 * The one-time limited coin offer: coins plus bonus, its discount, price and a countdown. Buying
 * reports onClick and leaves the popup open (the caller closes it once the purchase went
 * through); closing reports onCancel.
 */
class LimitedPopupView(context: Context) : CenterPopupView(context) {

    private var binding: DialogLimitedBinding? = null
    private var listener: OnGoodsItemClickListener? = null
    private var data: GoodsData? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_limited

    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DialogLimitedBinding.bind(popupImplView)
        binding?.apply {
            closeImage.setOnClickListener { handleActionClick(this@LimitedPopupView, it) }
            buyText.setOnClickListener {
                // The offer is read at click time, so a later setData is what gets bought.
                data?.let { listener?.onClick(it) }
            }
        }
        // setData may have run before the views existed.
        updateUI()
    }

    override fun onDismiss() {
        super.onDismiss()
        // The countdown does not keep running while the popup is hidden.
        binding?.countdownView?.cancelCountdown()
    }

    fun setData(data: GoodsData) {
        this.data = data
        updateUI()
    }

    fun setOnDialogClickListener(listener: OnGoodsItemClickListener) {
        this.listener = listener
    }

    private fun updateUI() {
        val goods = data ?: return
        binding?.apply {
            coinsText.text = "${goods.coins ?: 0} Coins"
            bonusText.text = "${goods.bonus ?: 0} Coins"
            giveawayValueText.text = goods.discount
            buyText.text = goods.priceStr
            // A missing countdown starts at 0, which leaves the digits as they are.
            countdownView.startCountdown(goods.countdown ?: 0L)
        }
    }

    companion object {
        /**
         * The close icon: reports onCancel, then closes.
         */
        @JvmStatic
        fun handleActionClick(popup: LimitedPopupView, view: View?) {
            popup.listener?.onCancel()
            popup.dismiss()
        }
    }
}

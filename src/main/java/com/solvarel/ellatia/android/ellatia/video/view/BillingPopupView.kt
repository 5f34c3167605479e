/*
 * Shows a bottom popup, opened during video playback, where the user buys a coin refill, a
 * subscription, or a one-time limited offer, and reports the choice to an
 * OnBillingDialogClickListener. onCreate binds the layout and wires both lists, and setData fills
 * the subscription, refill and payment-method lists; both end in updateUI, which renders
 * everything from the shared fields. One pay button, tvBtn, is re-pointed by whichever of the two
 * setCurrentProduct overloads ran last. currentSub and paymentType are shared state: the
 * pay-button lambdas read paymentType when tapped, so changing the payment method re-prices the
 * cards without rebinding the button. updateSubs re-renders the subscription cards on each data or
 * payment change.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogBillingBinding
import com.solvarel.ellatia.android.ellatia.billing.GridSpacingItemDecoration
import com.solvarel.ellatia.android.ellatia.billing.PaymentAdapter
import com.solvarel.ellatia.android.ellatia.billing.RefillAdapter
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayUtil
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData
import com.solvarel.ellatia.android.repository.model.api.user.GoodsListData
import com.solvarel.ellatia.android.repository.model.api.user.PaymentData
import com.solvarel.ellatia.android.repository.model.api.user.SubData
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.lxj.xpopup.core.PopupInfo
import app.util.hide
import app.util.invisible
import app.util.show

/**
 * 视频播放里的支付
 * */
class BillingPopupView(context: Context) : BaseBottomPopupView(context) {

    /**
     * Receives pay and close events; set through setOnItemClickListener, and events are dropped
     * while it is null.
     */
    private var listener: OnBillingDialogClickListener? = null
    /**
     * Null until onCreate binds the layout, so every UI helper is a no-op before then and setData
     * only stores data.
     */
    private var dialogBillingBinding: DialogBillingBinding? = null
    private val subList = mutableListOf<SubData>()   //订阅列表
    private val refillList = mutableListOf<GoodsData>()   //充值列表
    private val refillAdapter by lazy { RefillAdapter(refillList) }
    private val paymentList = mutableListOf<PaymentData>()   //支付方式列表
    private val paymentAdapter by lazy { PaymentAdapter(paymentList) }  //支付方式列表
    private var limited: GoodsData? = null    //购买一次,产品信息
    private var price = 0
    private var balance = 0
    private var paymentType = "google"     //在线支付方式
    /**
     * Selected subscription card: -2 means none picked yet (default state), 0 the left card
     * (subList[0]), 1 the right card (subList[1]); only updateSubs reads -2 and the sub
     * setCurrentProduct writes the others.
     */
    private var currentSub = -2     //当前选择的产品

    /**
     * Price and title getters take this flag to choose between store and non-store values, so
     * every label depends on paymentType.
     */
    private fun isGooglePay(): Boolean {
        return paymentType.equals("google")
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_billing
    }

    override fun onCreate() {
        super.onCreate()
        dialogBillingBinding = DialogBillingBinding.bind(popupImplView)
        dialogBillingBinding?.apply {
            ivClose.setOnClickListener { onCloseClick() }
            ivQuestion.setOnClickListener { onVipTipsClick() }
            ivAutoUnlock.setOnClickListener { onAutoUnlockClick() }

            // Refills use a two-column grid with 15dp spacing; the decoration's column count must
            // match the manager's span count of 2.
            val gridLayoutManager = GridLayoutManager(activity, 2)
            rvRefill.layoutManager = gridLayoutManager
            rvRefill.addItemDecoration(GridSpacingItemDecoration(2, SizeUtils.dp2px(15f), true))
            rvRefill.adapter = refillAdapter
            refillAdapter.setOnItemClickListener(object : OnGoodsItemClickListener {
                override fun onClick(goodsData: GoodsData) {
                    setCurrentProduct(goodsData)
                }
            })

            val linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            rvPaymentMethod.layoutManager = linearLayoutManager
            paymentAdapter.setOnItemClickListener(object : OnPaymentClickListener {
                override fun onClick(type: String) {
                    // An empty type is ignored so paymentType never becomes blank; otherwise the
                    // sub cards and refill prices are redrawn for the new method.
                    if (!TextUtils.isEmpty(type)) {
                        this@BillingPopupView.paymentType = type
                        updateSubs()
                        refillAdapter.setCurrentIndex(null, isGooglePay())
                    }
                }
            })
            rvPaymentMethod.adapter = paymentAdapter

            // Renders whatever data setData stored before the view existed, since setData's own
            // updateUI call found no binding.
            updateUI()
        }


    }

    override fun onDismiss() {
        super.onDismiss()
        // Stops the limited-offer countdown so it does not keep running after the popup is gone.
        dialogBillingBinding?.llCountdown?.cancelCountdown()
    }

    //数据更新
    fun setData(data: GoodsListData, balance: Int, price: Int) {
        // Resets to the default payment type and the no-subscription-picked state so each call
        // starts fresh instead of keeping the last selection.
        paymentType = "google"
        currentSub = -2
        paymentList.clear()
        paymentAdapter.resetPosition()
        //更新支付方式
        data.paymentList?.run {
            if (isNotEmpty()) {
                // Picks the first method whose selected equals 1; e.g. entries with selected null,
                // 0, 1 yield the third entry's paymentType, and no match falls back to "google".
                val paySelect = find {
                    it.selected != null && it.selected == 1
                }
                paymentType = paySelect?.paymentType ?: "google"
                paymentList.addAll(data.paymentList)
            }
        }
        //更新订阅列表
        subList.clear()
        data.subs?.run {
            if (isNotEmpty()) {
                subList.addAll(data.subs)
            }
        }
        //更新充值列表
        refillList.clear()
        data.items?.run {
            if (isNotEmpty()) {
                refillList.addAll(data.items)
            }
        }
        //单次列表
        limited = data.limited
        this@BillingPopupView.price = price
        this@BillingPopupView.balance = balance
        updateUI()
    }

    private fun updateUI() {
        val isAutoUnlock = GlobalMM.isAutoUnlock()
        updateAutoUnlock(isAutoUnlock)
        dialogBillingBinding?.run {
            //update Beginner
            val showLimited = VideoPlayUtil.canShowLimited(limited)
            // Hidden offers still keep limited, which onCloseClick hands to the listener.
            if (showLimited) {
                clLimited.visibility = View.VISIBLE
                limited?.run {
                    tvLimitedCoins.text = "$coins Coins"
                    tvLimitedBonus.text = "+ $bonus Coins"
                    tvLimitedDiscount.text = this.discount
                    tvLimitedPrice.text = this.priceStr
                    //开始倒计时
                    llCountdown.startCountdown(this.countdown ?: 0L)
                    //支付
                    clLimited.setOnClickListener {
                        // This offer always pays with "google", whatever payment method is
                        // selected.
                        listener?.onClick(this, "google")
                    }

                }
            } else {
                clLimited.visibility = View.GONE
            }
            tvPrice.text = "$price Coins"     //金额
            tvBalance.text = "$balance Coins"    //余额

            //默认填充第一个
            if (refillList.isNotEmpty()) {
                // Preselects the first refill, but when subscriptions exist updateSubs then runs
                // with currentSub == -2 and moves the selection to the left subscription, clearing
                // the refill index to -1; the refill stays selected only when subList is empty.
                refillAdapter.setCurrentIndex(0, isGooglePay())
                setCurrentProduct(refillList[0])
            }
            //更新支付方式
            if (paymentList.isEmpty()) {
                // The method row is hidden when the server sent no methods, leaving paymentType at
                // "google".
                llPaymentMethod.hide()
            } else {
                llPaymentMethod.show()
            }
            //更新订阅列表
            updateSubs()
        }

    }

    //充值商品信息
    private fun setCurrentProduct(goodsData: GoodsData) {
        dialogBillingBinding?.run {
            // Tells the payment adapter an in-app item is chosen, along with the item's button
            // icon (empty when absent).
            val paymentBtnIcon = goodsData?.relatedGoodsData?.paymentBtnIcon
            paymentAdapter.setSelected("inapp", paymentBtnIcon ?: "")
            // Greys both subscription cards because a refill is now the active product; currentSub
            // and the card widths are left unchanged.
            setVipLeftGrey()
            setVipRightGrey()
            tvBtn.text = "${goodsData.getGoodsPrice(isGooglePay())} Pay Now"
            tvBtn.setOnClickListener {
                // paymentType is read when the button is tapped, not when it is bound, so a later
                // method change applies.
                listener?.onClick(goodsData, paymentType)
            }
        }
    }

    //文本为空时隐藏,否则显示并追加画笔标志
    private fun setTextViewText(view: TextView, text: String?, paintFlag: Int?) {
        // Empty or null text hides the view instead of showing a blank label.
        if (!TextUtils.isEmpty(text)) {
            view.text = text
            view.show()
            if (paintFlag != null) {
                // Flags are OR-ed into the existing ones and never cleared, e.g. the
                // strike-through on original prices stays once set.
                view.paintFlags = view.paintFlags or paintFlag
            }
        } else {
            view.hide()
        }
    }

    private fun updateSubs() {
        dialogBillingBinding?.run {
            // With no subscriptions the whole section is hidden and nothing below runs, so
            // currentSub stays as it was.
            if (subList.isEmpty()) {
                clSub.hide()
                return
            } else {
                clSub.show()
            }
            //更新订阅
            if (subList.size == 1) {
                llVipRight.hide()
            } else {
                llVipRight.show()
                val subData2 = subList[1]
                tvVipRightTitle.text = subData2.getSubTitle(isGooglePay())
                tvVipRightPrice.text = subData2.getSubPriceCycle(isGooglePay())
                setTextViewText(tvVipRightPriceOrigin, subData2.getSubOriginPriceCycle(isGooglePay()), Paint.STRIKE_THRU_TEXT_FLAG)
                setTextViewText(tvVipRightTag, subData2.getSubDiscountTitle(isGooglePay()), null)

                //选中右边订阅
                llVipRight.setOnClickListener {
                    // Routed through the companion bridge so card taps and external callers share
                    // one code path.
                    onSubRightClick(this@BillingPopupView, subData2, it)
                }
                //默认初始状态
                if (currentSub == -2) {
                    // First render: the right card starts grey at the narrower weight; the left
                    // card is lit below.
                    setVipRightGrey()
                    setVipRightWeight(4.4f)
                }
                if (currentSub == 1) {
                    setTipsText("* ${subData2.getSubRenewDescStr(isGooglePay())}",
                        "* ${subData2.getSubDesc(isGooglePay())}",
                        "* ${subData2.getSubInfo(isGooglePay())}")
                    //点击订阅先默认按钮状态
                    if (refillAdapter.currentIndex < 0) {
                        tvBtn.text = "${subData2.getSubPriceCycle(isGooglePay())} Subscribe"
                    }
                }
            }
            //更新订阅左
            val subData1 = subList[0]
            tvVipLeftTitle.text = subData1.getSubTitle(isGooglePay())
            tvVipLeftPrice.text = subData1.getSubPriceCycle(isGooglePay())
            setTextViewText(tvVipLeftPriceOrigin, subData1.getSubOriginPriceCycle(isGooglePay()), Paint.STRIKE_THRU_TEXT_FLAG)
            setTextViewText(tvVipLeftTag, subData1.getSubDiscountTitle(isGooglePay()), null)

            //选中左边订阅
            llVipLeft.setOnClickListener {
                onSubLeftClick(this@BillingPopupView, subData1, it)
            }
            //切换状态只在未选中状态有效
            if (currentSub == -2 || currentSub == 0) {
                setTipsText("* ${subData1.getSubRenewDescStr(isGooglePay())}",
                    "* ${subData1.getSubDesc(isGooglePay())}",
                    "* ${subData1.getSubInfo(isGooglePay())}")
                //点击订阅先默认按钮状态
                if (refillAdapter.currentIndex < 0) {
                    tvBtn.text = "${subData1.getSubPriceCycle(isGooglePay())} Subscribe"
                }
            }
            //默认初始状态
            if (currentSub == -2) {
                // The default pick is the left card: lit, widened to 5.6 against the right card's
                // 4.4, and made the active product with currentSub 0.
                setVipLeftLight()
                setVipLeftWeight(5.6f)
                setCurrentProduct(subData1, 0)
            }
        }
    }

    /**
     * Lit style for the picked left card: colored icon, red price, highlighted background and the
     * corner badge.
     */
    private fun setVipLeftLight() {
        dialogBillingBinding?.run {
            ivVipLeft.setImageResource(R.drawable.icon_diamond)
            tvVipLeftTitle.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))
            tvVipLeftPrice.setTextColor(ColorUtils.getColor(R.color.primary_red))
            tvVipLeftPriceOrigin.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))

            clVipLeft.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip)
            ivVipLfetAngle.show()
        }
    }

    /**
     * Unpicked style: grey icon, white text, grey background; the badge is made invisible, not
     * hidden.
     */
    private fun setVipLeftGrey() {
        dialogBillingBinding?.run {
            ivVipLeft.setImageResource(R.drawable.icon_diamond_grey)
            tvVipLeftTitle.setTextColor(ColorUtils.getColor(R.color.white))
            tvVipLeftPrice.setTextColor(ColorUtils.getColor(R.color.white))
            tvVipLeftPriceOrigin.setTextColor(ColorUtils.getColor(R.color.white))

            clVipLeft.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip_grey)
            ivVipLfetAngle.invisible()
        }
    }

    private fun setVipRightLight() {
        dialogBillingBinding?.run {
            ivVipRight.setImageResource(R.drawable.icon_diamond)
            tvVipRightTitle.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))
            tvVipRightPrice.setTextColor(ColorUtils.getColor(R.color.primary_red))
            tvVipRightPriceOrigin.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))

            clVipRight.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip)
            ivVipRightAngle.show()
        }
    }

    private fun setVipRightGrey() {
        dialogBillingBinding?.run {
            ivVipRight.setImageResource(R.drawable.icon_diamond_grey)
            tvVipRightTitle.setTextColor(ColorUtils.getColor(R.color.white))
            tvVipRightPrice.setTextColor(ColorUtils.getColor(R.color.white))
            tvVipRightPriceOrigin.setTextColor(ColorUtils.getColor(R.color.white))

            clVipRight.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip_grey)
            ivVipRightAngle.invisible()
        }
    }

    //订阅,底部信息
    private fun setTipsText(subRenewDescStr: String,
                            subDesc: String,
                            subInfo: String) {
        dialogBillingBinding?.run {
            tvVipTipsRenewDesc.text = subRenewDescStr
            tvVipTipsDesc.text = subDesc
            tvVipTipsInfo.text = subInfo
        }
    }

    //订阅,更新当前状态
    private fun setCurrentProduct(data: SubData, currentSub: Int) {
        dialogBillingBinding?.run {
            // Recording the index ends the -2 default state, so later updateSubs calls no longer
            // reset the card styles or weights.
            this@BillingPopupView.currentSub = currentSub
            //设置支持方式
            val paymentBtnIcon = data?.relatedSubData?.paymentBtnIcon
            // Tells the payment adapter a subscription is chosen, along with its button icon
            // (empty when absent).
            paymentAdapter.setSelected("subs", paymentBtnIcon ?: "")

            val btnText = "${data.getSubPriceCycle(isGooglePay())} Subscribe"
            tvBtn.text = btnText
            // -1 clears the refill highlight; updateSubs checks for a negative index before
            // overwriting the button text.
            refillAdapter.setCurrentIndex(-1, isGooglePay())
            tvBtn.setOnClickListener {
                listener?.onClick(data, paymentType)
            }
        }
    }

    //左边框被选中
    private fun setVipLeftWeight(weight: Float) {
        dialogBillingBinding?.run {
            // Assumes the card's parent is a LinearLayout; the picked card gets 5.6 and the other
            // 4.4, a 10-part total.
            val params = llVipLeft.layoutParams as LinearLayout.LayoutParams
            params.weight = weight
            llVipLeft.layoutParams = params
        }
    }

    //右边框被选中
    private fun setVipRightWeight(weight: Float) {
        dialogBillingBinding?.run {
            val params = llVipRight.layoutParams as LinearLayout.LayoutParams
            params.weight = weight
            llVipRight.layoutParams = params
        }
    }

    /**
     * Only swaps the checkbox icon; the saved setting lives in GlobalMM.
     */
    private fun updateAutoUnlock(autoToo: Boolean) {
        dialogBillingBinding?.run {
            if (autoToo) {
                ivAutoUnlock.setImageResource(R.drawable.icon_selected)
            } else {
                ivAutoUnlock.setImageResource(R.drawable.icon_unselected)
            }
        }
    }

    fun setOnItemClickListener(listener: OnBillingDialogClickListener) {
        this.listener = listener
    }

    //关闭点击
    private fun onCloseClick() {
        // When the limited offer can still be shown, the listener gets null; otherwise it gets the
        // stored limited offer, which may itself be null.
        listener?.onClose(if (VideoPlayUtil.canShowLimited(limited)) {
            null
        } else {
            limited
        })
        dismiss()
    }

    //自动播放
    private fun onAutoUnlockClick() {
        // The toggle returns the new setting, which drives both the icon and the reported "open"
        // or "close" action.
        val currentIsAuto = GlobalMM.setAutoUnlock()
        updateAutoUnlock(currentIsAuto)
        if (currentIsAuto) {
            UmengManager.onEvent("EVENT_AUTO_PLAY_CLICK", mapOf<String, Any>("SCENE" to "play", "ACTION" to "open"))
        } else {
            UmengManager.onEvent("EVENT_AUTO_PLAY_CLICK", mapOf<String, Any>("SCENE" to "play", "ACTION" to "close"))
        }
    }

    //tips点击
    private fun onVipTipsClick() {
        // The tips popup closes on back or outside touch and is destroyed when dismissed.
        val popupInfo = PopupInfo().apply {
            isDismissOnBackPressed = true
            isDismissOnTouchOutside = true
            autoDismiss = true
            isDestroyOnDismiss = true
        }
        VipTipsPopupView(activity).apply {
            this.popupInfo = popupInfo
        }.show()
    }

    /**
     * Static bridges that act on a given popup's private state, letting tap handlers outside the
     * class reuse the same steps.
     */
    companion object {
        /**
         * The right subscription card.
         */
        @JvmStatic
        fun onSubRightClick(popup: BillingPopupView, subData2: SubData, view: View?) {
            popup.run {
                // Mirror of onSubLeftClick: the right card is lit and widened, the left is greyed
                // and narrowed, and currentSub becomes 1.
                setVipLeftGrey()
                setVipLeftWeight(4.4f)
                setVipRightLight()
                setVipRightWeight(5.6f)
                setTipsText("* ${subData2.getSubRenewDescStr(isGooglePay())}",
                    "* ${subData2.getSubDesc(isGooglePay())}",
                    "* ${subData2.getSubInfo(isGooglePay())}")
                setCurrentProduct(subData2, 1)
            }
        }

        /**
         * The pay button with a subscription picked: paymentType is read at click time.
         */
        @JvmStatic
        fun onSubProductClick(popup: BillingPopupView, data: SubData, view: View?) {
            // Sends the given subscription with the popup's payment type as it is at call time.
            popup.listener?.onClick(data, popup.paymentType)
        }

        /**
         * The pay button with a refill picked.
         */
        @JvmStatic
        fun onGoodsProductClick(popup: BillingPopupView, goodsData: GoodsData, view: View?) {
            // Sends the given refill with the popup's payment type as it is at call time.
            popup.listener?.onClick(goodsData, popup.paymentType)
        }

        /**
         * The close icon.
         */
        @JvmStatic
        fun onCloseClick(popup: BillingPopupView, view: View?) {
            // Same as the close icon: notifies the listener and then dismisses.
            popup.onCloseClick()
        }

        /**
         * The left subscription card (bridge for HotSectionClickListener; same as the card's own
         * click in updateSubs).
         */
        @JvmStatic
        fun onSubLeftClick(popup: BillingPopupView, subData1: SubData, view: View?) {
            popup.run {
                setVipRightGrey()
                setVipRightWeight(4.4f)
                setVipLeftLight()
                setVipLeftWeight(5.6f)
                setTipsText("* ${subData1.getSubRenewDescStr(isGooglePay())}",
                    "* ${subData1.getSubDesc(isGooglePay())}",
                    "* ${subData1.getSubInfo(isGooglePay())}")
                // Makes the left subscription the active product with currentSub 0 and points the
                // pay button at it.
                setCurrentProduct(subData1, 0)
            }
        }

        /**
         * The limited offer shown by updateUI (bridge for DiscoverClickListener): it always pays
         * with "google".
         */
        @JvmStatic
        fun onUpdateGoodsClick(popup: BillingPopupView, goodsData: GoodsData, view: View?) {
            // Like the offer card's own tap, this ignores the selected payment type and always
            // sends "google".
            popup.listener?.onClick(goodsData, "google")
        }
    }

}

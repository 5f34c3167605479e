/*
 * Bottom sheet that lets the user pick one of up to two subscription plans and a payment method,
 * then passes the choice to a listener. setData copies the goods lists into the popup's own lists
 * and resets the selection. updateUI sets up the title, the banner and the payment row, then
 * updateSubs fills the plan cards. The left and right click handlers, together with
 * setCurrentProduct, move the highlight, the tips and the buy button between plans. These calls
 * share two pieces of state: paymentType, which chooses which variant each SubData getter returns,
 * and currentSub, the index of the highlighted plan, where -2 means nothing has been picked since
 * the last setData.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogSubVipBinding
import com.solvarel.ellatia.android.ellatia.billing.PaymentAdapter
import com.solvarel.ellatia.android.repository.model.api.user.GoodsListData
import com.solvarel.ellatia.android.repository.model.api.user.PaymentData
import com.solvarel.ellatia.android.repository.model.api.user.SubData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.lxj.xpopup.XPopup
import app.util.hide
import app.util.invisible
import app.util.show
import kotlin.math.abs

@SuppressLint("ViewConstructor")
class SubVipPopupView(context: Context) : BaseBottomPopupView(context) {
    /**
     * Null until onCreate binds the inflated layout; every UI method goes through ?.apply, so
     * calls made before that only change the lists and fields.
     */
    private var dialogBillingBinding: DialogSubVipBinding? = null
    private var listener: OnSubsItemClickListener? = null

    private val subList = mutableListOf<SubData>()
    private val seriesList = mutableListOf<DramaData>()
    /**
     * Only the value 1 switches the title to the VIP-only text; null and every other value keep
     * the layout's title.
     */
    private var vipOnly: Int? = 0
    private val bannerAdapter: SubVipBannerAdapter by lazy { SubVipBannerAdapter(seriesList) }

    private val paymentList = mutableListOf<PaymentData>()
    private val paymentAdapter by lazy { PaymentAdapter(paymentList) }
    /**
     * Payment type whose prices are shown; isGooglePay() compares against this default to pick the
     * variant each SubData getter returns.
     */
    private var paymentType: String = "google"
    /**
     * Index into subList of the highlighted plan: 0 is the left card, 1 is the right card, and -2
     * means no choice yet, in which case updateSubs lights the left card and makes it current.
     */
    private var currentSub: Int = -2

    private fun isGooglePay() = paymentType == "google"

    override fun getImplLayoutId() = R.layout.dialog_sub_vip

    override fun onCreate() {
        super.onCreate()
        dialogBillingBinding = DialogSubVipBinding.bind(popupImplView)
        dialogBillingBinding?.apply {
            ivClose.setOnClickListener {
                listener?.onCancel()
                dismiss()
            }

            val manager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            rvPaymentMethod.layoutManager = manager
            // Choosing a payment type re-runs updateSubs, so every title, price and tip is read
            // again for the new type while currentSub keeps the chosen plan; an empty type is
            // ignored.
            paymentAdapter.setOnItemClickListener(object : OnPaymentClickListener {
                override fun onClick(type: String) {
                    if (!TextUtils.isEmpty(type)) {
                        paymentType = type
                        updateSubs()
                    }
                }
            })
            rvPaymentMethod.adapter = paymentAdapter
            // Renders data passed to setData before the popup was created, since updateUI found no
            // binding at that time.
            updateUI()
        }
    }

    override fun onDestroy() {
        // The banner is destroyed before the base class tears down the view.
        dialogBillingBinding?.banner?.destroy()
        super.onDestroy()
    }

    fun setData(data: GoodsListData, vipOnly: Int?) {
        this.vipOnly = vipOnly
        // Reset before the lists are filled, so updateSubs treats the next render as fresh and
        // applies the default left selection again.
        paymentType = "google"
        currentSub = -2

        paymentList.clear()
        paymentAdapter.resetPosition()
        if (!data.paymentList.isNullOrEmpty()) {
            // The first payment method with selected == 1 sets the initial type; if none is
            // flagged, or the list is empty, the type stays "google".
            paymentType = data.paymentList.firstOrNull { it.selected == 1 }
                ?.paymentType ?: "google"
            paymentList.addAll(data.paymentList)
        }
        subList.clear()
        if (!data.subs.isNullOrEmpty()) {
            subList.addAll(data.subs)
        }
        seriesList.clear()
        if (!data.seriesList.isNullOrEmpty()) {
            seriesList.addAll(data.seriesList)
        }
        updateUI()
    }

    fun setOnItemClickListener(listener: OnSubsItemClickListener) {
        this@SubVipPopupView.listener = listener
    }

    private fun setCurrentProduct(subData: SubData, index: Int) {
        currentSub = index
        paymentAdapter.setSelected("subs", subData.relatedSubData?.paymentBtnIcon ?: "")
        dialogBillingBinding?.apply {
            // The click listener is replaced on each selection, so the button always buys the plan
            // chosen last.
            tvBtn.text = subData.getSubPriceCycle(isGooglePay()) + " Subscribe"
            tvBtn.setOnClickListener { onCurrentProductClicked(this@SubVipPopupView, subData, it) }
        }
    }

    fun onCurrentProductClicked(
        context: SubVipPopupView,
        subData: SubData,
        view: View?
    ) {
        // Reads paymentType from the popup passed in rather than capturing it, so a payment method
        // changed after the plan was chosen is still the one reported.
        context.listener?.onClick(subData, context.paymentType)
    }

    private fun setTextViewText(
        textView: TextView,
        text: String?,
        deleteLine: Int?
    ) {
        if (!TextUtils.isEmpty(text)) {
            textView.text = text
            textView.show()
            if (deleteLine != null){
                // The flag is OR-ed in, so the view's other paint flags are kept; a null flag
                // leaves them unchanged.
                textView.paintFlags = textView.paintFlags or deleteLine
            }
        } else {
            textView.hide()
        }
    }

    private fun setTipsText(autoRenewTip: String?, descTip: String?, infoTip: String?) {
        dialogBillingBinding?.apply {
            tvVipTipsRenewDesc.text = autoRenewTip
            tvVipTipsDesc.text = descTip
            tvVipTipsInfo.text = infoTip
        }
    }

    private fun setVipLeftGrey() {
        dialogBillingBinding?.apply {
            ivVipLeft.setImageResource(R.drawable.icon_diamond_grey)
            tvVipLeftTitle.setTextColor(ColorUtils.getColor(R.color.white))
            tvVipLeftPrice.setTextColor(ColorUtils.getColor(R.color.white))
            tvVipLeftPriceOrigin.setTextColor(ColorUtils.getColor(R.color.white))
            clVipLeft.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip_grey)
            ivVipLfetAngle.invisible()
        }
    }

    private fun setVipLeftLight() {
        dialogBillingBinding?.apply {
            ivVipLeft.setImageResource(R.drawable.icon_diamond)
            tvVipLeftTitle.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))
            tvVipLeftPrice.setTextColor(ColorUtils.getColor(R.color.primary_red))
            tvVipLeftPriceOrigin.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))
            clVipLeft.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip)
            ivVipLfetAngle.show()
        }
    }

    /**
     * The two cards share the row by weight: the selected card gets 5.6 and the other 4.4, so when
     * both are shown the selected card takes 56% of the weighted space.
     */
    private fun setVipLeftWeight(weight: Float) {
        dialogBillingBinding?.apply {
            llVipLeft.apply {
                // The cast requires the card's parent to be a LinearLayout; assigning the params
                // back makes the view lay itself out again.
                val layoutParams = this.layoutParams as LinearLayout.LayoutParams
                layoutParams.weight = weight
                this.layoutParams = layoutParams
            }
        }
    }

    private fun setVipRightGrey() {
        dialogBillingBinding?.apply {
            ivVipRight.setImageResource(R.drawable.icon_diamond_grey)
            tvVipRightTitle.setTextColor(ColorUtils.getColor(R.color.white))
            tvVipRightPrice.setTextColor(ColorUtils.getColor(R.color.white))
            tvVipRightPriceOrigin.setTextColor(ColorUtils.getColor(R.color.white))
            clVipRight.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip_grey)
            ivVipRightAngle.invisible()
        }
    }

    private fun setVipRightLight() {
        dialogBillingBinding?.apply {
            ivVipRight.setImageResource(R.drawable.icon_diamond)
            tvVipRightTitle.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))
            tvVipRightPrice.setTextColor(ColorUtils.getColor(R.color.primary_red))
            tvVipRightPriceOrigin.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))
            clVipRight.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip)
            ivVipRightAngle.show()
        }
    }

    private fun setVipRightWeight(weight: Float) {
        dialogBillingBinding?.apply {
            llVipRight.apply {
                val layoutParams = this.layoutParams as LinearLayout.LayoutParams
                layoutParams.weight = weight
                this.layoutParams = layoutParams
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateSubs() {
        dialogBillingBinding?.apply {
            // Only subList[0] and subList[1] are read, so a third or later plan is never shown;
            // updateUI returns before this call when the list is empty.
            val subSize = subList.size

            if (subSize == 1) {
                llVipRight.hide()
            } else {
                llVipRight.show()
                val subRight = subList[1]
                tvVipRightTitle.text = subRight.getSubTitle(isGooglePay())
                tvVipRightPrice.text = subRight.getSubPriceCycle(isGooglePay())
                setTextViewText(
                    tvVipRightPriceOrigin,
                    subRight.getSubOriginPriceCycle(isGooglePay()),
                    Paint.STRIKE_THRU_TEXT_FLAG
                )
                setTextViewText(tvVipRightTag, subRight.getSubDiscountTitle(isGooglePay()), null)
                llVipRight.setOnClickListener {
                    onRightSubClicked(this@SubVipPopupView, subRight, it)
                }

                // On a fresh render the right card starts grey and narrow; later renders keep the
                // styling that the click handlers applied.
                if (currentSub == -2){
                    setVipRightGrey()
                    setVipRightWeight(4.4f)
                }

                // With the right plan selected, a payment-type change refreshes the tips and the
                // button text with that type's strings.
                if (currentSub == 1) {
                    setTipsText(
                        "* ${subRight.getSubRenewDescStr(isGooglePay())}",
                        "* ${subRight.getSubDesc(isGooglePay())}",
                        "* ${subRight.getSubInfo(isGooglePay())}",
                    )
                    tvBtn.text = subRight.getSubPriceCycle(isGooglePay()) + " Subscribe"
                }
            }

            val subLeft = subList[0]
            tvVipLeftTitle.text = subLeft.getSubTitle(isGooglePay())
            tvVipLeftPrice.text = subLeft.getSubPriceCycle(isGooglePay())
            setTextViewText(
                tvVipLeftPriceOrigin,
                subLeft.getSubOriginPriceCycle(isGooglePay()),
                Paint.STRIKE_THRU_TEXT_FLAG
            )
            setTextViewText(tvVipLeftTag, subLeft.getSubDiscountTitle(isGooglePay()), null)
            llVipLeft.setOnClickListener {
                onLeftSubClicked(this@SubVipPopupView, subLeft, it)
            }

            // The tips and the button follow the left plan on a fresh render or when the left plan
            // is selected, so only one branch writes them in each call.
            if (currentSub == -2 || currentSub == 0) {
                setTipsText(
                    "* ${subLeft.getSubRenewDescStr(isGooglePay())}",
                    "* ${subLeft.getSubDesc(isGooglePay())}",
                    "* ${subLeft.getSubInfo(isGooglePay())}"
                )
                tvBtn.text = subLeft.getSubPriceCycle(isGooglePay()) + " Subscribe"
            }

            // On a fresh render the left plan is lit and made current, and setCurrentProduct moves
            // currentSub from -2 to 0, so later calls skip these default styles.
            if (currentSub == -2) {
                setVipLeftLight()
                setVipLeftWeight(5.6f)
                setCurrentProduct(subLeft, 0)
            }
        }
    }

    private fun onRightSubClicked(
        context: SubVipPopupView,
        subRight: SubData,
        view: View?
    ) {
        // Greys and shrinks the left card before lighting the right one; setCurrentProduct then
        // records index 1 and rebinds the buy button.
        context.setVipLeftGrey()
        context.setVipLeftWeight(4.4f)

        context.setVipRightLight()
        context.setVipRightWeight(5.6f)
        context.setTipsText(
            "* ${subRight.getSubRenewDescStr(context.isGooglePay())}",
            "* ${subRight.getSubDesc(context.isGooglePay())}",
            "* ${subRight.getSubInfo(context.isGooglePay())}",
        )
        context.setCurrentProduct(subRight, 1)
    }

    private fun updateUI() {
        // With no plans the popup closes, which also keeps updateSubs from reading subList[0] on
        // an empty list.
        if (subList.isEmpty()) {
            dismiss()
            return
        }
        dialogBillingBinding?.apply {
            if (vipOnly != null && vipOnly == 1) {
                tvTitle.text = StringUtils.getString(R.string.vip_access_only)
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the title becomes 28 sp.
                tvTitle.setTextSize(2, 28f)
            }

            ivQuestion.setOnClickListener { onVipTipsClicked(it) }
            banner.apply {
                setUserInputEnabled(false)
                setBannerGalleryEffect(30, 0)
                setPageTransformer { page, position -> applyPageTransform(page, position) }
                if (seriesList.isNotEmpty()) {
                    // The adapter is set only when the banner has none, so repeated updateUI calls
                    // don't set it again; setData refills seriesList in place rather than
                    // replacing it.
                    if (adapter == null) setAdapter(bannerAdapter)
                    setCurrentItem(1) //初始展示第二个
                }
            }

            if (paymentList.isEmpty()) {
                llPaymentMethod.hide()
            } else {
                llPaymentMethod.show()
            }
            updateSubs()
        }
    }

    private fun onVipTipsClicked(view: View) {
        XPopup.Builder(activity)
            .asCustom(VipTipsPopupView(activity))
            .show()
    }

    companion object {
        @JvmStatic
        fun onLeftSubClicked(
            context: SubVipPopupView,
            subLeft: SubData,
            view: View?
        ) {
            // Works only through the popup passed in: it greys and shrinks the right card, lights
            // the left card, and ends with currentSub at 0 and the buy button bound to subLeft.
            context.setVipRightGrey()
            context.setVipRightWeight(4.4f)

            context.setVipLeftLight()
            context.setVipLeftWeight(5.6f)
            context.setTipsText(
                "* ${subLeft.getSubRenewDescStr(context.isGooglePay())}",
                "* ${subLeft.getSubDesc(context.isGooglePay())}",
                "* ${subLeft.getSubInfo(context.isGooglePay())}",
            )
            context.setCurrentProduct(subLeft, 0)
        }

        /**
         * The buy button: the plan picked last, with the payment type chosen at click time.
         */
        @JvmStatic
        fun onSubItemClick(popup: SubVipPopupView, subData: SubData, view: View?) {
            popup.onCurrentProductClicked(popup, subData, view)
        }

        // Shrinks and overlaps neighbouring pages for the gallery effect.
        @JvmStatic
        fun applyPageTransform(page: View, position: Float) {
            val minScale = 0.8f
            // Scale falls off linearly with distance from the centre page: position 0 gives 1.0,
            // position ±0.5 gives 0.9 and position ±1 gives 0.8.
            val scale = minScale + (1 - minScale) * (1 - abs(position))
            page.apply {
                scaleX = scale
                scaleY = scale
                // Pulls side pages toward the centre: on a 1000 px page, position 1 gives -200 px
                // and position -1 gives +200 px.
                translationX = -width * position * 0.2f
                // The farther a page is from the centre, the lower its Z, so the centre page is
                // drawn on top of its neighbours.
                translationZ = -abs(position)
            }
        }
    }
}

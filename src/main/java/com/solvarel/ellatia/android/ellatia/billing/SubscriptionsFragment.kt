/*
 * Shows the user's subscriptions as a paged list on a template list fragment. Each entry is drawn
 * as a card whose colours and button action depend on its status. Data arrives through the view
 * model's subscriptionsData LiveData, and onRealLoadData asks the view model for subscriptions. A
 * button tap goes to onSubscriptionItemClick, which either opens the store's subscription page,
 * shows the unsubscribe popup that cancels through the view model, or asks the view model to
 * reactivate. The view model's refreshData then shows a confirmation popup, and confirming that
 * popup clears the data and loads the list again.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.View
import androidx.annotation.OptIn
import androidx.core.content.res.ResourcesCompat
import androidx.media3.common.util.UnstableApi
import app.util.getOrCreateBinding
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead.HeadType
import com.solvarel.ellatia.android.base.template.fragment.TemplateListFragment
import com.solvarel.ellatia.android.databinding.ItemSubscriptionBinding
import com.solvarel.ellatia.android.ellatia.video.view.OnConfirmClickListener
import com.solvarel.ellatia.android.ellatia.video.view.OnDialogClickListener
import com.solvarel.ellatia.android.ellatia.video.view.RenewalPopup
import com.solvarel.ellatia.android.ellatia.video.view.SubscriptionCancelledPopup
import com.solvarel.ellatia.android.ellatia.video.view.UnsubscribePopup
import com.solvarel.ellatia.android.repository.model.api.user.SubscriptionData
import com.solvarel.ellatia.lib_base.base.adapter.KQuickViewHolder
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import kit.color.ResourceUtils
import router.Router2

/**
 * This path must stay identical to the string passed to Router2 in navigation(), or the
 * route will not resolve.
 */
@Router(path = "/common/SubscriptionsFragment")
class SubscriptionsFragment :
    TemplateListFragment<SubscriptionData>(){

    /**
     * Created on first use. The companion handlers reach it through the fragment instance.
     */
    private val viewModel by lazy { SubscriptionsViewModel.getByFragment(this) }

    /**
     * Can be closed with back or an outside tap. Because isDestroyOnDismiss is false, the same
     * instance is reused on every show, so the listener set in initView stays attached.
     */
    private val unsubscribePopup by lazy {
        UnsubscribePopup(mActivity).apply {
            popupInfo = com.lxj.xpopup.core.PopupInfo().apply {
                isDismissOnBackPressed = true
                isDismissOnTouchOutside = true
                autoDismiss = true
                isDestroyOnDismiss = false
            }

        }
    }

    /**
     * Back and outside taps are disabled, so the user can only close this popup with its buttons.
     */
    private val subscriptionCancelledPopup by lazy {
        SubscriptionCancelledPopup(mActivity).apply {
            popupInfo = com.lxj.xpopup.core.PopupInfo().apply {
                autoDismiss = true
                isDestroyOnDismiss = false
                isDismissOnBackPressed = false
                isDismissOnTouchOutside = false
            }

        }
    }

    /**
     * Same settings as the cancelled popup: it is kept after dismissal and closes only through its
     * buttons.
     */
    private val renewalPopup by lazy {
        RenewalPopup(mActivity).apply {
            popupInfo = com.lxj.xpopup.core.PopupInfo().apply {
                autoDismiss = true
                isDestroyOnDismiss = false
                isDismissOnBackPressed = false
                isDismissOnTouchOutside = false
            }

        }
    }

    override fun getHeadType(): HeadType {
        return HeadType.TitleBar
    }

    override
    /**
     * initView runs first so the popup listeners are in place before bindData's observers can show
     * a popup.
     */
    fun initByTemplateListFragment() {
        initView()
        bindData()
    }

    private fun initView(){
        unsubscribePopup.setOnDialogClickListener(object :OnConfirmClickListener{
            // The id is the one set with setId just before the popup was shown.
            override fun onConfirm(id: String) {
                viewModel.subscriptionCancel(id)
            }

            override fun onCancel() {
            }
        })
        subscriptionCancelledPopup.setOnDialogClickListener(object :
            OnDialogClickListener {
            override fun onConfirm() {
                // The observer skips a null value but still calls onRefreshFinish(true); the
                // reload then runs from page one with refresh set to false.
                viewModel.subscriptionsData.value = null
                onRefresh(false)
            }

            override fun onCancel() {
            }

        })
        renewalPopup.setOnDialogClickListener(object :OnDialogClickListener{
            override fun onConfirm() {
                viewModel.subscriptionsData.value = null
                onRefresh(false)
            }

            override fun onCancel() {
            }

        })

    }
    private fun bindData(){
        viewModel.subscriptionsData.observe(this) {
            // A null value is skipped. A missing page defaults to 1 and a missing hasMore defaults
            // to true. For example, {page = 2, hasMore = false} hands page 2 to the adapter with
            // enableLoadMoreScrollTo set to false.
            it?.also {
                mKBaseAdapter.loadMultiPageData(result = it.items?.toMutableList(), page = it.page ?: 1, enableLoadMoreScrollTo = it.hasMore?:true)
            }
            // This runs for null values too, so a refresh is always marked finished.
            onRefreshFinish(true)
        }
        // 1 显示取消订阅成功弹窗，2 显示续订弹窗
        viewModel.refreshData.observe(this){
            // Values other than 1 and 2 are ignored.
            when(it){
                1->{
                    subscriptionCancelledPopup.show()
                }
                2 ->{
                    renewalPopup.show()
                }
            }
        }
        // autoLoadData and enableRefresh both return false, so this explicit call starts the first
        // load.
        onRefresh(false)
    }
    override fun itemLayoutId() = R.layout.item_subscription
    override fun TitleBar.configTitleBar() {
        titleBar.run {
            setTitle(StringUtils.getString(
                R.string.subscriptions,
                null
            ))
            setTitleGravity(Gravity.START)
            titleView.typeface = ResourcesCompat.getFont(mActivity, R.font.roboto_bold)
            applyTitleStyle()
            setTitleColor(ResourceUtils.getColor(R.color.white, null))
            // The dp values are converted to pixels for the current screen density.
            setLeftIconLayout(
                SizeUtils.dp2px(5f),
                SizeUtils.dp2px(45f),
                0
            )
            setLeftIcon(R.drawable.icon_back)
        }
    }

    @OptIn(UnstableApi::class)
    override fun onItemClick(
        item: SubscriptionData,
        position: Int
    ) {
        // This only delegates. A card tap adds no action of its own, since the button carries the
        // subscription actions.
        super.onItemClick(item, position)
    }
    override fun onRealLoadData(pageParams: Map<String, Any>, canLoadAd: Boolean) {
        // pageParams goes only to super; getSubscriptions takes no arguments.
        super.onRealLoadData(pageParams, canLoadAd)
        viewModel.getSubscriptions()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun convertItem(
        holder: KQuickViewHolder,
        position: Int,
        item: SubscriptionData,
        poolPayloads: List<Any>?
    ) {
        // The binding is created once per holder and reused when the holder is rebound.
        holder.getOrCreateBinding(ItemSubscriptionBinding::bind)
            .apply {
                tvTitle.text = item.title.orEmpty()
                tvPayment.text = item.paymentTypeText
                tvStatus.text = item.statusText
                // Formatted from both the status and expiryAt, so the same date can read
                // differently by status.
                tvExpire.text = BillingUtil.getVipExpireStr(item.status, item.expiryAt)
                tvBtn.text = item.btnText
                // 按订阅状态和支付渠道处理按钮点击
                tvBtn.setOnClickListener {
                    onSubscriptionItemClick(item, this@SubscriptionsFragment, it)
                }
                // Status 1 gets the VIP card with yellow accents. Status 4 gets a grey card with
                // red status text and a yellow button. Statuses 2 and 3 get a grey card with a
                // white, grey-backed button. Any other status sets no styles here, so a recycled
                // holder keeps the look of its last bind.
                val v = item.status
                when (v) {
                    1 -> {
                        clCard.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip, null)
                        ivIcon.setImageResource(R.drawable.icon_subscription_on)
                        tvTitle.setTextColor(ColorUtils.getColor(R.color.sub_vip_text))
                        tvPayment.setTextColor(ColorUtils.getColor(R.color.sub_item_text))
                        tvStatus.setTextColor(ColorUtils.getColor(R.color.primary_yellow))
                        tvExpire.setTextColor(ColorUtils.getColor(R.color.sub_item_text))
                        tvBtn.setTextColor(ColorUtils.getColor(R.color.primary_yellow))
                        tvBtn.background = ResourceUtils.getDrawable(R.drawable.shape_yellow_stroke_general, null)
                    }
                    4 -> {
                        clCard.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip_grey, null)
                        ivIcon.setImageResource(R.drawable.icon_subscription_off)
                        tvTitle.setTextColor(ColorUtils.getColor(R.color.white))
                        tvPayment.setTextColor(ColorUtils.getColor(R.color.white))
                        tvStatus.setTextColor(ColorUtils.getColor(R.color.primary_red))
                        tvExpire.setTextColor(ColorUtils.getColor(R.color.white))
                        tvBtn.setTextColor(ColorUtils.getColor(R.color.primary_yellow))
                        tvBtn.background = ResourceUtils.getDrawable(R.drawable.shape_yellow_stroke_general, null)
                    }
                    3, 2 -> {
                        clCard.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip_grey, null)
                        ivIcon.setImageResource(R.drawable.icon_subscription_off)
                        tvTitle.setTextColor(ColorUtils.getColor(R.color.white))
                        tvPayment.setTextColor(ColorUtils.getColor(R.color.white))
                        tvStatus.setTextColor(ColorUtils.getColor(R.color.primary_red))
                        tvExpire.setTextColor(ColorUtils.getColor(R.color.white))
                        tvBtn.setTextColor(ColorUtils.getColor(R.color.white))
                        tvBtn.background = ResourceUtils.getDrawable(R.drawable.shape_bg_sub_vip_grey, null)
                    }
                }
            }
    }

    /**
     * The first load comes from bindData instead.
     */
    override fun autoLoadData() = false

    /**
     * Pull-to-refresh is off; reloads happen only after popup confirmation or by paging.
     */
    override fun enableRefresh() = false

    override fun enableLoadMore() = true

    companion object{
        fun navigation(context: Context){
            Router2.navigate(context, "/common/SubscriptionsFragment")
        }

        @JvmStatic
        fun onSubscriptionItemClick(item: SubscriptionData, fragment: SubscriptionsFragment, view: View) {
            // Only statuses 1 and 4 act; a tap on any other status does nothing.
            when (item.status) {
                1 -> {
                    // Subscriptions paid through Google or Apple are managed in that store's
                    // account page, so they open there through a view intent instead of the in-app
                    // popup.
                    if (item.paymentType == "google") {
                        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions")))
                    } else if (item.paymentType == "apple") {
                        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.apple.com/account/subscriptions")))
                    } else {
                        // The id is set before show so the popup's confirm callback cancels this
                        // item. A missing id is sent as an empty string.
                        fragment.unsubscribePopup.setId(item.id ?: "")
                        fragment.unsubscribePopup.show()
                    }
                }
                4 -> {
                    // Reactivation goes straight to the view model with no confirmation popup.
                    fragment.viewModel.subscriptionActive(item.id ?: "")
                }
            }
        }

        /**
         * The observers of this page hand the new value to their callback unchanged.
         */
        @JvmStatic
        fun observeRefresh(callback: (Any?) -> Unit, value: Any?) = callback(value)

        /**
         * Like observeRefresh, this hands the value to its callback unchanged.
         */
        @JvmStatic
        fun observeSubscriptions(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}

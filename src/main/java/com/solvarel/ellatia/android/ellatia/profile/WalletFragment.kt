/*
 * Shows the user's wallet: a title bar, the bought and reward coin totals, and buttons that open
 * the top-up page or one of three history lists. The fragment template calls
 * initByTemplateFragment, which wires the buttons and starts observing the view model's userData.
 * onResume then asks the view model to reload the assets, and each new value fills both coin
 * fields. A ShowLoginEvent from the event bus closes the screen.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.core.content.res.ResourcesCompat
import app.event.RxBus
import com.blankj.utilcode.util.SizeUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.databinding.FragmentWalletBinding
import com.solvarel.ellatia.android.ellatia.billing.BillingFragment
import com.solvarel.ellatia.lib_base.model.event.ShowLoginEvent
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import eventbus.EventBus
import kit.color.ResourceUtils
import router.Router2

/**
 * Must match the path passed to Router2.navigate in navigation(), or the screen cannot be
 * opened.
 */
@Router(path = "/common/WalletFragment")
class WalletFragment : TemplateFragment<FragmentWalletBinding>() {

    /**
     * Resolved on first use, so initData and onResume share one view model obtained through
     * getByFragment.
     */
    private val viewModel by lazy { WalletViewModel.getByFragment(this) }

    override fun TitleBar.configTitleBar() {
        titleBar.apply {
            setTitle("My Wallet")
            setTitleGravity(Gravity.START)
            titleView.typeface = ResourcesCompat.getFont(mActivity, R.font.roboto_bold)
            applyTitleStyle()
            setTitleColor(ResourceUtils.getColor(R.color.white, null))
            setLeftIconLayout(SizeUtils.dp2px(5f), SizeUtils.dp2px(45f), 0)
            setLeftIcon(R.drawable.icon_back)
        }
    }


    override fun getHeadType(): IHead.HeadType {
        return IHead.HeadType.TitleBar
    }

    override fun initByTemplateFragment() {
        initView()
        initData()
    }

    /**
     * Runs each time the screen returns to the foreground, including after the top-up or history
     * pages, so the totals are refreshed every time rather than loaded once.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getAssets()
    }
    private fun initView() {
        binding.tvTopUp.setOnClickListener { BillingFragment.navigation(mActivity) }
        // The string passed to SpendingHistoryFragment selects which history list it shows; these
        // three buttons differ only in that key.
        binding.tvSpendingHistory.setOnClickListener { SpendingHistoryFragment.navigation(mActivity, "spending") }
        binding.tvRewardHistory.setOnClickListener { SpendingHistoryFragment.navigation(mActivity, "reward") }
        binding.tvConsumptionHistory.setOnClickListener { SpendingHistoryFragment.navigation(mActivity, "consumption") }
    }

    private fun initData() {
        // Bound to this fragment's lifecycle; a null value is skipped, so both fields keep the
        // last numbers shown.
        viewModel.userData.observe(this) { data ->
            data?.let {
                // Counts are shown as plain integers with no formatting, so 1500 displays as
                // "1500".
                binding.tvCoins.text = it.boughtCoins.toString()
                binding.tvReward.text = it.rewardCoins.toString()
            }
        }
        // Kept through addDisposable with the fragment's other subscriptions; any ShowLoginEvent,
        // whatever its contents, finishes this screen.
        addDisposable(EventBus.subscribe(RxBus.getInstance().toObservable(ShowLoginEvent::class.java)) {
            finish()
        })
    }

    companion object {
        fun navigation(context: Context) {
            Router2.navigate(context, "/common/WalletFragment")
        }

        /**
         * The page's observers hand the new value to their callback unchanged.
         */
        @JvmStatic
        fun invokeCallback2(callback: (Any?) -> Unit, value: Any?) = callback(value)

        // The top-up entry, used by MultiClickListener2.
        @JvmStatic
        fun onBillingClick(fragment: WalletFragment, view: View?) = BillingFragment.navigation(fragment.mActivity)

        // The reward history entry, used by ProfileClickListener.
        @JvmStatic
        fun onRewardClick(fragment: WalletFragment, view: View?) = SpendingHistoryFragment.navigation(fragment.mActivity, "reward")
    }
}

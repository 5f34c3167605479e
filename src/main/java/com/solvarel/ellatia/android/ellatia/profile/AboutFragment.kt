/*
 * Shows the about screen, which is opened through the /common/AboutFragment route. The screen
 * shows the app version, the privacy and terms links, an optional creator link and an optional
 * subscription terms link. navigation stores the creator URL and a subscription flag as arguments.
 * initView, run from initByTemplateFragment, reads them back to decide which entries are visible.
 * The privacy, terms and creator links log EVENT_ABOUT_US_DETAIL_CLICK with their click area
 * before opening the page in WebFragment, while the subscription terms link only opens its page. A
 * long press on commandView opens CommandFragment. configTitleBar styles the title bar selected by
 * getHeadType.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.business.web.WebFragment
import com.solvarel.ellatia.android.databinding.FragmentAboutBinding
import app.util.ViewVisibilityUtil
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import router.Router2
import kit.color.ResourceUtils

/**
 * About fragment
 */
@Router(path = "/common/AboutFragment")
class AboutFragment : TemplateFragment<FragmentAboutBinding>() {

    companion object {
        /**
         * These keys are written by navigation and read back in initView, so both sides must use
         * the same constant.
         */
        private const val KEY_CREATOR_URL = "KEY_CREATOR_URL"
        private const val KEY_SUBSCRIPTION_TERMS = "KEY_SUBSCRIPTION_TERMS"
        // 订阅服务条款页
        private const val URL_SUBSCRIPTION_TERMS = "https://cdn.app.example/web/subscription-terms.html"

        /**
         * Opens the about page with the creator link and the subscription terms flag.
         */
        fun navigation(context: Context, creatorUrl: String, subscriptionTerms: Int) {
            // This path has to match the @Router path on the class, or the route will not reach
            // this fragment.
            Router2.build("/common/AboutFragment")
                .putExtra(KEY_CREATOR_URL, creatorUrl)
                .putExtra(KEY_SUBSCRIPTION_TERMS, subscriptionTerms)
                .start(context, null)
        }

        /**
         * The creator link (bridge for the billing package's MultiClickListener; same as the click
         * set in initView).
         */
        @JvmStatic
        fun onEntryClick(fragment: AboutFragment, creatorUrl: String?, view: View?) {
            // Logs the same Creator click area as the contributeText listener, and creatorUrl is
            // passed on as given.
            UmengManager.onEvent(
                "EVENT_ABOUT_US_DETAIL_CLICK",
                mapOf("KEY_CLICK_AREA" to "Creator")
            )
            WebFragment.UrlNavigator.navigate(fragment.mActivity, creatorUrl, 0)
        }
    }

    private fun initView() {
        // Returning true consumes the long press, so it does not also trigger a normal click.
        binding.commandView.setOnLongClickListener {
            CommandFragment.navigation(mActivity)
            true
        }
        // 读取当前应用版本名
        val packageName = Utils.getApp().packageName
        // versionName falls back to "" when the package name is blank or the package lookup throws
        // NameNotFoundException.
        val versionName = if (!StringUtils.isSpace(packageName)) {
            try {
                val packageInfo = Utils.getApp().packageManager.getPackageInfo(packageName, 0)
                if (packageInfo != null) packageInfo.versionName else ""
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                ""
            }
        } else {
            ""
        }
        // For example, a versionName of 2.3.1 shows "Version 2.3.1", and a failed lookup shows
        // "Version " with nothing after it.
        binding.versionText.text = "Version " + versionName
        binding.policyText.setOnClickListener {
            UmengManager.onEvent(
                "EVENT_ABOUT_US_DETAIL_CLICK",
                mapOf("KEY_CLICK_AREA" to "Privacy")
            )
            WebFragment.UrlNavigator.navigate(mActivity, "https://cdn.app.example/web/andriod/privacy-policy.html", 0)
        }
        binding.termsText.setOnClickListener {
            UmengManager.onEvent(
                "EVENT_ABOUT_US_DETAIL_CLICK",
                mapOf("KEY_CLICK_AREA" to "Terms")
            )
            WebFragment.UrlNavigator.navigate(mActivity, "https://cdn.app.example/web/andriod/terms-of-service.html", 0)
        }
        // 贡献链接
        val creatorUrl = if (arguments != null && requireArguments().containsKey(KEY_CREATOR_URL)) requireArguments().getString(KEY_CREATOR_URL) else ""
        // A missing arguments bundle or key gives "", and getString can return null.
        // TextUtils.isEmpty treats both cases as empty and hides the divider and the text
        // together.
        if (TextUtils.isEmpty(creatorUrl)) {
            ViewVisibilityUtil.hide(binding.contributeView)
            ViewVisibilityUtil.hide(binding.contributeText)
        } else {
            ViewVisibilityUtil.show(binding.contributeView)
            ViewVisibilityUtil.show(binding.contributeText)
            // The listener is set only in the non-empty branch, so the hidden text never receives
            // a click handler.
            binding.contributeText.setOnClickListener {
                UmengManager.onEvent(
                    "EVENT_ABOUT_US_DETAIL_CLICK",
                    mapOf("KEY_CLICK_AREA" to "Creator")
                )
                WebFragment.UrlNavigator.navigate(mActivity, creatorUrl, 0)
            }
        }

        // Unlike the other links, this one logs no analytics event.
        binding.subscriptionsText.setOnClickListener {
            // 订阅服务条款
            WebFragment.UrlNavigator.navigate(mActivity, URL_SUBSCRIPTION_TERMS, 0)
        }

        // Defaults to 0 when there are no arguments or no key, which keeps the subscription entry
        // hidden.
        val subscriptionTerms = if (arguments != null && requireArguments().containsKey(KEY_SUBSCRIPTION_TERMS)) requireArguments().getInt(KEY_SUBSCRIPTION_TERMS, 0) else 0
        // 为 1 时显示订阅服务条款入口
        if (subscriptionTerms == 1) {
            // Only a value of exactly 1 shows the entry, and any other value hides it.
            ViewVisibilityUtil.show(binding.termsView)
            ViewVisibilityUtil.show(binding.subscriptionsText)
        } else {
            ViewVisibilityUtil.hide(binding.termsView)
            ViewVisibilityUtil.hide(binding.subscriptionsText)
        }
    }

    private fun initData() {
    }

    /**
     * Selecting TitleBar makes the template provide the titleBar that configTitleBar then styles.
     */
    override fun getHeadType(): IHead.HeadType = IHead.HeadType.TitleBar

    override fun TitleBar.configTitleBar() {
        // Reads the fragment's own titleBar property explicitly rather than relying on the
        // extension receiver.
        val titleBar = this@AboutFragment.titleBar
        titleBar.setTitle(StringUtils.getString(R.string.about_us, null))
        titleBar.setTitleGravity(Gravity.START)
        titleBar.titleView.typeface = ResourcesCompat.getFont(mActivity, R.font.roboto_bold)
        titleBar.applyTitleStyle()
        // The white color is set after applyTitleStyle, so it is the last color applied to the
        // title.
        titleBar.setTitleColor(ResourceUtils.getColor(R.color.white, null))
        titleBar.setLeftIconLayout(SizeUtils.dp2px(5f), SizeUtils.dp2px(45f), 0)
        titleBar.setLeftIcon(R.drawable.icon_back)
    }

    override fun initByTemplateFragment() {
        // This is the template's setup hook, and it runs initView before initData.
        initView()
        initData()
    }
}

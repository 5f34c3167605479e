/*
 * Shows a settings screen with two account actions, delete account and log out, each behind a
 * full-width confirmation popup. Every confirm or cancel tap is logged as an analytics event, and
 * a confirm then calls the matching view-model method. The outcome of both actions comes back
 * through one `isSuccess` flag watched in `initData`. The template entry point wires the click
 * listeners before the observer, and the title-bar head type goes with the styling done in
 * `configTitleBar`.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.content.Context
import android.view.View
import android.view.Gravity
import androidx.core.content.res.ResourcesCompat
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.databinding.FragmentSettingsBinding
import com.solvarel.ellatia.android.repository.base.UserUtil
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.blankj.utilcode.util.AppUtils
import kit.color.ResourceUtils
import router.Router2

/**
 * This route path must match the string passed in `navigation` below, or the route will not
 * resolve.
 */
@Router(path = "/common/SettingsFragment")
class SettingsFragment : TemplateFragment<FragmentSettingsBinding>() {
    /**
     * Both the delete and logout events share these two `BUTTON_TYPE` values, so the two event
     * streams report the same labels.
     */
    companion object {
        private const val CANCEL = "cancel"
        private const val CONFIRM = "confirm"

        fun navigation(context: Context) {
            Router2.navigate(context, "/common/SettingsFragment")
        }

        // Click bridge used by ViewClickDispatcher.
        @JvmStatic
        fun showDeleteAccountDialog(fragment: SettingsFragment, view: View) = fragment.showDeleteAccountDialog()

        // Observer bridge used by MultiLiveDataObserver.
        @JvmStatic
        fun dispatchSuccess(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }

    /**
     * The view model is built on first access, which happens in `initData` or in a confirm
     * handler, not when the fragment is created.
     */
    private val viewModel by lazy {
        SettingsViewModel.getByFragment(this)
    }

    private fun initData() {
        // Delete and logout report through this same flag, so success of either ends the local
        // session (token, user, chat rows, Facebook login) and relaunches the app. A false value
        // does nothing.
        viewModel.isSuccess.observe(this) {
            if (it) {
                UserUtil.clearUserData(mActivity)
                AppUtils.relaunchApp()
            }
        }
    }

    /**
     * A tap only opens a dialog; the view model is not called until the user confirms.
     */
    private fun initView() {
        binding.tvDeleteAccount.setOnClickListener {
            showDeleteAccountDialog()
        }

        binding.tvLogout.setOnClickListener {
            showLogoutDialog()
        }
    }

    /**
     * The popup can be dismissed with Back or an outside touch, is destroyed on dismiss and spans
     * the full screen width; title and body text come from string resources.
     */
    private fun showDeleteAccountDialog() {
        val info = PopupInfo().apply {
            isDismissOnBackPressed = true
            isDismissOnTouchOutside = true
            autoDismiss = true
            isDestroyOnDismiss = true
            popupWidth = ScreenUtils.getScreenWidth()
        }

        val title = ResourceUtils.getString(R.string.you_sure_about_this, null)
        val content = ResourceUtils.getString(R.string.you_will_lose_everything, null)
        ConfirmPopupView(mActivity, R.layout.dialog_confirm).apply {
            g_2 = title
            h = content
            i = null
            j = null
            a = OnCancelListener { onDeleteCancelled() }
            b = OnConfirmListener { onDeleteConfirmed() }
            n = false
            popupInfo = info
        }.show()
    }

    /**
     * Deletion runs asynchronously; its outcome reaches the `isSuccess` observer, not this method.
     */
    private fun onDeleteConfirmed() {
        UmengManager.onEvent("EVENT_DELETE_ACCOUNT_CLICK", mapOf("BUTTON_TYPE" to CONFIRM))
        viewModel.delete()
    }

    private fun onDeleteCancelled() {
        UmengManager.onEvent("EVENT_DELETE_ACCOUNT_CLICK", mapOf("BUTTON_TYPE" to CANCEL))
    }

    /**
     * Mirrors the delete dialog setup with a different title and handlers, so a style change has
     * to be made in both methods.
     */
    private fun showLogoutDialog() {
        val info = PopupInfo().apply {
            isDismissOnBackPressed = true
            isDismissOnTouchOutside = true
            autoDismiss = true
            isDestroyOnDismiss = true
            popupWidth = ScreenUtils.getScreenWidth()
        }

        val title = ResourceUtils.getString(R.string.logout, null)
        ConfirmPopupView(mActivity, R.layout.dialog_confirm).apply {
            g_2 = title
            h = ""
            i = null
            j = null
            a = OnCancelListener { onLogoutCancelled() }
            b = OnConfirmListener { onLogoutConfirmed() }
            n = false
            popupInfo = info
        }.show()
    }

    /**
     * As with deletion, the result of logout is handled by the shared `isSuccess` observer.
     */
    private fun onLogoutConfirmed() {
        UmengManager.onEvent("EVENT_LOGOUT_CLICK", mapOf("BUTTON_TYPE" to CONFIRM))
        viewModel.logout()
    }

    private fun onLogoutCancelled() {
        UmengManager.onEvent("EVENT_LOGOUT_CLICK", mapOf("BUTTON_TYPE" to CANCEL))
    }


    /**
     * The left icon layout values are converted from dp, so they scale with screen density.
     */
    override fun TitleBar.configTitleBar() {
        // Styles the fragment's own title bar rather than the receiver
        this@SettingsFragment.titleBar.apply {
            setTitle("Settings")
            setTitleGravity(Gravity.START)
            titleView.typeface = ResourcesCompat.getFont(mActivity, R.font.roboto_bold)
            applyTitleStyle()
            setTitleColor(ResourceUtils.getColor(R.color.white, null))
            setLeftIconLayout(SizeUtils.dp2px(5f), SizeUtils.dp2px(45f), 0)
            setLeftIcon(R.drawable.icon_back)
        }
    }

    /**
     * Selects the title-bar head, the one that `configTitleBar` styles.
     */
    override fun getHeadType(): IHead.HeadType {
        return IHead.HeadType.TitleBar
    }

    /**
     * Listeners are set before the observer is registered; calling this more than once would add
     * another observer on `isSuccess`.
     */
    override fun initByTemplateFragment() {
        initView()
        initData()
    }
}

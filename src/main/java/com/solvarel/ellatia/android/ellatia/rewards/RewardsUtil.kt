package com.solvarel.ellatia.android.ellatia.rewards

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.solvarel.ellatia.android.R
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import app.log.Logger2
import toast.ToastManager
import toast.ToastMessage
import toaststyle.LayoutToastStyle

object RewardsUtil {

    private const val TAG = "RewardsUtil"

    /**
     * Opens the page outside the app (browser, or the app that handles the link). An empty URL or
     * no app for it does nothing.
     */
    fun openWebPage(context: Context, url: String?) {
        if (TextUtils.isEmpty(url)) return
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger2.e(TAG, "no app for $url", e)
        }
    }

    /**
     * Shows the rewards rules text with a single confirm button. Nothing shows without a text.
     */
    fun showRule(context: Context, rule: String?) {
        if (TextUtils.isEmpty(rule)) return
        val info = PopupInfo().apply {
            isDismissOnBackPressed = true
            isDismissOnTouchOutside = true
            autoDismiss = true
            isDestroyOnDismiss = true
            popupWidth = ScreenUtils.getScreenWidth()
        }
        ConfirmPopupView(context, R.layout.dialog_info).apply {
            g_2 = StringUtils.getString(R.string.rules_detail)
            h = rule
            i = null
            j = null
            n = true
            popupInfo = info
        }.show()
    }

    /**
     * "+N Coins" after a task paid out; nothing for 0.
     */
    fun showCoinsToast(amount: Int) {
        if (amount <= 0) return
        val toastMessage = ToastMessage()
        toastMessage.text = "+$amount Coins"
        toastMessage.style = LayoutToastStyle(R.layout.toast_coins)
        ToastManager.show(toastMessage)
    }
}

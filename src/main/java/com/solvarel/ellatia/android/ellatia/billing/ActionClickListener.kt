/*
 * Routes one click to one of several screens' handlers, chosen by mode. Modes 0 to 3 forward the
 * click to static handlers on fragments and popups. Mode 4 closes a tooltip popup and mode 5 steps
 * a web view back. Any other mode calls target as a function that takes no arguments.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.view.View

import com.facebook.login.widget.ToolTipPopup
import com.solvarel.ellatia.android.business.web.help.BaseWebFragment
import com.solvarel.ellatia.android.ellatia.profile.CommandFragment
import com.solvarel.ellatia.android.ellatia.profile.FeedbackFragment
import com.solvarel.ellatia.android.ellatia.video.view.LimitedPopupView

import com.facebook.internal.instrument.crashshield.CrashShieldHandler

/**
 * Each mode casts target to its own type, so a target that does not match its mode throws
 * ClassCastException only when the click happens.
 */
class ActionClickListener(@JvmField val target: Any?, @JvmField val mode: Int): View.OnClickListener {

    override fun onClick(view: View?) {
        when (mode) {
            0 -> {BillingFragment.onAutoUnlockClick(target as BillingFragment, view)}
            1 -> {CommandFragment.onBackClick(target as CommandFragment, view)}
            2 -> {FeedbackFragment.handleActionClick(target as FeedbackFragment, view)}
            3 -> {LimitedPopupView.handleActionClick(target as LimitedPopupView, view)}
            4 -> {
                // This cast sits outside the try below, so a target of the wrong type throws from
                // onClick itself.
                val popup = target as ToolTipPopup
                //已被标记为崩溃的类不再执行
                if (!CrashShieldHandler.isObjectCrashing(ToolTipPopup::class.java)) {
                    // A throwable from dismiss() goes to ErrorGuard instead of escaping the click
                    // dispatch.
                    try {
                        popup.dismiss()
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, ToolTipPopup::class.java)
                    }
                }
            }
            // Nothing happens when webView is null or it has no earlier page, so a back click on
            // the first page is ignored.
            5 -> {(target as BaseWebFragment).webView?.takeIf { it.canGoBack() }?.goBack()}
            else -> {(target as (()-> Unit))()}
        }
    }
}

/*
 * Click listener shared by many screens: mode picks the action, and target is cast to the type
 * that action expects, so every instance needs a target that matches its mode. Modes 0 to 7
 * forward the click to static handlers on fragments and popups. The other modes act directly. Mode
 * 8 retries a trailing list load, mode 9 opens a web page's url in an external viewer through
 * safedkStartActivity, and mode 10 fires an input field's right-icon callback. Any other mode
 * switches the selected tab of a TabSelectorHolder.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton

import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.solvarel.ellatia.android.business.web.help.BaseWebFragment
import com.solvarel.ellatia.android.ellatia.chat.game.ChatGameFragment
import com.solvarel.ellatia.android.ellatia.profile.CommandFragment
import com.solvarel.ellatia.android.ellatia.profile.FeedbackFragment
import com.solvarel.ellatia.android.ellatia.profile.ProfileFragment
import com.solvarel.ellatia.android.ellatia.profile.WalletFragment
import com.solvarel.ellatia.android.ellatia.video.view.LoginAlertPopup
import com.solvarel.ellatia.android.ellatia.video.view.SubscriptionCancelledPopup
import com.solvarel.ellatia.lib_base.ui.widget.input.TextFieldByTwoIcon
import com.safedk.android.utils.Logger

import selection.SelectionCallback
import tabselector.TabSelectorHolder

class MultiClickListener2(@JvmField val target: Any?, @JvmField val mode: Int): View.OnClickListener {

    override fun onClick(view: View?) {
        when (mode) {
            0 -> {BillingFragment.onRenewalAgreementClick(target as BillingFragment, view)}
            1 -> {ChatGameFragment.onBackClick(target as ChatGameFragment, view)}
            2 -> {CommandFragment.onSendClick(target as CommandFragment, view)}
            3 -> {FeedbackFragment.handleMultiClick(target as FeedbackFragment, view)}
            4 -> {ProfileFragment.onBillingClick(target as ProfileFragment, view)}
            5 -> {WalletFragment.onBillingClick(target as WalletFragment, view)}
            6 -> {LoginAlertPopup.handleMultiClick(target as LoginAlertPopup, view)}
            7 -> {SubscriptionCancelledPopup.onConfirmClicked(target as SubscriptionCancelledPopup, view)}
            8 -> {
                (target as TrailingLoadStateAdapter<*>).run {
                    // The state becomes Loading before onFailRetry is called, so the footer shows
                    // loading during the retry. When the listener is null, only the state changes.
                    loadState = com.chad.library.adapter.base.loadState.LoadState.Loading
                    onTrailingListener?.onFailRetry()
                }
            }

            9 -> {
                (target as BaseWebFragment).run {
                    val activity = mActivity
                    url?.let{
                        // An exception from parsing the url or starting the activity is caught
                        // here, and the click then has no further effect. A null url skips this
                        // block entirely.
                        try {
                            val uri: Uri = Uri.parse(it)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            safedkStartActivity(activity, intent)
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            10 -> {
                (target as TextFieldByTwoIcon).run {
                    onRightClickListener?.invoke()
                }
            }
            else -> {
                (target as TabSelectorHolder).run {
                    // indexOf is -1 when the clicked view is not in _itemList. The else branch
                    // then gives true, so no item is selected.
                    val indexOf = _itemList.indexOf(view)
                    val config = selectorConfig
                    //下标越界时不切换
                    val flag = if (indexOf >= 0 && indexOf < _itemList.size) {
                        (config.d as SelectionCallback).invoke(_itemList[indexOf], indexOf, true, true) as Boolean
                    } else {
                        true
                    }
                    // A true result from the selection callback stops the switch, and only false
                    // leads to selectItemAt for the clicked index.
                    if (!flag) {
                        val childIdAt: Int = _itemList.indexOf(view)
                        val inAnim: Boolean = view is CompoundButton
                        //切换第几个
                        selectItemAt(childIdAt, true, true, true, false)
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun safedkStartActivity(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            // A null intent returns here after the log line, without starting anything.
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }
}

/*
 * Forwards a click to a static handler for one of six screens, chosen by the integer type and
 * taking only target. Any other type treats target as a CommonItemView and toggles its right-hand
 * switch icon. It also restyles the left text, but only when the item's switch listener accepts
 * the new state.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.graphics.Typeface
import android.view.View
import com.solvarel.ellatia.android.ellatia.chat.game.ChatGameFragment
import com.solvarel.ellatia.android.ellatia.discover.DiscoverFragment
import com.solvarel.ellatia.android.ellatia.profile.FeedbackFragment
import com.solvarel.ellatia.android.ellatia.video.view.PaymentProcessedPopup
import com.solvarel.ellatia.android.ellatia.video.view.VideoListPopupView
import com.solvarel.ellatia.lib_base.ui.widget.CommonItemView
import kit.color.ResourceUtils

class RouteClickListener(val target: Any, val type: Int): View.OnClickListener {
    override fun onClick(v: View) {
        // Types 0 to 5 each map to one handler; any other value falls through to the switch toggle
        // below.
        when (type) {
            0 -> BillingFragment.onVipTipsClick(target as BillingFragment, v)
            1 -> ChatGameFragment.onSendClick(target as ChatGameFragment, v)
            2 -> DiscoverFragment.onDiscoverClick(target as DiscoverFragment, v)
            3 -> FeedbackFragment.onFeedbackClick(target as FeedbackFragment, v)
            4 -> PaymentProcessedPopup.onPaymentProcessedClick(target as PaymentProcessedPopup, v)
            5 -> VideoListPopupView.onVideoListClick(target as VideoListPopupView, v)
            else -> {
                val commonItemView = target as CommonItemView
                val select: Boolean? = commonItemView.rightIconIV?.isSelected
                // 回调返回 true 时才同步更新左侧文字样式
                val currIsSwitch: Boolean = commonItemView.onSwitchListener?.invoke(select != null && !select) ?: false
                val selectColor = commonItemView.selectColor//选中的字体颜色
                val unSelectColor = commonItemView.unSelectColor //未选中的字体颜色
                if (commonItemView.rightIconIV != null) {
                    // A hidden or gone icon is left alone, even though the listener above has
                    // already been called.
                    if (commonItemView.rightIconIV.visibility == View.VISIBLE) {
                        // The icon flips whatever the listener returned; only the text restyling
                        // depends on that result.
                        commonItemView.rightIconIV.isSelected = (!commonItemView.rightIconIV.isSelected())
                        if (currIsSwitch) {
                            // This reads the state after the flip. For example, an icon that was
                            // unselected is now selected, so the text turns bold in selectColor;
                            // the reverse case gives the default typeface in unSelectColor.
                            if (commonItemView.rightIconIV != null && commonItemView.rightIconIV.isSelected) {
                                if (commonItemView.leftTextView != null) {
                                    commonItemView.leftTextView.typeface = Typeface.DEFAULT_BOLD
                                }
                                commonItemView.leftTextView.setTextColor(ResourceUtils.getColor(selectColor, null))
                            } else {
                                if (commonItemView.leftTextView != null) {
                                    commonItemView.leftTextView.typeface = Typeface.DEFAULT
                                }
                                commonItemView.leftTextView.setTextColor(
                                    ResourceUtils.getColor(unSelectColor, null))
                            }
                        }
                    }
                }
            }
        }
    }

}

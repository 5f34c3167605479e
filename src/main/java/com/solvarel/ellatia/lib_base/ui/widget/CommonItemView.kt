/*
 * Extends the SuperTextView row with two colour resource ids and a stored Boolean callback. It
 * also hooks the base class's e() step so that, once that step has run, the whole row is made
 * clickable through RouteClickListener when the right icon is click-enabled and shown.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.allen.library.SuperTextView
import com.solvarel.ellatia.android.ellatia.billing.RouteClickListener

class CommonItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SuperTextView(context, attrs, defStyleAttr) {

    /**
     * Holds a colour resource id from R.color, not a resolved colour value, so it must be resolved
     * before painting with it.
     */
    var selectColor: Int =
        com.solvarel.ellatia.lib_base.R.color.res_common_item_view_select
    var unSelectColor: Int =
        com.solvarel.ellatia.lib_base.R.color.res_common_item_view_unselect

    var onSwitchListener: ((Boolean) -> Boolean)? = null

    companion object {
        const val DEFAULT_FLAG = 0
    }

    // 右侧图标可点击且可见时，为整个条目设置点击监听
    override fun e() {
        // The base step runs first. The listener is set only when all three checks pass; otherwise
        // any click listener already on the row is left as it is.
        super.e()
        if (mRightIconClickEnable) {
            if (rightIconIV != null && rightIconIV.visibility == View.VISIBLE) {
                if (s != null) {
                    setOnClickListener(RouteClickListener(this, 6))
                }
            }
        }
    }
}

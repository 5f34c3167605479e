/*
 * A plain composite view whose only behaviour is to fill its background with the res_gutter_bg
 * color at construction.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.base.widget.BaseCombineWidget

class Gutter @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCombineWidget(context, attributeSet, defStyleAttr) {

    init {
        this.setBackgroundColor(getLColor(R.color.res_gutter_bg, mContext))
    }
}

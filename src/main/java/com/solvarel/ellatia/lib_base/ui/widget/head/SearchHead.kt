package com.solvarel.ellatia.lib_base.ui.widget.head

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solvarel.ellatia.lib_base.databinding.BaseViewHeadSearchBinding

/**
 * Search head shown above a page instead of a title bar. It holds the search layout; its cancel
 * text goes back, as the system back key would.
 */
class SearchHead @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: BaseViewHeadSearchBinding =
        BaseViewHeadSearchBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.tvCancel.setOnClickListener {
            (context as? Activity)?.onBackPressed()
        }
    }
}

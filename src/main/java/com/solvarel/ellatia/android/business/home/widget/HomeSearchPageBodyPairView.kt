/*
 * Shows a single string, or a head/value pair, in one of two text views chosen by character count.
 * setValue gets the target view from updateLayoutForLength, which shows exactly one view and hides
 * the other, then writes plain text or a span built with SpanUtils.
 */
package com.solvarel.ellatia.android.business.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.solvarel.ellatia.android.databinding.AppWidgetHomeSearchBodyPairBinding
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.base.widget.BindingBaseCombineWidget

class HomeSearchPageBodyPairView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BindingBaseCombineWidget<AppWidgetHomeSearchBodyPairBinding>(context, attrs, defStyleAttr) {

    // Long text goes to the scaling view, short text to the plain one; returns true for the scaling view
    fun updateLayoutForLength(length: Int): Boolean {
        // The threshold is strict: 12 characters stay on noScaleTextView, and 13 switch to
        // scaleTextView.
        if (length > 12) {
            binding.noScaleTextView.visibility = View.GONE
            binding.scaleTextView.visibility = View.VISIBLE
            return true
        } else {
            binding.noScaleTextView.visibility = View.VISIBLE
            binding.scaleTextView.visibility = View.GONE
            return false
        }
    }

    fun setValue(head: String, value2: String?) {
        val value1Length = head.length
        // With no value2, only the length of head counts; for example, "Weather" (7) stays on the
        // plain view.
        if (value2 == null) {
            if (updateLayoutForLength(value1Length)) {
                binding.scaleTextView.text = head
            } else {
                binding.noScaleTextView.text = head
            }
            return
        }

        val value2Length = value2.length
        // The slash is not counted: "Shanghai" (8) plus "Rain" (4) gives 12, so the pair stays
        // unscaled even though 13 characters show.
        val contentLegth = (value1Length + value2Length)

        if (updateLayoutForLength(contentLegth)) {
            // In SpanUtils, a style applies to the text appended just before it, so only the slash
            // takes the secondary color; create writes the result into the view.
            SpanUtils.with(binding.scaleTextView)
                .append(head)
                .append("/")
                .setForegroundColor(getLColor(R.color.res_common_text_second, null))
                .append(value2)
                .create()
        } else {
            SpanUtils.with(binding.noScaleTextView)
                .append(head)
                .append("/")
                .setForegroundColor(getLColor(R.color.res_common_text_second, null))
                .append(value2)
                .create()
        }
    }
}

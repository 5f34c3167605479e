package com.solvarel.ellatia.lib_base.utils.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.solvarel.ellatia.lib_base.R

/**
 * Text view in the bold font resource; the system bold is used when that font cannot be loaded.
 */
class BoldTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        typeface = runCatching { ResourcesCompat.getFont(context, R.font.roboto_bold) }.getOrNull()
            ?: Typeface.DEFAULT_BOLD
    }
}

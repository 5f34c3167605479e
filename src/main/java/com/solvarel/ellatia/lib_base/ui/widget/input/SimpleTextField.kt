/*
 * Text field whose hint stays on a single line, and whose overlong hint text ends in an ellipsis.
 */
package com.solvarel.ellatia.lib_base.ui.widget.input

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

open class SimpleTextField @JvmOverloads constructor(context : Context, attrs : AttributeSet? = null, defStyleAttr : Int = 0) : BaseTextField(context, attrs, defStyleAttr) {
    /**
     * Runs after the base constructor, so it overrides whatever line settings the base gave the
     * hint view.
     */
    init {
        hintTextView.run {
            setLines(1)
            ellipsize = TextUtils.TruncateAt.END
        }
    }
}

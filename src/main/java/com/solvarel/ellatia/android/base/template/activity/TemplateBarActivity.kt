/*
 * Base for screens with a title bar: it wraps every subclass's content view in an inflated bar
 * layout and hands the bar this activity as its HeadBinder click listener. The wrapper and the
 * title and right-click callbacks are final, so subclasses cannot change them.
 */
package com.solvarel.ellatia.android.base.template.activity

import android.view.View
import androidx.viewbinding.ViewBinding
import app.ui.binder.HeadBinder
import com.solvarel.ellatia.android.databinding.AppTemplateActivityBarBinding
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar

abstract class TemplateBarActivity<VB : ViewBinding> : BaseActivity<VB>(), HeadBinder {
    final override fun getContentViewWrapper(contentView: View): View {
        val bindingBar = AppTemplateActivityBarBinding.inflate(layoutInflater)
        bindingBar.titleBar.apply {
            titleBarClickListener = this@TemplateBarActivity
        }
        bindingBar.titleBar.apply {
            // Inside apply, this is the TitleBar, so these three views report clicks to the bar
            // itself, not to the activity.
            leftView.setOnClickListener(this)
            rightTextView.setOnClickListener(this)
            rightImageView.setOnClickListener(this)
            setTitle("")
        }
        // The content view is added after the bar in the bar layout's root, and that root is
        // returned as the wrapped view.
        return bindingBar.rootView.apply { addView(contentView) }
    }

    /**
     * Title and right clicks are deliberately no-ops, and final.
     */
    final override fun onTitleClick(titleBar: TitleBar?) {}

    final override fun onRightClick(titleBar: TitleBar?) {}
}

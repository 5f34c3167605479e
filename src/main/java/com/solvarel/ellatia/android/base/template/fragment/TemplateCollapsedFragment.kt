/*
 * Fixes the template fragment to the collapsed layout binding and routes the template init hook to
 * initCollapsedContent, which subclasses implement.
 */
package com.solvarel.ellatia.android.base.template.fragment

import com.solvarel.ellatia.android.databinding.AppTemplateFragmentCollapsedBinding

abstract class TemplateCollapsedFragment : TemplateFragment<AppTemplateFragmentCollapsedBinding>() {

    abstract fun initCollapsedContent()
    override fun initByTemplateFragment() {
        initCollapsedContent()
    }


}

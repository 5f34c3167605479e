/*
 * Lazy-loading fragment without the template layout; its binding init hook only calls initContent,
 * which subclasses implement.
 */
package com.solvarel.ellatia.android.base.template.fragment

import androidx.viewbinding.ViewBinding
import com.solvarel.ellatia.lib_base.base.fragment.lazy.LazyLoadBaseFragment

abstract class TemplateInsideFragment<VB : ViewBinding> :
    LazyLoadBaseFragment<VB>() {

    abstract fun initContent()


    override fun initByBindingBaseFragment(){
        initContent()
    }
}

/*
 * Fragment host under its own route with the same layout and interceptor as ContainerActivity,
 * minus the insets listener and finish-event subscription.
 */
package com.solvarel.ellatia.android.base.template.activity

import androidx.fragment.app.Fragment
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.AppTemplateActivityCommonBinding
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import interceptor.RouterInterceptor

@Router(path = "/main/templateContainerSingleTask", interceptor = [RouterInterceptor::class])
class ContainerActivitySingleTask : BaseActivity<AppTemplateActivityCommonBinding>() {
    override fun loadFragment(fragment: Fragment?) {
        super.loadFragment(fragment)
        addFragment(fragment, R.id.commonContentLayout)
    }

    /**
     * Empty, so none of ContainerActivity's insets or FinishActivityEvent setup happens on this
     * screen.
     */
    override fun initByBaseActivity() {
    }
}

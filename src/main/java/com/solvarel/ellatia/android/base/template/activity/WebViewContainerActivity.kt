/*
 * Hosts one routed fragment in commonContentLayout, applies insets like ContainerActivity, and
 * passes activity results on to its fragments. Unlike the other containers, its route declares no
 * interceptor.
 */
package com.solvarel.ellatia.android.base.template.activity

import android.content.Intent
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import app.bridge.InsetsListener
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.AppTemplateActivityCommonBinding
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity

@Router(path = "/main/templateContainerWebView")
class WebViewContainerActivity : BaseActivity<AppTemplateActivityCommonBinding>() {
    override fun initByBaseActivity() {
        // Same insets handling as ContainerActivity.
        ViewCompat.setOnApplyWindowInsetsListener(
            binding.rootFrame,
            InsetsListener(0)
        )
    }

    override fun loadFragment(fragment: Fragment?) {
        super.loadFragment(fragment)
        addFragment(fragment, R.id.commonContentLayout)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every top-level fragment receives every result, including ones that never made the
        // request, so each must check requestCode itself; child fragments nested inside them are
        // not reached by this loop.
        for(f in this.supportFragmentManager.fragments){
            f.onActivityResult(requestCode, resultCode, data)
        }
    }
}

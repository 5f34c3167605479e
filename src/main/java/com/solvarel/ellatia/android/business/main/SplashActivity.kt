/*
 * Registers the /main/splash route as a non-container activity that, on init, places a
 * SplashFragment into the flRoot container; the fragment then performs the actual navigation.
 */
package com.solvarel.ellatia.android.business.main

import android.annotation.SuppressLint
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.business.main.fragment.SplashFragment
import com.solvarel.ellatia.android.databinding.AppMainActivitySplashBinding
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity

@Router(path = "/main/splash")
@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity<AppMainActivitySplashBinding>() {

    override fun isCommonContainerPage(): Boolean = false

    override fun initByBaseActivity() {
        addFragment(SplashFragment(), R.id.flRoot, true)
    }

}

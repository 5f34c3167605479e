/*
 * Works as a splash screen that never stays visible: on init it immediately opens MainActivity
 * through its navigator and finishes itself, while asking TemplateFragment for immersive,
 * special-fragment handling.
 */
package com.solvarel.ellatia.android.business.main.fragment

import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.databinding.AppMainSplashFragmentBinding

class SplashFragment : TemplateFragment<AppMainSplashFragmentBinding>() {

    override fun enableImmersive(): Boolean = true
    override fun isSpecialFragment(): Boolean = true
    override fun initByTemplateFragment() {
        MainActivity.MainActivityNavigator.navigate(requireContext())
        finish()
    }

}

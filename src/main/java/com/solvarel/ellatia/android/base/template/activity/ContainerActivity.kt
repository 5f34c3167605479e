/*
 * Hosts one routed fragment inside commonContentLayout, applies window insets to the root frame,
 * and closes itself when a FinishActivityEvent is published on the shared RxBus. Requests for its
 * route pass through RouterInterceptor first.
 */
package com.solvarel.ellatia.android.base.template.activity

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import app.bridge.InsetsListener
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.AppTemplateActivityCommonBinding
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.model.event.FinishActivityEvent
import app.event.RxBus
import interceptor.RouterInterceptor
import eventbus.EventBus

@Router(path = "/main/templateContainer", interceptor = [RouterInterceptor::class])
class ContainerActivity : BaseActivity<AppTemplateActivityCommonBinding>() {
    override fun initByBaseActivity() {
        ViewCompat.setOnApplyWindowInsetsListener(
            binding.rootFrame,
            InsetsListener(0)
        )
        // Shared bus instance, created once under a lock
        val bus = RxBus.instance ?: synchronized(RxBus::class.java) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating a bus, where the later one would replace the first.
            RxBus.instance ?: RxBus().also { RxBus.instance = it }
        }
        // Any FinishActivityEvent closes this screen, whichever code posted it.
        EventBus.subscribe(bus.toObservable(FinishActivityEvent::class.java)) {
            this.finish()
        }
    }

    override fun loadFragment(fragment: Fragment?) {
        super.loadFragment(fragment)
        addFragment(fragment, R.id.commonContentLayout)
    }
}

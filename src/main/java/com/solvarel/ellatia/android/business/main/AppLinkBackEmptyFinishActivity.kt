/*
 * Entry activity for https links on applink.example. It posts a non-empty status query parameter
 * as a WebPaybackEvent on the shared RxBus. If other activities are open, it finishes at once.
 * Otherwise it routes to /main/main with the full link URL and then finishes.
 */
package com.solvarel.ellatia.android.business.main

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import app.event.RxBus
import com.blankj.utilcode.util.ActivityUtils
import com.didi.drouter.api.DRouter
import com.didi.drouter.router.Request
import com.solvarel.ellatia.android.databinding.AppLinkBackEmptyFinishActivityBinding
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.model.event.WebPaybackEvent
import app.log.Logger2

class AppLinkBackEmptyFinishActivity : BaseActivity<AppLinkBackEmptyFinishActivityBinding>() {

    override fun isCommonContainerPage(): Boolean {
        return false
    }

    override fun getIntentExtras(intent: Intent) {
        super.getIntentExtras(intent)

        val action: String? = intent.action
        val data: Uri? = intent.data
        Logger2.log("AppLinks", "$intent -- $action -- $data")

        // Both scheme and host must match; any other link posts no event.
        if (data != null && "https" == data.scheme && "applink.example" == data.host) {
            val status: String? = data.getQueryParameter("status")
            if (!TextUtils.isEmpty(status)) {
                Logger2.log("AppLinks", "Received status: $status")
                // Lazily create the shared bus instance
                val bus = RxBus.instance ?: synchronized(RxBus::class.java) {
                    RxBus.instance ?: RxBus().also { RxBus.instance = it }
                }
                // status was checked as non-empty above, so the non-null assertion holds here.
                bus.post(WebPaybackEvent(status!!))
            }
        }
    }

    override fun initByBaseActivity() {
        // More than one tracked activity means the app is already running, so closing this one is
        // enough.
        if (ActivityUtils.getActivityList().size > 1) {
            finish()
        } else {
            // When the intent has no data, the nullable toString gives the text "null" as the URL.
            val url = intent.data.toString()
            (DRouter.build("/main/main").putExtra("ROUTER_FULL_PATH", url) as Request)
                .start(this, null)
            finish()
        }
    }
}

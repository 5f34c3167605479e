/*
 * Turns the app-status callbacks into bus events. Each change is posted twice, first as an
 * AppStatusEvent carrying true for foreground or false for background, then as a
 * GlobalStatusTypeEvent, so subscribers of either type see it.
 */
package baseconfig

import android.app.Activity
import app.event.RxBus
import com.blankj.utilcode.util.Utils
import com.solvarel.ellatia.lib_base.model.event.AppStatusEvent
import com.solvarel.ellatia.lib_base.model.event.GlobalStatusTypeEvent
import com.solvarel.ellatia.lib_base.model.local.common.GlobalStatusType

/**
 * Posts the app's foreground and background changes on RxBus.
 */
class AppStatusListener : Utils.OnAppStatusChangedListener {
    override fun onForeground(activity: Activity?) {
        RxBus.getInstance().post(AppStatusEvent(true))
        RxBus.getInstance().post(GlobalStatusTypeEvent(GlobalStatusType.APP_FOREGROUND))
    }

    override fun onBackground(activity: Activity?) {
        RxBus.getInstance().post(AppStatusEvent(false))
        RxBus.getInstance().post(GlobalStatusTypeEvent(GlobalStatusType.APP_BACKGROUND))
    }
}

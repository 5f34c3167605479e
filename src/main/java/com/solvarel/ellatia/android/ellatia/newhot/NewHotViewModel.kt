/*
 * Loads the data behind a new-and-hot video screen and exposes it through LiveData fields.
 * getNewHot requests items from the start of the previous week and publishes the response, or null
 * on error, in newHotData. getRank refills the shared GlobalData.topPicksList and publishes any
 * non-empty hint in searchHintData. Both run in viewModelScope and handle their results in
 * NetUtils' onSuccess and onError callbacks.
 */
package com.solvarel.ellatia.android.ellatia.newhot

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.ellatia.data.GlobalData
import com.solvarel.ellatia.android.ellatia.login.LoginViewModel
import com.solvarel.ellatia.android.repository.model.api.video.NewHotData
import com.solvarel.ellatia.android.repository.net.service.VideoService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2
import java.util.Calendar
import java.util.HashMap

class NewHotViewModel : LoginViewModel() {

    /**
     * Set to null when the request fails, so observers must treat null as a failed load, not as
     * missing content.
     */
    val newHotData = MutableLiveData<NewHotData?>()
    /**
     * Updated only when a rank response carries a non-empty hint, so it otherwise keeps its
     * previous value.
     */
    val searchHintData = MutableLiveData<String?>()

    // Midnight at the first day of the previous week
    private fun getLastWeekStartTime(): Long {
        val calendar = Calendar.getInstance()
        // Snaps to the locale's first weekday before going back one week; for example, with Monday
        // first and today Thursday, it lands on the Monday seven days before this week's Monday.
        calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek
        calendar.add(Calendar.WEEK_OF_YEAR, -1)
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.time.time
    }

    fun getNewHot() {
        val params = HashMap<String, Any>()
        // The value is epoch milliseconds from Calendar.time.time.
        params["start_ts"] = getLastWeekStartTime()
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ VideoService.getInstance().getNewHot(params) }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        newHotData.value = it
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        newHotData.value = null
                        true
                    }
                }
            }
        }
    }

    fun getRank() {
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ VideoService.getInstance().getRank() }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        // An empty or missing item list leaves the earlier shared picks in place
                        // instead of clearing them.
                        if (!it.items.isNullOrEmpty()) {
                            GlobalData.topPicksList.also { list ->
                                list.clear()
                                list.addAll(it.items!!)
                            }
                        }
                        if (!TextUtils.isEmpty(it.hint)) {
                            searchHintData.value = it.hint ?: ""
                        }
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        true
                    }
                }
            }
        }
    }

    companion object {
        fun getByFragment(fragment: BindingBaseFragment<*>): NewHotViewModel {
            return fragment.getVMByFragment(NewHotViewModel::class.java)
        }
    }
}

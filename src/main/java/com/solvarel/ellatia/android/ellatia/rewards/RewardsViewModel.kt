package com.solvarel.ellatia.android.ellatia.rewards

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.ellatia.login.LoginViewModel
import com.solvarel.ellatia.android.repository.model.api.user.CenterData
import com.solvarel.ellatia.android.repository.model.api.user.FinishTaskData
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2
import app.util.toJsonRequestBody

/**
 * The rewards centre: reward coins, the daily check-in and the tasks that earn coins.
 */
class RewardsViewModel : LoginViewModel() {

    /**
     * Null when loading failed; the page then shows its retry view.
     */
    val centerData = MutableLiveData<CenterData?>()

    /**
     * The coins a check-in gave.
     */
    val checkInData = MutableLiveData<FinishTaskData?>()

    /**
     * What the check-in task offers next (watching an ad after checking in); empty until the centre
     * has loaded.
     */
    val checkInDesc: String
        get() = centerData.value?.checkin?.taskDesc ?: ""

    /**
     * The task a check-in ad finishes.
     */
    val checkInTaskId: String?
        get() = centerData.value?.checkin?.taskId

    val checkInCurDays: Int
        get() = centerData.value?.checkin?.curDays ?: 0

    val rule: String?
        get() = centerData.value?.rule

    fun getCenter() {
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ UserService.getInstance().getCenter() }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        centerData.value = it
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        centerData.value = null
                        true
                    }
                }
            }
        }
    }

    fun checkIn() {
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ UserService.getInstance().checkIn() }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        checkInData.value = it
                        // The check-in status and the coins have changed.
                        getCenter()
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        true
                    }
                }
            }
        }
    }

    /**
     * Reports a task done (an ad watched, a page visited, notifications enabled).
     */
    fun finishTask(taskId: String) {
        val params = HashMap<String, Any?>()
        params["task_id"] = taskId
        val body = params.toJsonRequestBody()
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ UserService.getInstance().finishTask(body) }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        RewardsUtil.showCoinsToast(it.amount ?: 0)
                        getCenter()
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        true
                    }
                }
            }
        }
    }

    /**
     * Collects the coins of a task whose status is claimable (2).
     */
    fun claim(taskId: String) {
        val params = HashMap<String, Any?>()
        params["task_id"] = taskId
        val body = params.toJsonRequestBody()
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ UserService.getInstance().claim(body) }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        RewardsUtil.showCoinsToast(it.amount ?: 0)
                        getCenter()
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
        fun getByFragment(fragment: BindingBaseFragment<*>): RewardsViewModel {
            return fragment.getVMByFragment(RewardsViewModel::class.java)
        }
    }
}

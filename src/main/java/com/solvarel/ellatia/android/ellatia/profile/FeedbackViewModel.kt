/*
 * Fetches feedback configuration and submits user feedback through UserService, publishing each
 * result as LiveData for observers. Both calls run in viewModelScope and build a parameter map.
 * Each wraps the service call with NetUtils.createFlow and passes it to NetUtils.request. On
 * success the callback stores the response; on error it logs and stores null. Callers fill fileMap
 * with attachments before postFeedback, which reads and encodes them only when sending.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileIOUtils
import com.solvarel.ellatia.android.repository.model.api.user.FeedbackConfig
import com.solvarel.ellatia.android.repository.model.api.user.FeedbackItemData
import com.solvarel.ellatia.android.repository.net.service.UserService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2
import app.util.toJsonRequestBody
import java.io.File

class FeedbackViewModel :BaseViewModel() {
    companion object {
        fun getByFragment(fragment: BindingBaseFragment<*>): FeedbackViewModel {
            return fragment.getVMByFragment(FeedbackViewModel::class.java)
        }
    }

    /**
     * A linked map keeps insertion order, so images are sent in the order files were added.
     * Callers choose the keys, and reusing a key replaces the earlier file.
     */
    val fileMap: MutableMap<Int, File> = linkedMapOf()
    val feedbackItemData = MutableLiveData<FeedbackItemData>()
    val feedbackConfigData = MutableLiveData<FeedbackConfig>()

    fun getFeedbackConfig(type: String = "") {
        viewModelScope.launchCatch {
            val m = hashMapOf<String, Any>(
                "type" to type
            )
            val result = NetUtils.createFlow({ UserService.getInstance().feedbackConfig(m) })
            NetUtils.request(result) {
                onSuccess {
                    Logger2.log(TAG, it.toString())
                    feedbackConfigData.value = it
                }
                onError { code, msg, _ ->
                    Logger2.log(TAG, msg)
                    // Observers receive null when the config request fails, so they must handle
                    // null as well as a config.
                    feedbackConfigData.value = null
                    true
                }
            }
        }

    }
    fun postFeedback(content: String, email: String, typeString: String) {
        viewModelScope.launchCatch {
            val m = hashMapOf<String, Any>()
            // With no attachments the images key is left out entirely, not sent as an empty array.
            if(fileMap.isNotEmpty()) {
                // Images are sent Base64-encoded; unreadable or empty files become empty strings
                m["images"] =  fileMap.values.map {
                    val data = FileIOUtils.readFile2BytesByStream(it)
                    if(data != null && data.isNotEmpty()) Base64.encodeToString(data, Base64.NO_WRAP) else ""
                }.toTypedArray()
            }
            m["type"] = typeString
            m["content"] = content
            m["email"] = email
            m["os_version"] = android.os.Build.VERSION.RELEASE
            // All whitespace is removed, so "Pixel 7 Pro" becomes "Pixel7Pro"; a null model is
            // sent as an empty string.
            m["device_model"] = android.os.Build.MODEL?.trim()?.replace("\\s*".toRegex(), "") ?: ""
            val body = m.toJsonRequestBody()
            val result = NetUtils.createFlow({ UserService.getInstance().submitFeedback(body) })
            NetUtils.request(result) {
                onSuccess {
                    Logger2.log(TAG, it.toString())
                    feedbackItemData.value = it
                }
                onError { code, msg, _ ->
                    Logger2.log(TAG, "code - $code  msg - $msg")
                    // A failed submission reaches observers as null.
                    feedbackItemData.value = null
                    true
                }
            }
        }

    }
}

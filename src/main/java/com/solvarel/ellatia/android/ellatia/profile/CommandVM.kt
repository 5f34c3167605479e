/*
 * Sends one chat message to the server. sendMsg builds a JSON body, wraps the ChatService call
 * with NetUtils.createFlow, then runs it through NetUtils.request with success and error handlers
 * inside viewModelScope. A success is only logged, while a failure is logged and also reported to
 * the user by toast.
 */
package com.solvarel.ellatia.android.ellatia.profile

import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.repository.net.service.ChatService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.util.toJsonRequestBody
import app.log.Logger2
import toast.ToastManager
import toast.ToastMessage

class CommandVM : BaseViewModel() {
    companion object {
        fun getByFragment(fragment: BindingBaseFragment<*>): CommandVM {
            return fragment.getVMByFragment(CommandVM::class.java)
        }
    }

    /**
     *  发送消息
     */
    fun sendMsg(input:String) {
        viewModelScope.launchCatch {
            // Every message is sent with character_id fixed at 1, whatever the input.
            val map = hashMapOf<String, Any>(
                "content" to input,
                "character_id" to 1
            )
            //创建请求对象
            val body = map.toJsonRequestBody()
            val flow = NetUtils.createFlow({
                ChatService.getInstance().sendMessage(body)
            })
            NetUtils.request(flow) {
                onSuccess {
                    Logger2.log(TAG, it.toString())
                }

                // code and data are unused here; only msg goes to the log, and the user sees a
                // fixed retry text.
                onError { code, msg, data ->
                    Logger2.log(TAG, msg)
                    val toast = ToastMessage()
                    toast.text = "Message not sent. Please retry."
                    ToastManager.show(toast)
                    true
                }
            }


        }
    }
}

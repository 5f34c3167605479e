/*
 * Loads a character's message history and sends new messages through ChatService, then publishes
 * each result to LiveData for observers. Each public method starts a coroutine in viewModelScope
 * with launchCatch, wraps the service call in NetUtils.createFlow and handles the outcome in
 * request's onSuccess and onError blocks. Results reach the UI only through chatListData and
 * sendMsg. Fragments obtain the instance via getByFragment.
 */
package com.solvarel.ellatia.android.ellatia.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.repository.model.api.chat.ChatListData
import com.solvarel.ellatia.android.repository.model.api.chat.ChatMessage
import com.solvarel.ellatia.android.repository.net.service.ChatService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2
import app.util.toJsonRequestBody
import toast.ToastManager
import toast.ToastMessage

open class ChatViewModel : BaseViewModel() {

    val chatListData = MutableLiveData<ChatListData>()

    /**
     * Asks for up to 100 messages for characterId, passing lastId as last_id. On error only a log
     * line is written, so chatListData keeps its previous value.
     */
    fun getMsgList(characterId: Int, lastId: Int) {
        viewModelScope.launchCatch {
            val param = hashMapOf<String, Any>()
            param["last_id"] = lastId
            param["limit"] = 100
            param["character_id"] = characterId
            NetUtils.createFlow {
                ChatService.getInstance().getMessageList(param)
            }.request {
                onSuccess { data ->
                    Logger2.log(TAG, data.toString())
                    // Setting value rather than postValue requires this callback to run on the
                    // main thread.
                    chatListData.value = data
                }

                onError { code, msg, _ ->
                    Logger2.log(TAG, msg)
                    true
                }
            }
        }
    }

    /**
     * Holds the last send result. Null means the send failed, so observers must handle null.
     */
    val sendMsg = MutableLiveData<ChatMessage?>()

    fun sendMsg(characterId: Int, input: String) {
        viewModelScope.launchCatch {
            val param = hashMapOf<String, Any>()
            param["content"] = input
            param["character_id"] = characterId
            // Unlike the history request, this map is serialized into a JSON request body before
            // the call.
            val params = param.toJsonRequestBody()
            NetUtils.createFlow {
                ChatService.getInstance().sendMessage(params)
            }.request {
                onSuccess { data ->
                    Logger2.log(TAG, data.toString())
                    sendMsg.value = data
                }

                onError { code, msg, _ ->
                    Logger2.log(TAG, msg)
                    // Clearing to null tells observers the send failed, alongside the retry toast.
                    sendMsg.value = null
                    ToastManager.show(
                        ToastMessage().apply {
                            message = "Message not sent. Please retry."
                        }
                    )
                    true
                }
            }
        }
    }

    companion object {
        /**
         * The lookup is delegated to the fragment's getVMByFragment with this class.
         */
        fun getByFragment(fragment: BindingBaseFragment<*>): ChatViewModel =
            fragment.getVMByFragment(ChatViewModel::class.java)
    }
}

package com.solvarel.ellatia.android.ellatia.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solvarel.ellatia.android.ellatia.data.GlobalData
import com.solvarel.ellatia.android.ellatia.login.LoginViewModel
import com.solvarel.ellatia.android.repository.model.api.chat.ConversationData
import com.solvarel.ellatia.android.repository.net.service.ChatService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

/**
 * The user's chats, one per character, with the last message and the unread state.
 */
class ChatListViewModel : LoginViewModel() {

    /**
     * Null when loading failed.
     */
    val conversations = MutableLiveData<MutableList<ConversationData>?>()

    fun getConversations() {
        viewModelScope.launchCatch {
            with(NetUtils) {
                doRequestByFlow({ ChatService.getInstance().getConversations() }).request {
                    onSuccess {
                        Logger2.log(TAG, it.toString())
                        val list = it.items.orEmpty().toMutableList()
                        // A character with a storyline (from the storylines loaded at start) gets
                        // the storyline mark in the list.
                        list.forEach { item ->
                            val characterId = item.character?.id
                            item.hasStoryline = characterId != null &&
                                GlobalData.storylineList.any { storyline -> storyline.characterId == characterId }
                        }
                        conversations.value = list
                    }
                    onError { _, msg, _ ->
                        Logger2.log(TAG, msg)
                        conversations.value = null
                        true
                    }
                }
            }
        }
    }

    companion object {
        fun getByFragment(fragment: BindingBaseFragment<*>): ChatListViewModel {
            return fragment.getVMByFragment(ChatListViewModel::class.java)
        }
    }
}

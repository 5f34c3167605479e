/*
 * Extends the chat view model with a game-start request: gameStart sends the game id to the chat
 * service and publishes the response through gameStartData for observers. A companion helper
 * obtains the instance through the fragment's getVMByFragment.
 */
package com.solvarel.ellatia.android.ellatia.chat.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util.toJsonRequestBody
import com.solvarel.ellatia.android.ellatia.chat.ChatViewModel
import com.solvarel.ellatia.android.repository.model.api.chat.GameStartData
import com.solvarel.ellatia.android.repository.net.service.ChatService
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import com.solvarel.ellatia.lib_base.net.NetUtils
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import app.log.Logger2

class ChatGameViewModel : ChatViewModel() {

    companion object {
        fun getByFragment(fragment: BindingBaseFragment<*>): ChatGameViewModel {
            return fragment.getVMByFragment(ChatGameViewModel::class.java)
        }
    }

    val gameStartData = MutableLiveData<GameStartData>()

    fun gameStart(gameId: Int) {
        viewModelScope.launchCatch {
            // The request body is a JSON object with a single game_id entry, for example
            // {"game_id": 3}.
            val data = HashMap<String, Any>()
            data.put("game_id", gameId)
            val body = data.toJsonRequestBody()
            NetUtils.result(NetUtils.createFlow({ ChatService.getInstance().gameStart(body) })) {
                onSuccess { result ->
                    Logger2.log(TAG, result.toString())
                    // Assigned through value, which LiveData only allows on the main thread.
                    this@ChatGameViewModel.gameStartData.value = result
                }
                // Failures are only logged, so gameStartData keeps its previous value.
                onError { _, msg, _ -> Logger2.log(TAG, msg); true }
            }
        }
    }
}

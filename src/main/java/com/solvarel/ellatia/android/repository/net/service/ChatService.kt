package com.solvarel.ellatia.android.repository.net.service

import com.solvarel.ellatia.android.ellatia.data.OkHttpHelper
import com.solvarel.ellatia.android.repository.model.api.chat.ChatListData
import com.solvarel.ellatia.android.repository.model.api.chat.ChatMessage
import com.solvarel.ellatia.android.repository.model.api.chat.ConversationsData
import com.solvarel.ellatia.android.repository.model.api.chat.GameStartData
import com.solvarel.ellatia.android.repository.model.api.video.StorylineListData
import com.solvarel.ellatia.lib_base.net.response.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * AI character chat and the storyline game. A voice message is fetched from
 * `chat/audio/<message id>` under the API host.
 */
@JvmSuppressWildcards
interface ChatService {

    @GET("chat/storylines")
    suspend fun fetchChatStorylines(): ApiResponse<StorylineListData>

    @GET("chat/conversations")
    suspend fun getConversations(): ApiResponse<ConversationsData>

    /** Query `last_id, limit, character_id` (or a game session id): messages after last_id. */
    @GET("chat/messages")
    suspend fun getMessageList(@QueryMap params: Map<String, Any?>): ApiResponse<ChatListData>

    /** Body `{content, character_id}`; answers with the stored message, the reply follows. */
    @POST("chat/send")
    suspend fun sendMessage(@Body body: RequestBody): ApiResponse<ChatMessage>

    /** Body `{game_id}`; answers with a new session. */
    @POST("chat/game/start")
    suspend fun gameStart(@Body body: RequestBody): ApiResponse<GameStartData>

    companion object {
        @JvmStatic
        fun getInstance(): ChatService = OkHttpHelper.create(ChatService::class.java)
    }
}

package com.solvarel.ellatia.android.repository.net.service

import com.solvarel.ellatia.android.ellatia.data.OkHttpHelper
import com.solvarel.ellatia.android.repository.model.api.user.CenterData
import com.solvarel.ellatia.android.repository.model.api.user.ConversionEventData
import com.solvarel.ellatia.android.repository.model.api.user.CreateWebSubData
import com.solvarel.ellatia.android.repository.model.api.user.FeedbackConfig
import com.solvarel.ellatia.android.repository.model.api.user.FeedbackItemData
import com.solvarel.ellatia.android.repository.model.api.user.FeedbacksData
import com.solvarel.ellatia.android.repository.model.api.user.FinishTaskData
import com.solvarel.ellatia.android.repository.model.api.user.GoodsListData
import com.solvarel.ellatia.android.repository.model.api.user.HistoryListData
import com.solvarel.ellatia.android.repository.model.api.user.IdData
import com.solvarel.ellatia.android.repository.model.api.user.LoginData
import com.solvarel.ellatia.android.repository.model.api.user.OrderData
import com.solvarel.ellatia.android.repository.model.api.user.OrderPayData
import com.solvarel.ellatia.android.repository.model.api.user.ProfileData
import com.solvarel.ellatia.android.repository.model.api.user.StaticData
import com.solvarel.ellatia.android.repository.model.api.user.SubscriptionApproveData
import com.solvarel.ellatia.android.repository.model.api.user.SubscriptionsData
import com.solvarel.ellatia.android.repository.model.api.user.TablesData
import com.solvarel.ellatia.android.repository.model.api.user.UserData
import com.solvarel.ellatia.lib_base.net.response.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Account, wallet, feedback, subscription, billing and rewards calls. Query maps are GET
 * parameters; request bodies are JSON (see toJsonRequestBody).
 */
@JvmSuppressWildcards
interface UserService {

    /** Tab badges: `chat{unread_flag, unread_count}`. */
    @GET("user/tables")
    suspend fun fetchTables(): ApiResponse<TablesData>

    /** Static settings: login reward, New&Hot and rewards switches, ad config. */
    @GET("user/static")
    suspend fun fetchStatic(): ApiResponse<StaticData>

    /** Body `{type: "google"|"facebook", access_token}`; the answer carries the session token. */
    @POST("user/login")
    suspend fun login(@Body body: RequestBody): ApiResponse<LoginData>

    @POST("user/logout")
    suspend fun logout(): ApiResponse<Any>

    @POST("user/delete")
    suspend fun deleteAccount(): ApiResponse<Any>

    @GET("user/profile")
    suspend fun getProfile(): ApiResponse<ProfileData>

    @GET("user/assets")
    suspend fun getUserAssets(): ApiResponse<UserData>

    /** Query `page, size, category` (spending, reward or consumption). */
    @GET("user/history")
    suspend fun getHistory(@QueryMap params: Map<String, Any?>): ApiResponse<HistoryListData>

    /** Body `{token}`. */
    @POST("user/push_token")
    suspend fun bindPushToken(@Body body: RequestBody): ApiResponse<Any>

    /** Body: the AppsFlyer conversion fields and `label`. */
    @POST("user/conversion")
    suspend fun postConversion(@Body body: RequestBody): ApiResponse<ConversionEventData>

    /** Query `type` ("" or "Unsubscribe"). */
    @GET("feedback/config")
    suspend fun feedbackConfig(@QueryMap params: Map<String, Any?>): ApiResponse<FeedbackConfig>

    /** Body `{images?, type, content, email, os_version, device_model}`. */
    @POST("feedback/submit")
    suspend fun submitFeedback(@Body body: RequestBody): ApiResponse<FeedbackItemData>

    /** Query `page, size`. */
    @GET("feedback/list")
    suspend fun getFeedbacks(@QueryMap params: Map<String, Any?>): ApiResponse<FeedbacksData>

    /** Query `page, size`. */
    @GET("subscription/list")
    suspend fun subscriptionsList(@QueryMap params: Map<String, Any?>): ApiResponse<SubscriptionsData>

    /** Body `{subscription_id}`. */
    @POST("subscription/cancel")
    suspend fun subscriptionCancel(@Body body: RequestBody): ApiResponse<IdData>

    /** Body `{subscription_id}`. */
    @POST("subscription/active")
    suspend fun subscriptionActive(@Body body: RequestBody): ApiResponse<IdData>

    /** Query `type`: "" for coin packs, "vip" for subscriptions. */
    @GET("billing/commodities")
    suspend fun getCommodities(@QueryMap params: Map<String, Any?>): ApiResponse<GoodsListData>

    /** Body `{commodity_id, payment_type}`. */
    @POST("billing/order")
    suspend fun getOrder(@Body body: RequestBody): ApiResponse<OrderData>

    /** Web subscription. Body `{commodity_id, payment_type}`. */
    @POST("billing/subscription")
    suspend fun getSubscription(@Body body: RequestBody): ApiResponse<CreateWebSubData>

    /** Body `{purchase_token, order_id, payment_order_id, extra}`. */
    @POST("billing/pay")
    suspend fun orderPay(@Body body: RequestBody): ApiResponse<OrderPayData>

    /** Body `{subscription_id}`. */
    @POST("billing/subscription/approve")
    suspend fun subscriptionApprove(@Body body: RequestBody): ApiResponse<SubscriptionApproveData>

    @GET("rewards/center")
    suspend fun getCenter(): ApiResponse<CenterData>

    @POST("rewards/checkin")
    suspend fun checkIn(): ApiResponse<FinishTaskData>

    /** Body `{task_id}`. */
    @POST("rewards/task/finish")
    suspend fun finishTask(@Body body: RequestBody): ApiResponse<FinishTaskData>

    /** Body `{task_id}`. */
    @POST("rewards/task/claim")
    suspend fun claim(@Body body: RequestBody): ApiResponse<FinishTaskData>

    companion object {
        @JvmStatic
        fun getInstance(): UserService = OkHttpHelper.create(UserService::class.java)
    }
}

/*
 * Declares Retrofit endpoints as suspend functions that return each payload wrapped in
 * ApiResponse. GET calls take their parameters as a query map and POST calls as a RequestBody the
 * caller builds, so the key names in each comment are the only contract checked here. Relative
 * paths resolve against the base URL of the Retrofit instance that OkHttpHelper.create uses.
 * @JvmSuppressWildcards stops the compiler from adding wildcards to generic parameter types such
 * as Map<String, Any?>, so Retrofit sees them as declared.
 */
package com.solvarel.ellatia.android.repository.net.service

import com.solvarel.ellatia.android.ellatia.data.OkHttpHelper
import com.solvarel.ellatia.android.repository.model.api.user.UserData
import com.solvarel.ellatia.android.repository.model.api.video.ContinueSeriesData
import com.solvarel.ellatia.android.repository.model.api.video.DiscoverData
import com.solvarel.ellatia.android.repository.model.api.video.DiscoverTabsData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.model.api.video.DramaListData
import com.solvarel.ellatia.android.repository.model.api.video.NewHotData
import com.solvarel.ellatia.android.repository.model.api.video.PlayEpisodeData
import com.solvarel.ellatia.android.repository.model.api.video.PopularData
import com.solvarel.ellatia.android.repository.model.api.video.QuickSeriesData
import com.solvarel.ellatia.android.repository.model.api.video.RecommendListData
import com.solvarel.ellatia.android.repository.model.api.video.SearchData
import com.solvarel.ellatia.android.repository.model.api.video.VideoListData
import com.solvarel.ellatia.android.repository.model.api.video.WatchingListData
import com.solvarel.ellatia.lib_base.net.response.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Browsing, search and playback calls.
 */
@JvmSuppressWildcards
interface VideoService {

    /** Query `series_type`. */
    @GET("video/discover/tabs")
    suspend fun discoverTabs(@QueryMap params: Map<String, Any?>): ApiResponse<DiscoverTabsData>

    /** Query `series_type`. */
    @GET("video/quick_series")
    suspend fun quickSeries(@QueryMap params: Map<String, Any?>): ApiResponse<QuickSeriesData>

    /**
     * Takes no parameters, and its answer reuses the search payload type, so one list model serves
     * ranking and search results.
     */
    @GET("video/rank")
    suspend fun getRank(): ApiResponse<SearchData>

    /** Body `{af_ad, clipboard, gp_referrer}`. */
    @POST("video/continue_series")
    suspend fun getContinueSeries(@Body body: RequestBody): ApiResponse<ContinueSeriesData>

    /** Query `series_type, top_category_id?`. */
    @GET("video/discover")
    suspend fun getDiscover(@QueryMap params: Map<String, Any?>): ApiResponse<DiscoverData>

    /** Query `page, series_type?, top_category_id?`. */
    @GET("video/popular")
    suspend fun getPopular(@QueryMap params: Map<String, Any?>): ApiResponse<PopularData>

    /** Query `start_ts` (ms). */
    @GET("video/new_hot")
    suspend fun getNewHot(@QueryMap params: Map<String, Any?>): ApiResponse<NewHotData>

    /** Query `keyword`. */
    @GET("video/search")
    suspend fun getSearch(@QueryMap params: Map<String, Any?>): ApiResponse<SearchData>

    /**
     * Sends no query or body, like getRank and getForYou.
     */
    @GET("video/watching")
    suspend fun getWatching(): ApiResponse<WatchingListData>

    /**
     * Unlike the other calls, the payload is a bare list of DramaData rather than a list model.
     */
    @GET("video/for_you")
    suspend fun getForYou(): ApiResponse<List<DramaData>>

    /** Query `page, size`: the dramas this user watched, latest first. */
    @GET("video/playlist")
    suspend fun getPlaylist(@QueryMap params: Map<String, Any?>): ApiResponse<DramaListData>

    /** Body `{series_id}`. */
    @POST("video/drama")
    suspend fun getDrama(@Body body: RequestBody): ApiResponse<DramaData>

    /** Query `series_id`. */
    @GET("video/episodes")
    suspend fun getEpisodeList(@QueryMap params: Map<String, Any?>): ApiResponse<VideoListData>

    /** Query `exclude_ids`. */
    @GET("video/recommend")
    suspend fun getRecommend(@QueryMap params: Map<String, Any?>): ApiResponse<RecommendListData>

    /** Body `{series_id, episode_id, auto_unlock}`. */
    @POST("video/episode/play")
    suspend fun playEpisode(@Body body: RequestBody): ApiResponse<PlayEpisodeData>

    /** Body `{series_id, episode_id}`; answers with the balance after paying. */
    @POST("video/episode/unlock")
    suspend fun unlockEpisode(@Body body: RequestBody): ApiResponse<UserData>

    /** Body `{series_id, episode_id}`, after a rewarded ad. */
    @POST("video/episode/unlock_ad")
    suspend fun unlockEpisodeAd(@Body body: RequestBody): ApiResponse<UserData>

    /**
     * getInstance hands the interface class to OkHttpHelper.create, which builds the
     * implementation.
     */
    companion object {
        // Lets Java callers write VideoService.getInstance() without going through Companion.
        @JvmStatic
        fun getInstance(): VideoService = OkHttpHelper.create(VideoService::class.java)
    }
}

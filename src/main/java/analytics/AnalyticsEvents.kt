/*
 * Turns player, payment, reminder and chat actions into analytics events. Each method builds a map
 * of fixed string keys to values and passes it, with a fixed event name, to UmengManager.onEvent.
 * Methods that take a nullable DramaData read the film and episode id and name from it, sending 0
 * for a missing id and an empty string for a missing name. No state is kept between calls, so the
 * methods can be called in any order. @JvmStatic on each lets Java code call them as static
 * methods on AnalyticsEvents.
 */
package analytics

import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.sp.AdMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager

object AnalyticsEvents {

    @JvmStatic
    fun reportVipSeriesClick(data: DramaData?, clickBtn: String) {
        // Returns without sending anything when data or its episode is null. Past this line data
        // is smart-cast to non-null, which is why data.id below needs no safe call.
        val episode = data?.episode ?: return
        // Every key is sent on each call, and nulls read from data become 0 or "", so the map
        // never holds a null value.
        UmengManager.onEvent(
            "EVENT_PLAY_VIP_SERIES_CLICK",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_EPISODE_ID" to (episode.id ?: 0),
                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                "CLICK_BUTTON" to clickBtn
            )
        )
    }

    @JvmStatic
    fun reportRechargePageClick(data: DramaData?, price: Int, balance: Int, productId: String, paymentType: String) {
        val episode = data?.episode ?: return
        // The recharge page event always sends PLAY_SCENE as "secondary_play" instead of taking a
        // scene from the caller.
        UmengManager.onEvent(
            "EVENT_FILM_PAY_RECHARGE_PAGE_CLICK",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_EPISODE_ID" to (episode.id ?: 0),
                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                "PLAY_SCENE" to "secondary_play",
                "PRICE" to price,
                "BALANCE" to balance,
                "PRODUCT_ID" to productId,
                "PAYMENT_TYPE" to paymentType
            )
        )
    }

    @JvmStatic
    fun reportEpisodeUnlockClick(data: DramaData?, price: Int, balance: Int, clickBtn: String, adCount: Int, adLimit: Int) {
        // Computed from the arguments only, and before the null check. Price 50 with a balance of
        // 80 or 50 gives 1, and a balance of 49 gives 0. It does not reflect whether an unlock
        // actually ran.
        val unlockSucceed = if (balance >= price) 1 else 0
        val episode = data?.episode ?: return
        // adLimit is not sent itself. It only feeds AdMM.getAdBtnState together with adCount to
        // give AD_BUTTON_STATE, while AD_COUNT carries the raw count.
        UmengManager.onEvent(
            "EVENT_FILM_PAY_EPIDOSE_UNLOK_CLICK",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_EPISODE_ID" to (episode.id ?: 0),
                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                "PLAY_SCENE" to "secondary_play",
                "PRICE" to price,
                "BALANCE" to balance,
                "UNLOCK_SUCCEED" to unlockSucceed,
                "CLICK_BUTTON" to clickBtn,
                "AD_COUNT" to adCount,
                "AD_BUTTON_STATE" to AdMM.getAdBtnState(adCount, adLimit)
            )
        )
    }

    @JvmStatic
    fun reportLuckRechargeClick(data: DramaData?, productId: String, clickBtn: String) {
        val episode = data?.episode ?: return
        // Uses the key TOP_UP_SCENE, not PLAY_SCENE, for the fixed "secondary_play" value.
        UmengManager.onEvent(
            "EVENT_LUCK_RECHARGE_CLICK",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_EPISODE_ID" to (episode.id ?: 0),
                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                "TOP_UP_SCENE" to "secondary_play",
                "PRODUCT_ID" to productId,
                "CLICK_BUTTON" to clickBtn
            )
        )
    }

    /**
     * The three remind-me methods take plain values with no null guard, so they send on every
     * call. They share the same five keys, and only the click event adds SCENES.
     */
    @JvmStatic
    fun reportFilmRemindMeSuccess(filmId: Int, upcomingTime: Long, name: String, upcomingDesc: String, way: String) {
        UmengManager.onEvent(
            "EVENT_FILM_REMIND_ME_SUCCESS",
            mapOf(
                "KEY_FILM_ID" to filmId,
                "KEY_FILM_NAME" to name,
                "UPCOMING_TIME" to upcomingTime,
                "UPCOMING_EP" to upcomingDesc,
                "WAY" to way
            )
        )
    }

    @JvmStatic
    fun reportFilmRemindMeShow(filmId: Int, upcomingTime: Long, name: String, upcomingDesc: String, way: String) {
        UmengManager.onEvent(
            "EVENT_FILM_REMIND_ME_SHOW",
            mapOf(
                "KEY_FILM_ID" to filmId,
                "KEY_FILM_NAME" to name,
                "UPCOMING_TIME" to upcomingTime,
                "UPCOMING_EP" to upcomingDesc,
                "WAY" to way
            )
        )
    }

    /**
     * The parameter order differs from the success and show methods: upcomingTime comes last, so
     * positional calls cannot be copied from those methods unchanged.
     */
    @JvmStatic
    fun reportFilmRemindMeClick(filmId: Int, name: String, upcomingDesc: String, way: String, scene: String, upcomingTime: Long) {
        UmengManager.onEvent(
            "EVENT_FILM_REMIND_ME_CLICK",
            mapOf(
                "KEY_FILM_ID" to filmId,
                "KEY_FILM_NAME" to name,
                "UPCOMING_TIME" to upcomingTime,
                "UPCOMING_EP" to upcomingDesc,
                "WAY" to way,
                "SCENES" to scene
            )
        )
    }

    @JvmStatic
    fun reportVipPayClick(data: DramaData?, productId: String, paymentType: String) {
        val episode = data?.episode ?: return
        // ONLY_VIP is read from the drama, not the episode, and defaults to 0 when absent.
        UmengManager.onEvent(
            "EVENT_VIP_PAY_CLICK",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_EPISODE_ID" to (episode.id ?: 0),
                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                "ONLY_VIP" to (data.vipOnly ?: 0),
                "PRODUCT_ID" to productId,
                "PAYMENT_TYPE" to paymentType
            )
        )
    }

    @JvmStatic
    fun reportVoicePlay(actorName: String, messageId: Int, voiceResponse: Int, characterId: Int, msgSource: Int, storylineId: Int) {
        // Chat voice events carry no film data. All six arguments are sent as given, under keys
        // prefixed with KEY_.
        UmengManager.onEvent(
            "EVENT_CHAT_VOICE_PLAY",
            mapOf(
                "KEY_MESSAGE_ID" to messageId,
                "KEY_VOICE_RESPONSE" to voiceResponse,
                "KEY_CHARACTER_ID" to characterId,
                "KEY_ACTOR_NAME" to actorName,
                "KEY_MSG_SOURCE" to msgSource,
                "KEY_STORYLINE_ID" to storylineId
            )
        )
    }

    /**
     * A film opened from a list; clickArea tells which list.
     */
    @JvmStatic
    fun reportFilmClick(data: DramaData, clickArea: String) {
        // Unlike the other film methods, this one takes a non-null DramaData and reads no episode,
        // so it reports even when data.episode is null.
        UmengManager.onEvent(
            "EVENT_FILM_CLICK",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_CLICK_AREA" to clickArea
            )
        )
    }

    @JvmStatic
    fun reportChoiceButtonClick(data: DramaData?, playScene: String, choiceButtonClick: Int, nextEpisodeId: Int, nextChoiceName: String) {
        // Only the next episode id and the next choice name describe the target. KEY_EPISODE_ID
        // and UNLOCK_STATUS still come from the episode currently held in data.
        val episode = data?.episode ?: return
        UmengManager.onEvent(
            "EVENT_FILM_PLAY_CHOICE_BUTTON_CLICK",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_EPISODE_ID" to (episode.id ?: 0),
                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                "PLAY_SCENE" to playScene,
                "CHOICE_BUTTON_CLICK" to choiceButtonClick,
                "KEY_EPISODE_ID_NEXT" to nextEpisodeId,
                "KEY_CHOICE_NAME_NEXT" to nextChoiceName,
                "UNLOCK_STATUS" to (episode.unlockStatus ?: 0)
            )
        )
    }

    /**
     * loadTime is the time in ms from asking to play until playback started.
     */
    @JvmStatic
    fun reportPlayStart(data: DramaData?, playScene: String, loadTime: Long) {
        val episode = data?.episode ?: return
        // UNLOCK_STATUS defaults to 0 when the episode has none. The pause, end and choice events
        // use the same default.
        UmengManager.onEvent(
            "EVENT_FILM_PLAY_START",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_EPISODE_ID" to (episode.id ?: 0),
                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                "PLAY_SCENE" to playScene,
                "PLAY_LOAD_TIME" to loadTime,
                "UNLOCK_STATUS" to (episode.unlockStatus ?: 0)
            )
        )
    }

    @JvmStatic
    fun reportPlayPause(data: DramaData?, playScene: String) {
        val episode = data?.episode ?: return
        UmengManager.onEvent(
            "EVENT_FILM_PLAY_PAUSE",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_EPISODE_ID" to (episode.id ?: 0),
                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                "PLAY_SCENE" to playScene,
                "UNLOCK_STATUS" to (episode.unlockStatus ?: 0)
            )
        )
    }

    @JvmStatic
    fun reportPlayQuit(data: DramaData?, playScene: String) {
        val episode = data?.episode ?: return
        // Quit is the only playback event here that leaves out UNLOCK_STATUS.
        UmengManager.onEvent(
            "EVENT_FILM_PLAY_QUIT",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_EPISODE_ID" to (episode.id ?: 0),
                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                "PLAY_SCENE" to playScene
            )
        )
    }

    /**
     * playTime is how long was watched and movieTime the playback position reached, both in ms.
     */
    @JvmStatic
    fun reportPlayEnd(data: DramaData?, playScene: String, playTime: Long, movieTime: Long) {
        val episode = data?.episode ?: return
        // Both durations are sent as raw millisecond values with no conversion. For example,
        // watching 45 seconds after resuming at 60 seconds gives a playTime of 45000 and a
        // movieTime of 105000.
        UmengManager.onEvent(
            "EVENT_FILM_PLAY_END",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_EPISODE_ID" to (episode.id ?: 0),
                "KEY_EPISODE_NAME" to (episode.name ?: ""),
                "PLAY_SCENE" to playScene,
                "KEY_PLAY_TIME" to playTime,
                "KEY_MOVIE_TIME" to movieTime,
                "UNLOCK_STATUS" to (episode.unlockStatus ?: 0)
            )
        )
    }
}

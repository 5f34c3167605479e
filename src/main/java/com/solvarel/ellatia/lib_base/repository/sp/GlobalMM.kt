/*
 * Keeps app-wide values in the MMKV instance with ID "GlobalMM": attribution strings, playback
 * settings, server-sent config, throttle timestamps, reminder records, search history and
 * counters. Each accessor opens the instance by ID and touches a single key, so nothing is cached
 * in the object. Throttles come in pairs: a set method stores the current time through stampNow,
 * and a can method asks intervalPassed whether enough milliseconds have gone by. Config setters
 * skip null, so a value missing from a later response keeps the stored one.
 */
package com.solvarel.ellatia.lib_base.repository.sp

import com.blankj.utilcode.util.GsonUtils
import com.tencent.mmkv.MMKV

/**
 * 全局数据的 MMKV 存储：归因信息、播放设置、静态配置、弹窗间隔、提醒记录和搜索历史。
 */
object GlobalMM {

    // region KEY
    private const val ID_GLOBAL_MM = "GlobalMM"

    /**
     * Attribution getters return an empty string when the key is unset, so callers cannot tell an
     * unset key from a stored empty string.
     */
    private const val KEY_AF_ID = "KEY_AF_ID"
    private const val KEY_AF_AD = "KEY_AF_AD"
    private const val KEY_AF_ADSET = "KEY_AF_ADSET"
    private const val KEY_PID = "KEY_PID"
    private const val KEY_MEDIA_SOURCE = "KEY_MEDIA_SOURCE"
    private const val KEY_CAMPAIGN = "KEY_CAMPAIGN"
    private const val KEY_INSTALL_REFERRER = "KEY_INSTALL_REFERRER"
    private const val KEY_PUSH_TOKEN = "KEY_PUSH_TOKEN"
    private const val KEY_LAUNCH_TIME = "KEY_LAUNCH_TIME"

    private const val KEY_VIDEO_SPEED = "KEY_VIDEO_SPEED"
    private const val KEY_VIDEO_SUBTITLE = "KEY_VIDEO_SUBTITLE"
    private const val KEY_AUTO_UNLOCK = "KEY_AUTO_UNLOCK"

    private const val KEY_LOGIN_REWARD_COINS = "KEY_LOGIN_REWARD_COINS"
    private const val KEY_NEW_HOT_STATUS = "KEY_NEW_HOT_STATUS"
    private const val KEY_WELFARE_START_TS = "KEY_WELFARE_START_TS"
    private const val KEY_FB_PAGE_URL = "KEY_FB_PAGE_URL"

    private const val KEY_CONTINUE_SERIES_ID = "KEY_CONTINUE_SERIES_ID"
    private const val KEY_DISCOVER_REFRESH_TIME = "KEY_DISCOVER_REFRESH_TIME"
    private const val KEY_FOR_YOU_REFRESH_TIME = "KEY_FOR_YOU_REFRESH_TIME"
    private const val KEY_RECOMMEND_CONTINUE_SHOW_TIME = "KEY_RECOMMEND_CONTINUE_SHOW_TIME"
    private const val KEY_PUSH_DIALOG_SHOW_TIME = "KEY_PUSH_DIALOG_SHOW_TIME"
    private const val KEY_RATING_SHOW_TIME = "KEY_RATING_SHOW_TIME"
    private const val KEY_SECONDARY_RECOMMEND = "KEY_SECONDARY_RECOMMEND"

    /**
     * 剧集提醒的键前缀，后接剧集 id，值为提醒对应的上映时间戳。
     */
    private const val KEY_DRAMA_REMIND_PREFIX = "KEY_DRAMA_REMIND_"
    private const val KEY_REQUEST_CALENDAR_PERMISSION_TIMES = "KEY_REQUEST_CALENDAR_PERMISSION_TIMES"
    private const val KEY_FOLLOWED_FACEBOOK = "KEY_FOLLOWED_FACEBOOK"
    private const val KEY_SHOW_CHAT_GUIDE = "KEY_SHOW_CHAT_GUIDE"
    private const val KEY_SEARCH_HISTORY = "KEY_SEARCH_HISTORY"
    private const val KEY_PLAY_VIDEO_TIMES = "KEY_PLAY_VIDEO_TIMES"
    private const val KEY_UNLOCK_VIDEO_TIMES = "KEY_UNLOCK_VIDEO_TIMES"
    private const val KEY_FORCE_LOGIN = "KEY_FORCE_LOGIN"
    // endregion

    private const val MINUTE = 60 * 1000L
    /**
     * With these, REFRESH_INTERVAL is 1,800,000 ms, POPUP_INTERVAL 86,400,000 ms and
     * RATING_INTERVAL 259,200,000 ms.
     */
    private const val HOUR = 60 * MINUTE

    /**
     * Discover 与 For You 自动刷新的间隔。
     */
    private const val REFRESH_INTERVAL = 30 * MINUTE

    /**
     * 续播/热门推荐弹窗与通知权限弹窗的间隔。
     */
    private const val POPUP_INTERVAL = 24 * HOUR

    /**
     * 评分弹窗的间隔。
     */
    private const val RATING_INTERVAL = 72 * HOUR

    /**
     * 搜索历史最多保留的条数。
     */
    private const val MAX_SEARCH_HISTORY = 10

    /**
     * 第几次开始播放时上报一次 AppsFlyer 事件。
     */
    private const val PLAY_VIDEO_EVENT_TIMES = 3

    /**
     * 登录奖励金币的默认值，与 StaticData 的默认值一致。
     */
    private const val DEFAULT_LOGIN_REWARD_COINS = 5

    private const val DEFAULT_VIDEO_SPEED = 1f
    private const val DEFAULT_AUTO_UNLOCK = true

    /**
     * Looked up by ID on every call; all keys below share this one instance.
     */
    private fun instance(): MMKV = MMKV.mmkvWithID(ID_GLOBAL_MM)

    /**
     * Whether at least [interval] ms have passed since the time stored under [key]; a key never
     * stamped counts as passed.
     */
    private fun intervalPassed(key: String, interval: Long): Boolean =
        System.currentTimeMillis() - instance().getLong(key, 0) >= interval

    /**
     * Writes wall-clock milliseconds, which intervalPassed compares against; if the clock is set
     * back below a stamp, the elapsed time is negative and the check stays false until the clock
     * catches up.
     */
    private fun stampNow(key: String) {
        instance().putLong(key, System.currentTimeMillis())
    }

    // region 归因
    fun getAFID(): String = instance().getString(KEY_AF_ID, "") ?: ""

    fun setAFID(afId: String) {
        instance().putString(KEY_AF_ID, afId)
    }

    var afAd: String
        get() = instance().getString(KEY_AF_AD, "") ?: ""
        set(value) {
            instance().putString(KEY_AF_AD, value)
        }

    var afAdset: String
        get() = instance().getString(KEY_AF_ADSET, "") ?: ""
        set(value) {
            instance().putString(KEY_AF_ADSET, value)
        }

    var pid: String
        get() = instance().getString(KEY_PID, "") ?: ""
        set(value) {
            instance().putString(KEY_PID, value)
        }

    var mediaSource: String
        get() = instance().getString(KEY_MEDIA_SOURCE, "") ?: ""
        set(value) {
            instance().putString(KEY_MEDIA_SOURCE, value)
        }

    var campaign: String
        get() = instance().getString(KEY_CAMPAIGN, "") ?: ""
        set(value) {
            instance().putString(KEY_CAMPAIGN, value)
        }

    var installReferrer: String
        get() = instance().getString(KEY_INSTALL_REFERRER, "") ?: ""
        set(value) {
            instance().putString(KEY_INSTALL_REFERRER, value)
        }

    var pushToken: String
        get() = instance().getString(KEY_PUSH_TOKEN, "") ?: ""
        set(value) {
            instance().putString(KEY_PUSH_TOKEN, value)
        }

    /**
     * 冷启动时间戳，0 表示没有待上报的启动耗时。
     */
    val launchTime: Long
        get() = instance().getLong(KEY_LAUNCH_TIME, 0)

    @JvmOverloads
    fun setLaunchTime(time: Long = System.currentTimeMillis()) {
        instance().putLong(KEY_LAUNCH_TIME, time)
    }
    // endregion

    // region 播放设置
    var videoSpeed: Float
        get() = instance().getFloat(KEY_VIDEO_SPEED, DEFAULT_VIDEO_SPEED)
        set(value) {
            instance().putFloat(KEY_VIDEO_SPEED, value)
        }

    /**
     * 上次选择的字幕语言，未选择过时为 null。
     */
    fun getVideoSubtitle(): String? = instance().getString(KEY_VIDEO_SUBTITLE, null)

    fun setVideoSubtitle(language: String?) {
        if (language == null) {
            instance().removeValueForKey(KEY_VIDEO_SUBTITLE)
        } else {
            instance().putString(KEY_VIDEO_SUBTITLE, language)
        }
    }

    fun isAutoUnlock(): Boolean = instance().getBoolean(KEY_AUTO_UNLOCK, DEFAULT_AUTO_UNLOCK)

    /**
     * 切换自动解锁开关。
     *
     * @return 切换后的状态。
     */
    fun setAutoUnlock(): Boolean {
        // Flips the stored value, which defaults to true, so the first call on a fresh store
        // writes and returns false.
        val autoUnlock = !isAutoUnlock()
        instance().putBoolean(KEY_AUTO_UNLOCK, autoUnlock)
        return autoUnlock
    }
    // endregion

    // region 静态配置（null 不覆盖已存的值）
    fun getLoginRewardCoins(): Int = instance().getInt(KEY_LOGIN_REWARD_COINS, DEFAULT_LOGIN_REWARD_COINS)

    fun setLoginRewardCoins(coins: Int?) {
        // A null argument leaves the key untouched, so the getter keeps returning the last stored
        // value or 5.
        coins?.let { instance().putInt(KEY_LOGIN_REWARD_COINS, it) }
    }

    /**
     * The getter never yields null: an unset key reads as 0, which canShowNewHot treats as hidden.
     */
    var newHotStatus: Int?
        get() = instance().getInt(KEY_NEW_HOT_STATUS, 0)
        set(value) {
            value?.let { instance().putInt(KEY_NEW_HOT_STATUS, it) }
        }

    /**
     * 福利（Rewards）开始的时间戳，毫秒；0 表示未开放。
     */
    var welfareStartTs: Long?
        get() = instance().getLong(KEY_WELFARE_START_TS, 0)
        set(value) {
            // Null is ignored; the getter returns 0 when unset, and canShowWelfare treats 0 as not
            // open.
            value?.let { instance().putLong(KEY_WELFARE_START_TS, it) }
        }

    var fbPageUrl: String?
        get() = instance().getString(KEY_FB_PAGE_URL, "") ?: ""
        set(value) {
            // Null keeps the old URL; an unset key reads back as an empty string.
            value?.let { instance().putString(KEY_FB_PAGE_URL, it) }
        }

    /**
     * new_hot_status 为 1 时显示 New&Hot 页签。
     */
    fun canShowNewHot(): Boolean = newHotStatus == 1

    /**
     * 福利开始时间已到时显示 Rewards 页签。
     */
    fun canShowWelfare(): Boolean {
        val startTs = welfareStartTs ?: 0
        // Example: a start of 1000 gives false at now 999 and true from now 1000 on; a stored 0
        // stays false regardless of the time.
        return startTs > 0 && System.currentTimeMillis() >= startTs
    }

    /**
     * 未登录时是否禁止请求续播，默认不强制登录。
     */
    fun isForceLogin(): Boolean = instance().getBoolean(KEY_FORCE_LOGIN, false)
    // endregion

    // region 间隔
    var continueSeriesId: Int
        get() = instance().getInt(KEY_CONTINUE_SERIES_ID, 0)
        set(value) {
            instance().putInt(KEY_CONTINUE_SERIES_ID, value)
        }

    fun setDiscoverRefreshTime() = stampNow(KEY_DISCOVER_REFRESH_TIME)

    /**
     * Example: stamped at T, this is false until T + 1,800,000 ms; a key never stamped reads 0, so
     * the elapsed time equals the current time and the check passes.
     */
    fun canRefreshDiscover(): Boolean = intervalPassed(KEY_DISCOVER_REFRESH_TIME, REFRESH_INTERVAL)

    fun setForYouRefreshTime() = stampNow(KEY_FOR_YOU_REFRESH_TIME)

    fun canRefreshForYou(): Boolean = intervalPassed(KEY_FOR_YOU_REFRESH_TIME, REFRESH_INTERVAL)

    fun setRecommendContinueShowTime() = stampNow(KEY_RECOMMEND_CONTINUE_SHOW_TIME)

    fun canShowRecommendContinue(): Boolean = intervalPassed(KEY_RECOMMEND_CONTINUE_SHOW_TIME, POPUP_INTERVAL)

    fun setPushDialogShow() = stampNow(KEY_PUSH_DIALOG_SHOW_TIME)

    /**
     * Shares POPUP_INTERVAL with the continue-recommend popup, but each uses its own key, so
     * showing one does not delay the other.
     */
    fun canPushDialogShow(): Boolean = intervalPassed(KEY_PUSH_DIALOG_SHOW_TIME, POPUP_INTERVAL)

    /**
     * 评分弹窗间隔已过时返回 true，并记下这次弹出的时间。
     */
    fun canRatingShow(): Boolean {
        // Checking also stamps, so a true result uses up the window: two calls in a row give true,
        // then false.
        if (!intervalPassed(KEY_RATING_SHOW_TIME, RATING_INTERVAL)) return false
        stampNow(KEY_RATING_SHOW_TIME)
        return true
    }

    /**
     * 上次弹出“猜你喜欢”推荐的时间戳。
     */
    val secondaryRecommend: Long
        get() = instance().getLong(KEY_SECONDARY_RECOMMEND, 0)

    fun setSecondaryRecommend() = stampNow(KEY_SECONDARY_RECOMMEND)
    // endregion

    // region 提醒
    /**
     * 是否已为该剧集的这次上映时间设置过提醒；上映时间变了则可再次提醒。
     */
    fun isDramaRemind(dramaId: Int?, upcomingTs: Long?): Boolean {
        // Null ids, null times and times of zero or below never count as reminded.
        if (dramaId == null || upcomingTs == null || upcomingTs <= 0) return false
        // Exact match with the stored time: stored 5000 asked with 5000 is true, asked with 6000
        // is false, so a moved release can be reminded again.
        return instance().getLong(KEY_DRAMA_REMIND_PREFIX + dramaId, 0) == upcomingTs
    }

    fun setDramaRemindTimes(dramaId: Int, upcomingTs: Long) {
        // One key per drama id, overwritten on each call; this object never removes these keys.
        instance().putLong(KEY_DRAMA_REMIND_PREFIX + dramaId, upcomingTs)
    }

    /**
     * 日历权限被拒绝的次数。
     */
    val requestCalendarPermissionTimes: Int
        get() = instance().getInt(KEY_REQUEST_CALENDAR_PERMISSION_TIMES, 0)

    fun setRequestCalendarPermissionTimes() {
        // Reads the current count (0 when unset) and stores it plus one.
        instance().putInt(KEY_REQUEST_CALENDAR_PERMISSION_TIMES, requestCalendarPermissionTimes + 1)
    }

    fun hasFollowedFacebook(): Boolean = instance().getBoolean(KEY_FOLLOWED_FACEBOOK, false)

    fun setFollowedFacebook() {
        // One-way flag: nothing in this object sets it back to false.
        instance().putBoolean(KEY_FOLLOWED_FACEBOOK, true)
    }

    fun hasShowChatGuide(): Boolean = instance().getBoolean(KEY_SHOW_CHAT_GUIDE, false)

    fun setShowChatGuide() {
        instance().putBoolean(KEY_SHOW_CHAT_GUIDE, true)
    }
    // endregion

    // region 搜索历史
    /**
     * 搜索历史，最近的在前。
     */
    fun getSearchHistory(): List<String> {
        val json = instance().getString(KEY_SEARCH_HISTORY, null) ?: return emptyList()
        return try {
            // A null parse result or malformed JSON both yield an empty list instead of an error.
            GsonUtils.fromJson<List<String>>(json, GsonUtils.getListType(String::class.java)) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * 关键词移到最前；重复的只留一条，超过上限时丢弃最旧的。
     */
    fun addSearchHistory(keyword: String) {
        // Blank keywords are dropped; others are stored untrimmed, so "a" and " a" are separate
        // entries.
        if (keyword.isBlank()) return
        val history = getSearchHistory().toMutableList()
        // Removes at most one equal entry; because every add goes through this step, the list
        // never holds duplicates.
        history.remove(keyword)
        history.add(0, keyword)
        // Example: with 10 stored entries and a new keyword, the list grows to 11 and take(10)
        // drops the oldest one at the end.
        instance().putString(KEY_SEARCH_HISTORY, GsonUtils.toJson(history.take(MAX_SEARCH_HISTORY)))
    }

    fun clearSearchHistory() {
        instance().removeValueForKey(KEY_SEARCH_HISTORY)
    }
    // endregion

    // region AppsFlyer 次数
    /**
     * 记一次开始播放。
     *
     * @return 恰好达到第 [PLAY_VIDEO_EVENT_TIMES] 次时返回 true（只有一次）。
     */
    fun setPlayVideoTimes(): Boolean {
        val times = instance().getInt(KEY_PLAY_VIDEO_TIMES, 0) + 1
        instance().putInt(KEY_PLAY_VIDEO_TIMES, times)
        // Counts run 1, 2, 3 and keep rising, so only the third call returns true and all later
        // ones return false.
        return times == PLAY_VIDEO_EVENT_TIMES
    }

    /**
     * 记一次解锁。
     *
     * @return 第一次解锁时返回 true。
     */
    fun setUnlockVideoTimes(): Boolean {
        val times = instance().getInt(KEY_UNLOCK_VIDEO_TIMES, 0) + 1
        instance().putInt(KEY_UNLOCK_VIDEO_TIMES, times)
        // Same counting as play times, but true only on the first unlock.
        return times == 1
    }
    // endregion
}

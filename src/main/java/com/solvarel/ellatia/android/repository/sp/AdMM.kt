/*
 * Persists ad configuration and ad counters in the MMKV store named "AdMM", which each accessor
 * reopens by ID on every call. setAdConfig writes whichever server fields are present, and the
 * getters fall back to the DEFAULT_ constants for any key never written. Each watch runs as a
 * pair: getNextAdType picks reward or URL from two run counters, then setNowAdTimes advances the
 * matching counter and stamps the watch time. remainingWatchInterval and getAdBtnState read that
 * stamp. The click-guide count follows the same pattern with its own timestamp, and both counters
 * only count as current while their timestamp falls on today.
 */
package com.solvarel.ellatia.android.repository.sp

import android.text.TextUtils
import com.blankj.utilcode.util.TimeUtils
import com.solvarel.ellatia.android.repository.model.api.user.AdConfigData
import com.tencent.mmkv.MMKV

/**
 * 广告数据的 MMKV 存储，用于管理广告的展示和点击次数等信息。
 */
object AdMM {

    // region KEY
    /**
     * 广告数据 MMKV 存储的ID。
     */
    private const val ID_AD_MM = "AdMM"

    /**
     * URL 类型广告。
     */
    private const val AD_TYPE_URL = 2

    /**
     * 奖励类型广告，也是广告类型的默认值。
     */
    const val AD_TYPE_REWARD = 1

    /**
     * 广告类型为空。
     */
    const val AD_TYPE_NULL = 0

    /**
     * 广告 URL 的存储键。
     */
    private const val KEY_URL = "KEY_URL"

    /**
     * 广告标题的存储键。
     */
    private const val KEY_TITLE = "KEY_TITLE"

    /**
     * 广告提示的存储键。
     */
    private const val KEY_TIPS = "KEY_TIPS"

    /**
     * 广告观看限制的存储键。
     */
    private const val KEY_WATCH_LIMIT = "KEY_WATCH_LIMIT"

    /**
     * 广告观看间隔的存储键。
     */
    private const val KEY_WATCH_INTERVAL = "KEY_WATCH_INTERVAL"

    /**
     * 广告观看时长的存储键。
     */
    private const val KEY_WATCH_SECOND = "KEY_WATCH_SECOND"

    /**
     * 点击引导次数限制的存储键。
     */
    private const val KEY_CLICK_GUIDE_LIMIT = "KEY_CLICK_GUIDE_LIMIT"

    /**
     * 广告类型的存储键。
     */
    private const val KEY_AD_TYPE = "KEY_AD_TYPE"

    /**
     * 上次观看广告的时间戳的存储键。
     */
    private const val KEY_LAST_WATCH_TIME = "KEY_LAST_WATCH_TIME"
    /**
     * Holds the epoch-millisecond time written by setTodayClickGuideTimes; lastClickGuideIsToday
     * reads it to decide whether the stored click-guide count still applies.
     */
    private const val KEY_LAST_CLICK_GUIDE_TIME = "KEY_LAST_CLICK_GUIDE_TIME"

    /**
     * 当前广告显示次数的存储键。
     */
    private const val KEY_NOW_REWARD_TIMES = "KEY_TODAY_REWARD_TIMES"

    /**
     * 当前 URL 广告次数的存储键。
     */
    private const val KEY_NOW_URL_TIMES = "KEY_TODAY_URL_TIMES"

    /**
     * 剧集海报展示的存储键
     */
    private const val KEY_POSTER_DRAMA_SHOW = "KEY_POSTER_DRAMA_SHOW"

    /**
     * 奖励广告展示的周期次数
     */
    private const val KEY_REWARD_PERIOD_COUNT = "KEY_REWARD_PERIOD_COUNT"

    /**
     * URL 广告展示的周期次数
     */
    private const val KEY_URL_PERIOD_COUNT = "KEY_URL_PERIOD_COUNT"

    /**
     * 当日点击引导次数
     */
    private const val KEY_TODAY_CLICK_GUIDE_TIMES = "KEY_TODAY_CLICK_GUIDE_TIMES"

    /**
     * 当日观看次数
     */
    private const val KEY_TODAY_WATCH_TIMES = "KEY_TODAY_WATCH_TIMES"

    // endregion

    private const val DEFAULT_URL = "https://www.ad-landing.example/details.html"

    /**
     * 广告默认标题。
     */
    const val DEFAULT_TITLE = "Watch the Entire Ad to Unlock"

    /**
     * 广告默认提示语。
     */
    const val DEFAULT_TIPS = "Tip:Watch longer if unlock fails."

    /**
     * 默认广告观看时长（秒）。
     */
    const val DEFAULT_WATCH_SECOND = 20

    /**
     * 默认广告观看间隔时间（秒）。
     */
    const val DEFAULT_WATCH_INTERVAL = 30

    /**
     * 默认点击引导限制次数。
     */
    const val DEFAULT_CLICK_GUIDE_LIMIT = 5

    /**
     * 奖励广告展示的周期次数
     */
    const val DEFAULT_REWARD_PERIOD_COUNT = 5

    /**
     * URL 广告展示的周期次数
     */
    const val DEFAULT_URL_PERIOD_COUNT = 5


    /**
     * 获取 MMKV 实例。
     *
     * @return 返回存储的 MMKV 实例。
     */
    private fun instance(): MMKV = MMKV.mmkvWithID(ID_AD_MM)


    /**
     * 判断上次点击引导时间是否为今日。
     *
     * @return 如果上次点击引导时间是今日则返回 true，否则返回 false。
     */
    private fun lastClickGuideIsToday(): Boolean = TimeUtils.isToday(getLastClickGuideTime())

    /**
     * 判断上次观看时间是否为今日。
     *
     * @return 如果上次观看时间是今日则返回 true，否则返回 false。
     */
    private fun lastWatchIsToday(): Boolean = TimeUtils.isToday(getLastWatchTime())

    /**
     * 获取点击引导限制次数。
     *
     * @return 返回点击引导限制次数。
     */
    private fun getClickGuideLimit(): Int = instance().getInt(KEY_CLICK_GUIDE_LIMIT, DEFAULT_CLICK_GUIDE_LIMIT)

    /**
     * 获取当前广告显示次数。
     *
     * @return 返回当前广告显示次数。
     */
    private fun getNowRewardTimes(): Int = instance().getInt(KEY_NOW_REWARD_TIMES, 0)

    /**
     * 获取当前 URL 广告次数。
     *
     * @return 返回当前 URL 广告次数。
     */
    private fun getNowUrlTimes(): Int = instance().getInt(KEY_NOW_URL_TIMES, 0)

    /**
     * 获取上次点击引导的时间戳。
     *
     * @return 返回上次点击引导的时间戳。
     */
    private fun getLastClickGuideTime() = instance().getLong(
        KEY_LAST_CLICK_GUIDE_TIME, 0)

    /**
     * Number of URL watches in a row before the rotation returns to reward ads; it stays 5 until
     * setAdConfig stores urlPeriodCount.
     */
    private fun getUrlPeriodCount() = instance().getInt(
        KEY_URL_PERIOD_COUNT,DEFAULT_URL_PERIOD_COUNT)

    /**
     * 获取奖励广告展示的周期次数。
     *
     * @return 返回奖励广告展示的周期次数。
     */
    private fun getRewardPeriodCount() = instance().getInt(
        KEY_REWARD_PERIOD_COUNT,
        DEFAULT_REWARD_PERIOD_COUNT)

    /**
     * 获取当日点击引导的次数。
     *
     * @return 返回当日点击引导次数。
     */
    private fun getTodayClickGuideTimes(): Int =
        if (lastClickGuideIsToday()) instance().getInt(KEY_TODAY_CLICK_GUIDE_TIMES, 0)
        else 0

    /**
     * 获取上次观看广告的时间戳。
     *
     * @return 返回上次观看广告的时间戳。
     */
    private fun getLastWatchTime() = instance().getLong(KEY_LAST_WATCH_TIME, 0)

    /**
     * 设置当前广告显示次数。
     *
     * @param times 要设置的显示次数。
     */
    private fun setNowRewardTimes(times: Int) {
        // Writes the raw counter with no day check; only setNowAdTimes calls it, and that method
        // stamps KEY_LAST_WATCH_TIME afterwards so the counter is read as today's.
        instance().putInt(KEY_NOW_REWARD_TIMES, times)
    }

    /**
     * 设置当前 URL 广告次数。
     *
     * @param times 要设置的次数。
     */
    private fun setNowUrlTime(times: Int) {
        instance().putInt(KEY_NOW_URL_TIMES, times)
    }




    /**
     * 获取广告 URL。
     *
     * @return 返回广告 URL。
     */
    fun getUrl() = instance().getString(KEY_URL,DEFAULT_URL) ?: ""

    /**
     * 获取广告标题。
     *
     * @return 返回广告标题。
     */
    fun getTitle() = instance().getString(KEY_TITLE,DEFAULT_TITLE) ?: ""

    /**
     * 获取广告提示语。
     *
     * @return 返回广告提示语。
     */
    fun getTips() = instance().getString(KEY_TIPS,DEFAULT_TIPS) ?: ""

    /**
     * 获取广告观看时长（秒）。
     *
     * @return 返回广告观看时长。
     */
    fun getWatchSecond() = instance().getInt(KEY_WATCH_SECOND, DEFAULT_WATCH_SECOND)

    /**
     * 获取广告观看间隔时间（秒）。
     *
     * @return 返回广告观看间隔时间。
     */
    fun getWatchInterval() = instance().getInt(KEY_WATCH_INTERVAL, DEFAULT_WATCH_INTERVAL)

    /**
     * 获取广告类型。
     *
     * @return 返回广告类型。
     */
    fun getAdType() = instance().getInt(KEY_AD_TYPE, AD_TYPE_REWARD)

    /**
     * 清空所有广告数据。
     */
    fun clearAll() {
        // Removes config, counters and timestamps together, so every getter returns its default
        // and the last-watch time reads 0 until the next watch.
        instance().clearAll()
    }

    /**
     * 判断是否达到点击引导限制。
     *
     * @return 如果达到限制则返回 true，否则返回 false。
     */
    fun reachClickGuideLimit() = getTodayClickGuideTimes() >= getClickGuideLimit()

    /**
     * 获取剩余的观看间隔时间（秒）。
     *
     * @return 返回剩余的观看间隔秒数，如果已过则返回 0。
     */
    fun remainingWatchInterval(): Int {
        // With no recorded watch the stored time is 0, so the elapsed value is the whole epoch
        // time and the method returns 0.
        val last = System.currentTimeMillis() - getLastWatchTime()
        return if (last < getWatchInterval() * 1000) {
            // Integer division truncates elapsed seconds, so the result stays at least 1 inside
            // the window. For example, a 30 s interval and 12,400 ms elapsed give 30 - 12 = 18,
            // and 29,999 ms gives 1.
            getWatchInterval() - (last / 1000).toInt()
        } else {
            0
        }
    }

    /**
     * 根据广告已观看次数和总次数判断当前广告按钮的状态。
     *
     * @param times 当前广告已观看的次数。
     * @param max 广告要求的最大观看次数。
     * @return 返回广告按钮的状态，可能值如下：
     *         - 0: URL 为空。
     *         - 4: 达到观看次数限制。
     *         - 3: 仍在观看间隔内。
     *         - 1: 可以继续观看广告。
     */
    fun getAdBtnState(times: Int, max: Int): Int {
        // The checks run in priority order. An empty URL reports 0 even when the limit is reached,
        // and a full count reports 4 before the interval is checked. getUrl only yields empty when
        // config stored an empty string, because its default is non-empty.
        if (TextUtils.isEmpty(getUrl())) return 0           // url为空
        if (times >= max) return 4           // 广告次数达到观看满次数
        if (remainingWatchInterval() > 0) return 3  // 广告处在观看间隔内
        return 1                               // 可以观看
    }

    /**
     * 判断下次点击的广告类型。
     *
     * @return 返回下次点击的广告类型，可能值如下：
     *         - AD_TYPE_NULL: 广告类型为空。
     *         - AD_TYPE_REWARD: 奖励类型广告。
     *         - AD_TYPE_URL: URL 类型广告。
     */
    fun getNextAdType(): Int {
        // The run counters are only trusted when the last watch happened today; otherwise the
        // configured type starts the day.
        if (lastWatchIsToday()) {
            // The reward check comes first, so when both counters have reached their periods the
            // result is a switch to URL.
            if (getNowRewardTimes() >= getRewardPeriodCount()) {
                return AD_TYPE_URL
            } else if (getNowUrlTimes() >= getUrlPeriodCount()) {
                return AD_TYPE_REWARD
            }
            // When no period is reached the current run continues. For example, with a period of
            // 5, a reward count of 3 gives REWARD, and a reward count of 0 gives URL.
            return if (getNowRewardTimes() > 0) {
                AD_TYPE_REWARD
            } else {
                AD_TYPE_URL
            }
        } else {
            // Returns the stored config value as is, which may be AD_TYPE_NULL or any other
            // integer the server sent.
            return getAdType()
        }
    }

    /**
     * 设置广告数据。
     *
     * @param data 广告配置数据对象，包含广告的各项设置。
     */
    fun setAdConfig(data: AdConfigData?) {
        // A null argument writes nothing, and each null field leaves its earlier value in place.
        // countdown maps to the watch interval and duration to the watch seconds.
        data?.run {
            this.url?.let { instance().putString(KEY_URL, it) }
            this.unlockText?.let { instance().putString(KEY_TITLE, it) }
            this.unlockFailText?.let { instance().putString(KEY_TIPS, it) }
            this.countdown?.let { instance().putInt(KEY_WATCH_INTERVAL, it) }
            this.duration?.let { instance().putInt(KEY_WATCH_SECOND, it) }
            this.clickGuideTimes?.let { instance().putInt(KEY_CLICK_GUIDE_LIMIT, it) }
            this.adType?.let { instance().putInt(KEY_AD_TYPE, it) }
            this.rewardPeriodCount?.let { instance().putInt(KEY_REWARD_PERIOD_COUNT, it) }
            this.urlPeriodCount?.let { instance().putInt(KEY_URL_PERIOD_COUNT, it) }
        }
    }

    /**
     * 设置当前广告观看次数。
     * 根据当前的广告类型和次数情况更新广告观看次数。
     */
    fun setNowAdTimes() {
        // The branches mirror getNextAdType so that the counter advanced belongs to the type it
        // just returned; call this once per completed watch. For example, with a reward period of
        // 3 and counts R=3, U=0, it sets R=0, U=1, which matches the URL choice.
        if (lastWatchIsToday()) {
            if (getNowRewardTimes() >= getRewardPeriodCount()) {
                setNowRewardTimes(0)
                setNowUrlTime(1)
            } else if (getNowUrlTimes() >= getUrlPeriodCount()) {
                setNowRewardTimes(1)
                setNowUrlTime(0)
            } else if (getNowRewardTimes() > 0) {
                setNowRewardTimes(getNowRewardTimes() + 1)
            } else {
                setNowUrlTime(getNowUrlTimes() + 1)
            }
        } else {
            // This is the first watch of a new day, so the counters are seeded from the configured
            // type; any other stored type writes neither counter.
            when (getAdType()) {
                AD_TYPE_REWARD -> {
                    setNowRewardTimes(1)
                    setNowUrlTime(0)
                }

                AD_TYPE_URL -> {
                    setNowRewardTimes(0)
                    setNowUrlTime(1)
                }
            }
        }
        // The stamp is written after the counters so the branches above see the previous watch's
        // day; it also starts the interval measured by remainingWatchInterval.
        instance().putLong(KEY_LAST_WATCH_TIME, System.currentTimeMillis())
    }

    /**
     * 设置当日点击引导的次数。
     * 如果是今日，则增加当日点击引导次数，否则重置为1。
     */
    fun setTodayClickGuideTimes() {
        // The stored count carries on only if the last click was today; otherwise it restarts at
        // 1.
        if (lastClickGuideIsToday()) {
            val prevTimes = instance().getInt(KEY_TODAY_CLICK_GUIDE_TIMES, 0)
            instance().putInt(KEY_TODAY_CLICK_GUIDE_TIMES, prevTimes + 1)
        } else {
            instance().putInt(KEY_TODAY_CLICK_GUIDE_TIMES, 1)
        }
        // The new stamp makes getTodayClickGuideTimes return the stored count today. With a limit
        // of 5, reachClickGuideLimit turns true after the fifth click, and the count reads 0 again
        // on the next day.
        instance().putLong(KEY_LAST_CLICK_GUIDE_TIME, System.currentTimeMillis())
    }
}

/*
 * Drives VideoPlayFragment in its container activity through episode changes, coin and ad unlocks,
 * and VIP purchase outcomes. It runs against StubServer, with test controls on BillingClient and
 * MaxRewardedAd. setUp records the server's base URL, the prefix of every media URI, and turns
 * auto-unlock off so that locked panels are shown. tearDown resets the billing and ad controls, so
 * forced responses or failed loads from one test do not reach the next. open() starts the player
 * the way the app does and keeps its controller in screen for later pause and resume calls.
 * Assertions read ExoPlayer's current media item, the view model's coin count and the requests the
 * server recorded.
 */
package com.solvarel.ellatia.android.ellatia.video.play

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.applovin.mediation.ads.MaxRewardedAd
import com.android.billingclient.api.BillingClient
import com.solvarel.ellatia.StubServerRule
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.view.BillingPopupView
import com.solvarel.ellatia.android.ellatia.video.view.SubVipPopupView
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import androidx.fragment.app.FragmentActivity
import app.util.toJsonRequestBody
import com.solvarel.ellatia.android.base.template.activity.WebViewContainerActivity
import com.solvarel.ellatia.android.business.web.WebFragment
import com.solvarel.ellatia.android.repository.net.service.VideoService
import com.solvarel.ellatia.android.repository.sp.AdMM
import com.solvarel.ellatia.lib_base.net.NetUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

/** The player (VideoPlayFragment in ContainerActivity) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {

    /**
     * Prefix of every media and subtitle URI the server hands out, for example base +
     * "media/ep/1/3.mp4".
     */
    private lateinit var base: String
    /** The activity the player was last opened in. */
    private lateinit var screen: ActivityController<out Activity>

    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        base = StubServer.baseUrl()
        // Auto-unlock (on by default) would pay for a locked episode before its panel shows.
        if (GlobalMM.isAutoUnlock()) GlobalMM.setAutoUnlock()
    }

    @After
    fun tearDown() {
        // Clears the billing responses and ad load failures that a test forced.
        BillingClient.testReset()
        MaxRewardedAd.failNextLoads(0)
    }

    private fun idle() = com.solvarel.ellatia.idle(20)

    /** Opens the series the way every card does and returns the player screen. */
    private fun open(seriesId: Int): VideoPlayFragment {
        val app = RuntimeEnvironment.getApplication()
        // navigation only starts an activity from the application; the recorded intent is then
        // built into a real activity and kept in screen.
        VideoPlayFragment.navigation(app, seriesId)
        val next = shadowOf(app).nextStartedActivity
        val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        screen = Robolectric.buildActivity(cls, next).setup()
        val activity = screen.get() as FragmentActivity
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<VideoPlayFragment>().single()
    }

    private fun VideoPlayFragment.view(id: Int): View = requireView().findViewById(id)

    /**
     * On a missing media item the safe calls yield null, whose toString() is "null", so URI
     * assertions fail instead of throwing.
     */
    private fun VideoPlayFragment.playingUri(): String =
        exoPlayer.currentMediaItem?.localConfiguration?.uri.toString()

    private fun VideoPlayFragment.next() {
        // Taps next episode and idles, so the episode request and its panel settle.
        view(R.id.tv_next_episode).performClick()
        idle()
    }

    private fun VideoPlayFragment.text(id: Int): String = (view(id) as TextView).text.toString()

    private fun latestToast(): String {
        val view = ShadowToast.getLatestToast().view!!
        // The toast's view is either the TextView itself or holds one under android.R.id.message.
        val text = view as? TextView ?: view.findViewById(android.R.id.message)
        return text.text.toString()
    }

    /** The player's ad unlock call, as VideoPlayViewModel makes it (an ad watched elsewhere today). */
    private fun unlockByAd(seriesId: Int, episodeId: Int) = runBlocking {
        // Spends one of the day's ad unlocks directly on the server, outside the player.
        val body = hashMapOf("series_id" to seriesId, "episode_id" to episodeId).toJsonRequestBody()
        NetUtils.request(NetUtils.createFlow { VideoService.getInstance().unlockEpisodeAd(body) }) {
            onError { code, msg, e -> throw AssertionError("$code $msg", e) }
        }
    }

    @Test
    fun openingASeriesPlaysTheCurrentEpisodeWithItsSubtitles() {
        val player = open(1)
        val item = player.exoPlayer.currentMediaItem!!.localConfiguration!!
        assertEquals("${base}media/ep/1/1.mp4", item.uri.toString())
        // Episode 1 of series 1 plays with two VTT subtitle tracks, in the server's order.
        assertEquals(listOf("${base}media/sub/1/1/en.vtt", "${base}media/sub/1/1/es.vtt"),
            item.subtitleConfigurations.map { it.uri.toString() })
        assertEquals(View.VISIBLE, player.view(R.id.tv_video_list).visibility)
    }

    @Test
    fun aLockedEpisodeIsUnlockedWithCoinsAndTooFewCoinsOpensTheVipOffer() {
        // Two taps on next reach episode 3.
        val player = open(1)
        player.next()
        player.next()
        // Episode 3 is the first paid one (8 coins); a new viewer has 20.
        assertEquals(View.VISIBLE, player.view(R.id.ll_unlock).visibility)
        player.view(R.id.v_unlock_now).performClick()
        idle()
        // 20 - 8 = 12 coins left, and episode 3 now plays.
        assertEquals(12, player.viewModel.coins.value)
        assertEquals("${base}media/ep/1/3.mp4", player.playingUri())

        player.next()
        player.view(R.id.v_unlock_now).performClick()
        idle()
        // 12 - 8 = 4 coins left, and episode 4 plays.
        assertEquals(4, player.viewModel.coins.value)
        assertEquals("${base}media/ep/1/4.mp4", player.playingUri())

        player.next()
        // 4 coins for an 8-coin episode: the VIP offer opens instead of an unlock.
        assertEquals(View.VISIBLE, player.view(R.id.tv_unlock_for_coins).visibility)
        // The newest dialog's content view holds the popup as its first child.
        val content = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is SubVipPopupView)
        // Tapping unlock with only 4 coins spends nothing.
        player.view(R.id.v_unlock_now).performClick()
        idle()
        assertEquals(4, player.viewModel.coins.value)
        // closing the VIP offer opens the coin offer
        content.getChildAt(0).findViewById<View>(R.id.iv_close).performClick()
        idle()
        val coins = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)
        // The newest dialog is now the coin offer.
        assertTrue(coins.getChildAt(0) is BillingPopupView)
    }

    @Test
    fun aRewardedAdUnlocksTheEpisodeAndCountsAgainstTheDailyLimit() {
        // The first ad load fails; the back-off reloads it.
        MaxRewardedAd.failNextLoads(1)
        val player = open(1)
        player.next()
        player.next()
        assertEquals("Watch today: (0/5)", (player.view(R.id.tv_ad_desc) as TextView).text.toString())
        // The rewarded ad unlocks episode 3 without touching the 20 coins.
        player.view(R.id.ll_ad_btn).performClick()
        idle()
        assertEquals("${base}media/ep/1/3.mp4", player.playingUri())
        assertEquals(20, player.viewModel.coins.value)

        // The next locked episode counts the ad, and the cool-down keeps the button off for now.
        player.next()
        assertEquals("Watch today: (1/5)", (player.view(R.id.tv_ad_desc) as TextView).text.toString())
        // fl_countdown shows the cool-down; a tap during it leaves episode 3 playing.
        assertEquals(View.VISIBLE, player.view(R.id.fl_countdown).visibility)
        player.view(R.id.ll_ad_btn).performClick()
        idle()
        assertEquals("${base}media/ep/1/3.mp4", player.playingUri())
    }

    @Test
    fun aVipPurchaseThatPlayRefusesGrantsNothingAndClosingTheOfferLeavesTheVipTips() {
        // Drama 4 is VIP-only; its first locked episode opens the VIP offer.
        val player = open(4)
        player.next()
        player.next()
        val popup = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)
            .getChildAt(0) as SubVipPopupView
        // Unpaid (the user cancels), then a Play error, then "already owned" on the subscription.
        popup.findViewById<View>(R.id.tv_btn).performClick()
        idle()
        BillingClient.testFlowResponse(6) // Play's ERROR
        popup.findViewById<View>(R.id.tv_btn).performClick()
        idle()
        // A Play ERROR response shows the service-error toast.
        assertEquals("Service Error. Please try again later.", latestToast())
        BillingClient.testFlowResponse(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED)
        popup.findViewById<View>(R.id.tv_btn).performClick()
        idle()
        assertEquals("Payment account already linked to another account.", latestToast())

        // Each of the three taps created an order for s7, but none reached billing/pay, so no VIP
        // expiry is set.
        assertEquals(listOf("s7", "s7", "s7"),
            StubServer.received("billing/order").map { it["commodity_id"].asString })
        assertTrue(StubServer.received("billing/pay").isEmpty())
        assertNull(player.viewModel.vipExpireAtTs.value)

        popup.findViewById<View>(R.id.iv_close).performClick()
        idle()
        // Closing the offer leaves cl_sub_tips shown on the locked episode.
        assertEquals(View.VISIBLE, player.view(R.id.cl_sub_tips).visibility)
    }

    @Test
    fun anAdWatchedOnTheH5AdPageUnlocksTheEpisodeWhenThePlayerComesBack() {
        // No rewarded ad loads, so the ad button only notes the episode.
        MaxRewardedAd.failNextLoads(100)
        val player = open(1)
        player.next()
        player.next()
        player.view(R.id.ll_ad_btn).performClick()
        idle()
        // Pausing the player makes it the activity that was left for the web page.
        screen.pause()

        val app = RuntimeEnvironment.getApplication()
        // Opens AdMM's ad URL the way the app opens web pages, then builds that activity from the
        // recorded intent.
        WebFragment.UrlNavigator.navigate(app, AdMM.getUrl(), 0)
        val web = Robolectric.buildActivity(WebViewContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // The page counts the ad's 20 seconds down, then posts WatchAdSucceedEvent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        web.pause().stop().destroy()
        // While the player stays paused, no unlock is sent.
        assertTrue(StubServer.received("video/episode/unlock_ad").isEmpty())

        screen.resume()
        idle()
        // On resume, exactly one ad unlock is sent, for episode 103, the one the button noted;
        // episode 3 plays and the coins stay at 20.
        assertEquals(103, StubServer.received("video/episode/unlock_ad").single()["episode_id"].asInt)
        assertEquals("${base}media/ep/1/3.mp4", player.playingUri())
        assertEquals(20, player.viewModel.coins.value)
    }

    @Test
    fun anAdOverTheDailyLimitIsRefusedAndAtTheLimitTheAdButtonIsOff() {
        // Four ad unlocks on other series: id / 100 gives the series, so 203 goes to series 2 and
        // 303 to series 3.
        listOf(203, 204, 303, 304).forEach { unlockByAd(it / 100, it) }
        val player = open(1)
        player.next()
        player.next()
        assertEquals("Watch today: (4/5)", player.text(R.id.tv_ad_desc))
        // The day's last ad goes elsewhere while this panel still offers one: the server refuses.
        unlockByAd(3, 305)
        player.view(R.id.ll_ad_btn).performClick()
        idle()
        // The refused request was for episode 103.
        assertEquals(103, StubServer.received("video/episode/unlock_ad").last()["episode_id"].asInt)
        // The refusal closes the player with the "Content updated" toast.
        assertTrue(player.requireActivity().isFinishing)
        assertEquals("Content updated", latestToast())

        // A fresh open of series 6 now sees all 5 of the day's ads used.
        val next = open(6)
        next.next()
        next.next()
        assertEquals("Ad limit reached: (5/5)", next.text(R.id.tv_ad_desc))
        assertEquals(next.getString(R.string.resets_tomorrow), next.text(R.id.tv_ad_title))
        // The grey button's click does nothing.
        next.view(R.id.ll_ad_btn).performClick()
        idle()
        // Still six requests: the four from setup, 305, and the refused 103; the grey button sent
        // none.
        assertEquals(6, StubServer.received("video/episode/unlock_ad").size)
        // The unlock panel stays up on the locked episode.
        assertEquals(View.VISIBLE, next.view(R.id.ll_unlock).visibility)
    }
}

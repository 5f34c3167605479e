package com.solvarel.ellatia.android.ellatia.video.play

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.applovin.mediation.ads.MaxRewardedAd
import com.android.billingclient.api.BillingClient
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.lib_base.model.DomainInfo
import com.solvarel.ellatia.android.ellatia.video.view.SubVipPopupView
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.Duration

/** The player (VideoPlayFragment in ContainerActivity) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {

    private lateinit var base: String

    @Before
    fun setUp() {
        base = StubServer.start(0)
        System.setProperty(DomainInfo.KEY_BASE_URL, base)
        // Auto-unlock (on by default) would pay for a locked episode before its panel shows.
        if (GlobalMM.isAutoUnlock()) GlobalMM.setAutoUnlock()
        BillingClient.testSetSubsPrices("vip_week", "week-offer", "USD", "$4.99")
        BillingClient.testSetSubsPrices("vip_month", "month-offer", "USD", "$14.99")
    }

    @After
    fun tearDown() {
        StubServer.stop()
        BillingClient.testReset()
    }

    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
        }
    }

    /** Opens the series the way every card does and returns the player screen. */
    private fun open(seriesId: Int): VideoPlayFragment {
        val app = RuntimeEnvironment.getApplication()
        VideoPlayFragment.navigation(app, seriesId)
        val next = shadowOf(app).nextStartedActivity
        val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(cls, next).setup().get() as FragmentActivity
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<VideoPlayFragment>().single()
    }

    private fun VideoPlayFragment.view(id: Int): View = requireView().findViewById(id)

    private fun VideoPlayFragment.playingUri(): String =
        exoPlayer.currentMediaItem?.localConfiguration?.uri.toString()

    private fun VideoPlayFragment.next() {
        view(R.id.tv_next_episode).performClick()
        idle()
    }

    @Test
    fun openingASeriesPlaysTheCurrentEpisodeWithItsSubtitles() {
        val player = open(1)
        val item = player.exoPlayer.currentMediaItem!!.localConfiguration!!
        assertEquals("${base}media/ep/1/1.mp4", item.uri.toString())
        assertEquals(listOf("${base}media/sub/1/1/en.vtt", "${base}media/sub/1/1/es.vtt"),
            item.subtitleConfigurations.map { it.uri.toString() })
        assertEquals(View.VISIBLE, player.view(R.id.tv_video_list).visibility)
    }

    @Test
    fun aLockedEpisodeIsUnlockedWithCoinsAndTooFewCoinsOpensTheVipOffer() {
        val player = open(1)
        player.next()
        player.next()
        // Episode 3 is the first paid one (8 coins); a new viewer has 20.
        assertEquals(View.VISIBLE, player.view(R.id.ll_unlock).visibility)
        player.view(R.id.v_unlock_now).performClick()
        idle()
        assertEquals(12, player.viewModel.coins.value)
        assertEquals("${base}media/ep/1/3.mp4", player.playingUri())

        player.next()
        player.view(R.id.v_unlock_now).performClick()
        idle()
        assertEquals(4, player.viewModel.coins.value)
        assertEquals("${base}media/ep/1/4.mp4", player.playingUri())

        player.next()
        // 4 coins for an 8-coin episode: the VIP offer opens instead of an unlock.
        assertEquals(View.VISIBLE, player.view(R.id.tv_unlock_for_coins).visibility)
        val content = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is SubVipPopupView)
        player.view(R.id.v_unlock_now).performClick()
        idle()
        assertEquals(4, player.viewModel.coins.value)
    }

    @Test
    fun aRewardedAdUnlocksTheEpisodeAndCountsAgainstTheDailyLimit() {
        // The first ad load fails; the back-off reloads it.
        MaxRewardedAd.failNextLoads(1)
        val player = open(1)
        player.next()
        player.next()
        assertEquals("Watch today: (0/5)", (player.view(R.id.tv_ad_desc) as TextView).text.toString())
        player.view(R.id.ll_ad_btn).performClick()
        idle()
        assertEquals("${base}media/ep/1/3.mp4", player.playingUri())
        assertEquals(20, player.viewModel.coins.value)

        // The next locked episode counts the ad, and the cool-down keeps the button off for now.
        player.next()
        assertEquals("Watch today: (1/5)", (player.view(R.id.tv_ad_desc) as TextView).text.toString())
        assertEquals(View.VISIBLE, player.view(R.id.fl_countdown).visibility)
        player.view(R.id.ll_ad_btn).performClick()
        idle()
        assertEquals("${base}media/ep/1/3.mp4", player.playingUri())
    }
}

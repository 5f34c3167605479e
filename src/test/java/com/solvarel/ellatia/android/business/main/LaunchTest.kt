package com.solvarel.ellatia.android.business.main

import android.view.View
import android.widget.TextView
import com.solvarel.ellatia.StubServerRule
import com.solvarel.ellatia.android.ellatia.chat.ChatListFragment
import com.solvarel.ellatia.android.ellatia.data.GlobalData
import com.solvarel.ellatia.android.ellatia.discover.DiscoverFragment
import com.solvarel.ellatia.android.ellatia.newhot.NewHotFragment
import com.solvarel.ellatia.android.ellatia.profile.ProfileFragment
import com.solvarel.ellatia.android.ellatia.rewards.RewardsFragment
import com.solvarel.ellatia.idle
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher's SplashActivity opens MainActivity, which fetches the server's static data
 * and shows the tabs that data allows.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @get:Rule
    val server = StubServerRule()

    private fun launch(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        return main
    }

    @Test
    fun splashOpensTheMainScreenWithTheTabsTheServerAllows() {
        // The first start knows no static data yet: Discover, Chat and Profile only.
        val first = launch()
        assertEquals(listOf("Discover", "Chat", "Profile"), tabTitles(first))
        assertEquals(
            listOf(DiscoverFragment::class.java, ChatListFragment::class.java, ProfileFragment::class.java),
            first.fragments.map { it.javaClass }
        )
        // fetchStatic stored the server's settings, fetchChatStorylines the storylines, and
        // fetchTables lit the chat dot for the characters' unread greetings.
        assertTrue(GlobalMM.canShowNewHot())
        assertEquals("https://www.social.example/page", GlobalMM.fbPageUrl)
        assertTrue(GlobalData.storylineList.isNotEmpty())
        assertEquals(View.VISIBLE, first.binding.vChatDot.visibility)
        assertTrue(first.supportFragmentManager.findFragmentByTag("DiscoverFragment")!!.isResumed)

        // The next start shows New & Hot, and Rewards (its start time has passed). Each tab opens its page.
        val second = launch()
        assertEquals(listOf("Discover", "New & Hot", "Chat", "Rewards", "Profile"), tabTitles(second))
        assertEquals(
            listOf(DiscoverFragment::class.java, NewHotFragment::class.java, ChatListFragment::class.java,
                RewardsFragment::class.java, ProfileFragment::class.java),
            second.fragments.map { it.javaClass }
        )
        second.binding.dtlTabLayout.setCurrentItem(1, true, true)
        idle()
        val newHot = second.supportFragmentManager.findFragmentByTag("NewHotFragment")!!
        assertTrue(newHot.isResumed)
        assertTrue(second.supportFragmentManager.findFragmentByTag("DiscoverFragment")!!.isHidden)
    }

    @Test
    fun backOnceOnlyArmsTheExitForTwoSeconds() {
        val main = launch()
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.exitPending)
        assertFalse(main.isFinishing)
        Thread.sleep(2100)
        idle()
        assertFalse(main.exitPending)
        assertFalse(main.isFinishing)
    }

    private fun tabTitles(main: MainActivity): List<String> {
        val tabs = main.binding.dtlTabLayout
        return (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() }
    }
}

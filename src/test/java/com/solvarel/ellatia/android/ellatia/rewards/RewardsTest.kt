package com.solvarel.ellatia.android.ellatia.rewards

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvarel.ellatia.StubServerRule
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The Rewards tab against the stand-in server: check-in, tasks, the H5 ad page. */
@RunWith(RobolectricTestRunner::class)
class RewardsTest {

    private lateinit var main: ActivityController<MainActivity>

    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        // The tab shows once the welfare start (from the static config) has passed.
        GlobalMM.welfareStartTs = 1L
    }

    private fun idle(seconds: Int = 5) = com.solvarel.ellatia.idle(seconds * 4)

    private fun openRewards(): RewardsFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val tabs = main.get().binding.dtlTabLayout
        (0 until tabs.childCount).first { i ->
            tabs.setCurrentItem(i, true, true)
            shadowOf(Looper.getMainLooper()).idle()
            main.get().supportFragmentManager.fragments.any { it is RewardsFragment && it.isVisible }
        }
        idle()
        return main.get().supportFragmentManager.fragments.filterIsInstance<RewardsFragment>().single()
    }

    /** Leaves the app and comes back, as after a task's page. */
    private fun comeBack() {
        main.pause().stop()
        main.restart().start().resume()
        idle()
    }

    private fun RewardsFragment.coins() = binding.coinsText.text.toString()

    private fun taskButton(list: RecyclerView, position: Int): TextView =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.tv_action)

    @Test
    fun checkInAdvancesTheDayOncePerDay() {
        val rewards = openRewards()
        assertEquals("20", rewards.coins())
        assertEquals("0", rewards.binding.dayText.text.toString())
        rewards.binding.checkInButtonText.performClick()
        idle()
        // The centre is reloaded on return.
        comeBack()
        assertEquals("25", rewards.coins())
        assertEquals("1", rewards.binding.dayText.text.toString())
        // Today's check-in is done: the button now offers the ad for the check-in task.
        assertEquals("Watch an ad to double today's check-in reward", rewards.binding.checkInText.text.toString())
    }

    @Test
    fun tasksAddTheirCoinsByActionType() {
        val rewards = openRewards()
        // Watch a video (MAX rewarded ad): paid at once.
        taskButton(rewards.binding.dailyRecycler, 0).performClick()
        idle()
        assertEquals("30", rewards.coins())

        // Follow our page: finished on return, then claimed.
        taskButton(rewards.binding.earnRecycler, 0).performClick()
        comeBack()
        taskButton(rewards.binding.earnRecycler, 0).performClick()
        idle()
        assertEquals("50", rewards.coins())

        // Browse an ad page: the H5 page counts ad_config.duration down, then posts its event.
        taskButton(rewards.binding.dailyRecycler, 1).performClick()
        val next = shadowOf(main.get()).nextStartedActivity
            ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        val page = Robolectric.buildActivity(cls, next).setup()
        main.pause().stop()
        idle(21)
        page.pause().stop().destroy()
        main.restart().start().resume()
        idle()
        assertEquals("58", rewards.coins())
    }
}

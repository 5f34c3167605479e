/*
 * Drives the New & Hot tab and the search page as a user would, using Robolectric activities
 * backed by the StubServer that the rule provides. The first test reads the watching and coming
 * lists from NewHotViewModel and checks them against the week tabs and recyclers. It then gives
 * the shadow content resolver a calendar cursor, so the Remind tap's permission request, its
 * calendar inserts and GlobalMM's stored reminder can all be observed. The second test opens
 * search from the Discover fragment and moves the main looper's clock to drive the typing delay.
 * It then checks which keywords reached the server, the history GlobalMM keeps, the clear-all
 * dialog and the empty state. Each action is followed by idle() so that posted work and server
 * answers land before the assertions.
 */
package com.solvarel.ellatia.android.ellatia.newhot

import android.Manifest
import android.os.Looper
import android.provider.CalendarContract
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.solvarel.ellatia.StubServerRule
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.activity.ContainerActivity
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.ellatia.discover.DiscoverFragment
import com.solvarel.ellatia.android.ellatia.search.SearchFragment
import com.solvarel.ellatia.idle
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.Duration

/**
 * The New & Hot tab with its calendar reminders, and the search page.
 */
@RunWith(RobolectricTestRunner::class)
class NewHotSearchTest {

    /**
     * Gives each test the StubServer whose recorded requests are read back through
     * StubServer.received.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * The steps must run in this order: the calendar cursor and the second permission grant have
     * to be in place before the second Remind tap can write anything.
     */
    @Test
    fun newAndComingListsAndARemindMeWritesACalendarEventAndIsRemembered() {
        // The static data of an earlier start allowed the tab.
        GlobalMM.newHotStatus = 1
        // setup() takes the activity through create, start and resume, so its tab layout and
        // fragments exist; idle() then lets posted work and the first server answers run.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Selects tab index 1 the way a tap would; the fragment is then found by its tag, so a
        // changed tag makes the cast fail.
        main.binding.dtlTabLayout.setCurrentItem(1, true, true)
        idle()
        val newHot = main.supportFragmentManager.findFragmentByTag("NewHotFragment") as NewHotFragment
        // The data comes from the fragment's own view model, which is what the adapters were bound
        // to; the !! fails the test if the server's answer has not arrived.
        val data = NewHotViewModel.getByFragment(newHot).newHotData.value!!
        // The server's order, ids 3, 1, 6, 5, is kept as is, and the watching adapter shows all
        // four items.
        assertEquals(listOf(3, 1, 6, 5), data.watchingItems!!.items!!.map { it.id })
        assertEquals(4, newHot.binding.watchingRecycler.adapter!!.itemCount)
        val weeks = newHot.binding.tabLayout
        // Each coming week gives one tab, whose custom view's tab_text shows that week's title, in
        // the same order as comingItems.
        assertEquals(data.comingItems!!.map { it.title }, (0 until weeks.tabCount).map {
            weeks.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text.toString()
        })
        // The second week is shown first; the last coming drama is always in it.
        val week = data.comingItems!![1].items!!
        assertEquals(8, week.last().id)
        val coming = newHot.binding.comingRecycler
        // The coming recycler is bound to the second week, so its item count equals that week's
        // size, not the first week's.
        assertEquals(week.size, coming.adapter!!.itemCount)

        // A calendar the app may write to.
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        // One writable calendar row: id 7, owner access level, marked primary; the event insert
        // must later carry this 7 as CALENDAR_ID.
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, RoboCursor().apply {
            setColumnNames(listOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.IS_PRIMARY))
            setResults(arrayOf(arrayOf<Any>(7L, CalendarContract.Calendars.CAL_ACCESS_OWNER, 1)))
        })

        // "Remind me" asks for the calendar first, even with reading alone granted; once it is
        // granted, the event is written with its alarm.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR)
        // Adapter position 0 is week[0], the drama whose event and reminder are checked below.
        val remind = coming.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_remind)
        assertEquals(NewHotUtil.KEY_REMIND, remind.text.toString())
        remind.performClick()
        // With only READ_CALENDAR granted, the tap asks the activity for a set of permissions that
        // includes WRITE_CALENDAR, instead of writing.
        val ask = shadowOf(main).lastRequestedPermission
        assertTrue(ask.requestedPermissions.contains(Manifest.permission.WRITE_CALENDAR))
        idle()
        // No inserts after idling shows that the first tap stopped at the permission request.
        assertTrue(resolver.insertStatements.isEmpty())
        // Granting every permission the request listed and tapping again lets the write go
        // through.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*ask.requestedPermissions)
        remind.performClick()
        idle()

        val drama = week[0]
        // The event row and the reminder row are picked out of the recorded inserts by their URIs.
        val event = resolver.insertStatements.first { it.uri == CalendarContract.Events.CONTENT_URI }.contentValues
        assertEquals(7L, event.getAsLong(CalendarContract.Events.CALENDAR_ID))
        assertEquals(drama.upcomingTs, event.getAsLong(CalendarContract.Events.DTSTART))
        // The event lasts two hours: 2 * 3600 * 1000 = 7,200,000 ms after DTSTART.
        assertEquals(drama.upcomingTs!! + 2 * 3600 * 1000, event.getAsLong(CalendarContract.Events.DTEND))
        val alarm = resolver.insertStatements.first { it.uri == CalendarContract.Reminders.CONTENT_URI }.contentValues
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, alarm.getAsInteger(CalendarContract.Reminders.METHOD))
        // GlobalMM keys the reminder by drama id and start time; once it is recorded, the row's
        // label changes from KEY_REMIND to KEY_RESERVED.
        assertTrue(GlobalMM.isDramaRemind(drama.id, drama.upcomingTs))
        val shown = coming.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_remind)
        assertEquals(NewHotUtil.KEY_RESERVED, shown.text.toString())
    }

    @Test
    fun searchFindsTheServersMatchesDropsStaleAnswersAndKeepsHistory() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val discover = main.supportFragmentManager.findFragmentByTag("DiscoverFragment") as DiscoverFragment
        // Tapping the Discover search box starts ContainerActivity, with the fragment path carried
        // in the intent; that same intent is used to build the search page.
        discover.binding.tvSearch.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals("/common/SearchFragment", intent.getStringExtra(BaseActivity.KEY_FRAGMENT_PATH))
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        val search = page.supportFragmentManager.fragments.first { it is SearchFragment } as SearchFragment
        val binding = search.binding
        // The hint is a title supplied by the server; the empty-box search below falls back to it.
        assertEquals("The Heiress Returns", binding.editText.hint.toString())
        // Top picks are the rank list.
        assertEquals(6, binding.rvTopPicks.adapter!!.itemCount)

        // Typing searches a second after it stops; an answer for an older keyword is dropped.
        binding.editText.setText("moon")
        // Moving the looper clock 1100 ms passes the one-second pause after typing, so "moon" is
        // searched; "heir" is then typed before that answer is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        Thread.sleep(500)
        binding.editText.setText("heir")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Only 500 ms after "heir", its search has not fired yet, and the "moon" answer has not
        // been applied, so the result list is empty.
        assertEquals(0, binding.rvSearch.adapter!!.itemCount)
        idle()
        // Both keywords reached the server in order, yet only one result is listed, the "heir"
        // answer; the older "moon" answer was dropped.
        assertEquals(listOf("moon", "heir"), StubServer.received("video/search").map { it.get("keyword").asString })
        assertEquals(1, binding.rvSearch.adapter!!.itemCount)
        // Typed searches leave no history.
        assertTrue(GlobalMM.getSearchHistory().isEmpty())

        // The keyboard's search action with an empty box searches the hint and keeps it.
        binding.editText.setText("")
        // IME_ACTION_SEARCH on an empty box searches the hint and saves it as the only history
        // entry.
        binding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(listOf("The Heiress Returns"), GlobalMM.getSearchHistory())
        // once: putting the hint into the box starts no second, typed search
        assertEquals(1, StubServer.received("video/search").count { it.get("keyword").asString == "The Heiress Returns" })
        // The first result opens the player with series_id 3; getIntExtra's default of 0 would
        // expose a missing extra.
        binding.rvSearch.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val player = shadowOf(page).nextStartedActivity
        assertEquals("/common/VideoPlayFragment", player.getStringExtra(BaseActivity.KEY_FRAGMENT_PATH))
        assertEquals(3, player.getIntExtra("series_id", 0))

        // Clear all asks first: CANCEL keeps the history, CLEAR ALL clears it.
        val button = { text: String ->
            listOf(R.id.tv_cancel, R.id.tv_confirm).map { ShadowDialog.getLatestDialog().findViewById<TextView>(it) }
                .single { it.text.toString() == text }
        }
        // The dialog's buttons are found by their text among tv_cancel and tv_confirm, so single()
        // fails if either label changes.
        binding.ivDelete.performClick()
        button("CANCEL").performClick()
        assertEquals(1, GlobalMM.getSearchHistory().size)
        binding.ivDelete.performClick()
        // After CLEAR ALL the history is empty and the whole clHistory block is no longer shown.
        button("CLEAR ALL").performClick()
        assertTrue(GlobalMM.getSearchHistory().isEmpty())
        assertFalse(binding.clHistory.isShown)

        // A searched word that matches nothing says so.
        binding.editText.setText("zzz")
        // "zzz" matches nothing; the second child of llNoContent holds the message text.
        binding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertTrue(binding.llNoContent.isShown)
        assertEquals("No content available", (binding.llNoContent.getChildAt(1) as TextView).text.toString())
    }
}

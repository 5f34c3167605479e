package com.solvarel.ellatia.android.ellatia.discover

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import com.solvarel.ellatia.StubServerRule
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.ellatia.video.view.HotStoriesPopupView
import com.solvarel.ellatia.idle
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.model.event.SplashDismissEvent
import app.event.RxBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * The Discover tab, the first page of the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class DiscoverTest {

    @get:Rule
    val server = StubServerRule()

    @Before
    fun freshBus() {
        // A fresh event bus: the pages of earlier tests in this JVM stay subscribed to the old one.
        RxBus.instance = null
    }

    /** Lets the main looper and the app's network threads run for a while. */

    private fun openDiscover(): Pair<MainActivity, DiscoverFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main to main.supportFragmentManager.findFragmentByTag("DiscoverFragment") as DiscoverFragment
    }

    @Test
    fun categoriesSectionsAndPopularPagesFromTheServerAndACardOpensThePlayer() {
        val (main, discover) = openDiscover()
        val tabs = discover.binding.tabLayout
        assertEquals(
            listOf("All", "Romance", "Revenge", "Fantasy"),
            (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() }
        )
        // The rank list's hint is the search box's text.
        assertEquals("The Heiress Returns", discover.binding.tvSearch.text.toString())

        // The first category's page: banners, the sections that have a row layout, popular page 1.
        val page = (discover.binding.viewPager.adapter as DiscoverPagerAdapter).getFragment(0)!!
        val list = page.binding.recyclerView
        val adapters = (list.adapter as ConcatAdapter).adapters
        assertEquals(1, adapters[0].itemCount)
        assertEquals(listOf("Hot Now", "Recommended for You"), (adapters[1] as DiscoverAdapter).items.map { it.title })
        val popular = adapters[3] as PopularAdapter
        assertEquals(listOf(3, 1, 5, 2), popular.items.map { it.id })

        // Scrolling to the grid's end asks for page 2 of the same category; it is appended.
        list.scrollBy(0, 20000)
        idle()
        val asked = StubServer.received("video/popular").single()
        assertEquals(2, asked.get("page").asInt)
        assertEquals(0, asked.get("top_category_id").asInt)
        assertEquals(listOf(3, 1, 5, 2, 4, 6), popular.items.map { it.id })

        // A card opens the player with its drama.
        list.scrollBy(0, 20000)
        idle()
        val last = (adapters[0].itemCount + adapters[1].itemCount + adapters[2].itemCount + popular.itemCount - 1)
        list.findViewHolderForAdapterPosition(last)!!.itemView.performClick()
        val player = shadowOf(main).nextStartedActivity
        assertEquals("/common/VideoPlayFragment", player.getStringExtra(BaseActivity.KEY_FRAGMENT_PATH))
        assertEquals(6, player.getIntExtra("series_id", 0))

        // Data without banners takes the banner row out of the list.
        val pageModel = page.getVMByFragment(DiscoverPageViewModel::class.java)
        pageModel.discoverData.value = pageModel.discoverData.value!!.copy(bannerList = emptyList())
        assertEquals(adapters.sumOf { it.itemCount }, list.adapter!!.itemCount)
    }

    @Test
    fun hotStoriesPopupLeadsToItsCategoryAndIsNotShownAgainInsideItsInterval() {
        val (_, discover) = openDiscover()
        // After the splash a new viewer gets the hot stories to pick from.
        idle()
        val popup = shownHotStories()
        assertNotNull(popup)
        popup!!.popupImplView.findViewById<View>(R.id.tv_btn_hot_list).performClick()
        idle()
        assertEquals(1, discover.binding.viewPager.currentItem)
        assertNull(shownHotStories())
        // the current category's tab is coloured apart from the others
        val tabs = (0..2).map { (discover.binding.tabLayout.getChildAt(it) as TextView).currentTextColor }
        assertEquals(tabs[0], tabs[2])
        assertNotEquals(tabs[0], tabs[1])

        // The next answer inside the interval shows nothing.
        val asked = StubServer.received("video/continue_series").size
        RxBus.getInstance().post(SplashDismissEvent())
        idle()
        assertTrue(StubServer.received("video/continue_series").size > asked)
        assertNull(shownHotStories())
    }

    private fun shownHotStories(): HotStoriesPopupView? = ShadowDialog.getShownDialogs()
        .filter { it.isShowing }
        .map { it.window!!.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) }
        .filterIsInstance<HotStoriesPopupView>()
        .firstOrNull()
}

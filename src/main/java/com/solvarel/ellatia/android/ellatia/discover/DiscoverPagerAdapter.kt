/*
 * Supplies one DiscoverPageFragment per tab to a ViewPager and takes each page title from the tab
 * list. It also keeps a position-to-fragment map so callers can reach a live page. instantiateItem
 * records each fragment and destroyItem drops it, so getFragment returns null for any page that is
 * not currently instantiated.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.solvarel.ellatia.android.repository.model.api.video.DiscoverTabData

class DiscoverPagerAdapter(
    fragmentManager: FragmentManager,
    private val tabs: List<DiscoverTabData>
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Filled only between instantiateItem and destroyItem for a position.
     */
    private val fragments = mutableMapOf<Int, DiscoverPageFragment>()

    override fun getCount(): Int = tabs.size

    override fun getItem(position: Int): Fragment {
        return DiscoverPageFragment.newInstance(tabs[position].id)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabs[position].title
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The superclass may restore a saved page rather than call getItem; the cast relies on
        // every page being a DiscoverPageFragment.
        val fragment = super.instantiateItem(container, position) as DiscoverPageFragment
        fragments[position] = fragment
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        fragments.remove(position)
        super.destroyItem(container, position, obj)
    }

    fun getFragment(position: Int): DiscoverPageFragment? = fragments[position]
}

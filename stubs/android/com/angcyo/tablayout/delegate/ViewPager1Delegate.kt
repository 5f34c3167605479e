// Stand-in for DslTabLayout (com.angcyo.tablayout), which is not served here: keeps a ViewPager
// and a DslTabLayout on the same index, in both directions.
package com.angcyo.tablayout.delegate

import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.ViewPagerDelegate
import kotlin.math.abs

class ViewPager1Delegate(
    val viewPager: ViewPager,
    val dslTabLayout: DslTabLayout?,
    /** true/false forces a smooth/instant page switch; null animates only between neighbours. */
    val forceSmoothScroll: Boolean? = null
) : ViewPager.SimpleOnPageChangeListener(), ViewPagerDelegate {

    init {
        viewPager.addOnPageChangeListener(this)
        dslTabLayout?._viewPagerDelegate = this
        val page = viewPager.currentItem
        if (dslTabLayout != null && page < dslTabLayout.childCount && dslTabLayout.currentItemIndex != page) {
            dslTabLayout.setCurrentItem(page, true, false)
        }
    }

    override fun a(fromIndex: Int, toIndex: Int, fromUser: Boolean) {
        if (toIndex < 0 || viewPager.currentItem == toIndex) return
        val smooth = forceSmoothScroll ?: (abs(toIndex - fromIndex) <= 1)
        viewPager.setCurrentItem(toIndex, smooth)
    }

    override fun onPageSelected(position: Int) {
        val tabLayout = dslTabLayout ?: return
        if (tabLayout.currentItemIndex != position) {
            tabLayout.setCurrentItem(position, true, false)
        }
    }
}

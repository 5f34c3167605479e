package com.solvarel.ellatia.lib_base.utils.simple

import androidx.viewpager.widget.ViewPager

open class SimpleOnPageChangeListener : ViewPager.OnPageChangeListener {
    /**
     * All three callbacks are final and empty, so subclasses cannot react to any page event.
     */
    final override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    final override fun onPageSelected(position: Int) {

    }

    final override fun onPageScrollStateChanged(state: Int) {
    }
}

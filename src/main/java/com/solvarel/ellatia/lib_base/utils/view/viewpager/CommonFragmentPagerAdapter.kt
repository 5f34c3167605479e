/*
 * Subclasses FragmentPagerAdapter behind a protected constructor. The FragmentManager it receives
 * goes unchanged to the base class, and it keeps no state of its own.
 */
package com.solvarel.ellatia.lib_base.utils.view.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

@Suppress("unused")
class CommonFragmentPagerAdapter protected constructor(fm: FragmentManager) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        throw NullPointerException()
    }

    override fun getCount(): Int {
        throw NullPointerException()
    }
}

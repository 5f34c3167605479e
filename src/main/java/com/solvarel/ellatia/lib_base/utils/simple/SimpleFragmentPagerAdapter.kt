/*
 * Subclasses FragmentPagerAdapter, taking the FragmentManager only through a protected constructor
 * and passing it straight to the base class.
 */
package com.solvarel.ellatia.lib_base.utils.simple

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

@Suppress("unused")
class SimpleFragmentPagerAdapter protected constructor(fm: FragmentManager) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        throw NullPointerException()
    }

    override fun getCount(): Int {
        throw NullPointerException()
    }
}

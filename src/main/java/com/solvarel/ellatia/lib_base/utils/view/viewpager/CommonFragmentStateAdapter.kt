/*
 * Inherits DynamicChangePagerAdapter, so calling notifyDataSetChanged makes the pager treat every
 * page as gone and rebuild it.
 */
package com.solvarel.ellatia.lib_base.utils.view.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

@Suppress("unused")
class CommonFragmentStateAdapter(fm: FragmentManager) :
    DynamicChangePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        throw NullPointerException()
    }

    override fun getCount(): Int {
        throw NullPointerException()
    }

}

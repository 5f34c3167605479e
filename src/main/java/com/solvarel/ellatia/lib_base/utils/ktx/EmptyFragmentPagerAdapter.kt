/*
 * Pager adapter that reports no pages; getItem throws, because with a count of 0 no position is
 * valid.
 */
package com.solvarel.ellatia.lib_base.utils.ktx

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class EmptyFragmentPagerAdapter(fm: FragmentManager): FragmentPagerAdapter(fm){
    override fun getItem(position: Int): Fragment = throw NullPointerException()
    override fun getCount(): Int = 0
}

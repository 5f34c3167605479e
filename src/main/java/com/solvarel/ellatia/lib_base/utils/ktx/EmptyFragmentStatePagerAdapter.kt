/*
 * State-saving pager adapter that reports no pages; getItem throws, because no position is valid.
 */
package com.solvarel.ellatia.lib_base.utils.ktx

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class EmptyFragmentStatePagerAdapter(fm: FragmentManager):FragmentStatePagerAdapter(fm){
    override fun getItem(position: Int): Fragment = throw NullPointerException()
    override fun getCount(): Int = 0
    /**
     * POSITION_NONE tells the pager that any item it still holds is gone, so notifyDataSetChanged
     * removes its fragment.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}

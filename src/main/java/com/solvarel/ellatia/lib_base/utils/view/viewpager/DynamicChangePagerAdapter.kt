/*
 * Makes the state-saving fragment adapter re-create pages whenever the data set is reported as
 * changed.
 */
package com.solvarel.ellatia.lib_base.utils.view.viewpager

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * FragmentStatePagerAdapter 的动态数据集更新
 */
@Suppress("unused")
abstract class DynamicChangePagerAdapter protected constructor(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {
    /**
     * POSITION_NONE marks every existing page as removed, so notifyDataSetChanged destroys and
     * rebuilds all pages. Kept pages are not reused.
     */
    final override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}

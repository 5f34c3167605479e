/*
 * Adds one tab view per title to a DslTabLayout. It then installs a selection listener that sends
 * selections made by code to onSelect and passes every change on to the linked ViewPager delegate.
 */
package com.solvarel.ellatia.lib_base.utils.ktx

import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import app.util.format
import com.angcyo.tablayout.DslTabLayout
import com.solvarel.ellatia.lib_base.R
import app.log.Logger2

/**
 * 从标题集合中快速添加Tab项
 */
inline fun DslTabLayout.addTabsFromTitles(
    titles: ArrayList<String>,
    forceCallback: Boolean = true,
    noinline onSelect: ((Int) -> Boolean)? = null,
    crossinline onInflateItemView: ((index: Int, title: String) -> View?) = { _, _ -> null }
) {
    // Tabs are added in list order, so a tab's index matches its title's index.
    for ((index, title) in titles.withIndex()) {
        // If onInflateItemView returns null, which the default always does, a TextView styled with
        // ResView_TabItem is used instead.
        addView(onInflateItemView(index, title) ?: TextView(
            ContextThemeWrapper(
                context,
                R.style.ResView_TabItem
            )
        ).apply {
            text = title
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        })
    }

    configTabLayoutConfig {
        // This assignment replaces any onSelectIndexChange listener set earlier on this layout.
        onSelectIndexChange = { fromIndex, selectIndexList, fromUser, fromDrag ->
            Logger2.d(
                "DslTabLayoutKT",
                format("addTabsFromTitles: {0},{1},{2}", fromIndex, selectIndexList, fromUser)
            )

            //回调选中项
            val first = selectIndexList.first()
            if (!fromUser) {
                Logger2.d("RxJavaKt.kt", format("addTabsFromTitles: {0}", first))
                // Only selections made by code, where fromUser is false, reach onSelect; user taps
                // never do. With forceCallback false, the initial selection, reported with
                // fromIndex -1, is skipped. The Boolean that onSelect returns is ignored.
                if (forceCallback) {
                    //强制回调
                    onSelect?.invoke(first)
                } else {
                    //忽略 初始的时候
                    if (fromIndex != -1) {
                        onSelect?.invoke(first)
                    }
                }
            }

            //处理关联的ViewPager
            val last = selectIndexList.last()
            _viewPagerDelegate?.a(fromIndex, last, fromDrag)

        }
    }
}

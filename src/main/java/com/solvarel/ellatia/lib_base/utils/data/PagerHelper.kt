/*
 * Keeps paging state for list requests and mirrors it into a lazily built map keyed by the
 * configured parameter names. Callers send that map with requests, and nextPage and reset update
 * it in place.
 */
package com.solvarel.ellatia.lib_base.utils.data

import app.log.Logger2

class PagerHelper(
    var pageSize: Int,
    val initialPage: Int,
    val pageNumKey: String,
    val pageSizeKey: String
) {
    /**
     * Defaults are 20 items per page, first page 1, and the keys pageNo and pageSize.
     */
    object DefaultFactory {
        @JvmStatic
        fun create(): PagerHelper {
            return PagerHelper(
                20,
                1,
                "pageNo",
                "pageSize"
            )
        }
    }

    var pageNum = initialPage
    /**
     * When true, paging grows the page size instead of moving to the next page number.
     */
    var sizeMode = false

    fun nextPage() {
        if (sizeMode) {
            // For example, 20 becomes 40 and then 60 on later calls while pageNum stays put.
            pageSize += 20
            Logger2.d("defaultsize", "==" + pageSize)
            mPageMap[pageNumKey] = pageNum
            mPageMap[pageSizeKey] = pageSize
        } else {

            pageNum += 1
            mPageMap[pageNumKey] = pageNum
        }

    }

    fun reset() {
        if (sizeMode){
            pageNum = initialPage
            // Size mode always goes back to 20, even if the constructor was given another size.
            pageSize = 20
            mPageMap[pageSizeKey] = pageSize
        }else{
            pageNum = initialPage
            mPageMap[pageNumKey] = pageNum
        }

    }

    /**
     * The map is created on first access with both keys seeded; after that, each call only
     * overwrites the keys it touches.
     */
    private val mPageMap: MutableMap<String, Any> by lazy {
        HashMap<String, Any>().apply {
            this[pageNumKey] = initialPage
            this[pageSizeKey] = pageSize
        }
    }

    /**
     * Returns the same live map each time, so later nextPage and reset calls show through it.
     */
    fun getPageMap(): MutableMap<String, Any> {
        return mPageMap
    }
}

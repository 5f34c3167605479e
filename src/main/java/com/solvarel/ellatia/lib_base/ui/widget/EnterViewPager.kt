/*
 * A pager that, on its last page, turns a long leftward drag into a call to enterListener instead
 * of normal paging. setContentSize must first be given the page count so that the last page can be
 * recognised.
 */
package com.solvarel.ellatia.lib_base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.solvarel.ellatia.lib_base.utils.view.viewpager.UiKitViewPager

class EnterViewPager(context: Context, attrs: AttributeSet?) : UiKitViewPager(context, attrs) {
    private var touchStartX = 0f
    private var contentSize = 0
    var enterListener: (() -> Unit)? = null

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (currentItem) {
            contentSize - 1 -> {
                when (ev.action) {
                    MotionEvent.ACTION_DOWN -> {
                        touchStartX = ev.x
                    }
                    MotionEvent.ACTION_UP -> {
                        val endX = ev.x
                        // Start minus end above 200 pixels means a leftward drag, for example down
                        // at 800 and up at 550; the up event is then consumed.
                        if (touchStartX - endX > 200F) {
                            enterListener?.invoke()
                            return true
                        }
                    }
                }
            }
            else -> Unit
        }

        return super.onTouchEvent(ev)
    }

    fun setContentSize(contentSize: Int) {
        this.contentSize = contentSize
    }
}

/*
 * Keeps a header view for the top of an ExpandableRecyclerView and hands it, with a vertical
 * offset, to onShowHeader on each draw. onDraw finds the child crossing the top edge, rebinds the
 * cached header holder only when the position read from that child changes, and pushes the header
 * up as the view for the following position approaches. An adapter observer shares stickyPosition
 * and headerViewHolder with onDraw, so data changes reset or rebind the header.
 */
package oblelio.android.expandablerecyclerview

import android.graphics.Canvas
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.min

/**
 * 悬停的item
 *
 */
class StickyHeaderDecoration(
  private val onShowHeader: (View, Float) -> Unit
) : RecyclerView.ItemDecoration() {

  /**
   * sticky 分组定位
   */
  private var stickyPosition = -1

  /**
   * 悬停的viewType
   */
  private var viewType: Int? = null

  /**
   * 悬停的[ViewHolder]
   */
  private var headerViewHolder: ExpandableAdapter.ViewHolder? = null

  /**
   * 当前监听的adapter
   */
  private var adapter: ExpandableAdapter<ExpandableAdapter.ViewHolder>? = null

  /**
   * Registered on the adapter from onDraw, it keeps the cached header in step with data changes.
   */
  private val changeObservable = object : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
      super.onChanged()
      // Resetting to -1 makes the next onDraw see a mismatch and rebind, unless the position it
      // reads is -1.
      stickyPosition = -1
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
      super.onItemRangeChanged(positionStart, itemCount, payload)
      adapter?.let { theAdapter ->
        val theHeaderViewHolder = headerViewHolder ?: return@let
        val headerAdapterPosition = theAdapter.d(stickyPosition)
        // Both ends are inclusive: with positionStart 5 and itemCount 3, header positions 5
        // through 8 trigger a rebind.
        if (positionStart <= headerAdapterPosition
          && (positionStart + itemCount) >= headerAdapterPosition
        ) {
          // A non-null payload is passed on as a one-element list; null gives an empty list.
          val payloads: MutableList<Any> =
            payload?.let { mutableListOf(it) } ?: mutableListOf()
          theAdapter.onBindViewHolder(theHeaderViewHolder, headerAdapterPosition, payloads)
        }
      }
    }
  }

  override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    super.onDraw(c, parent, state)
    val theRecyclerView = parent as? ExpandableRecyclerView ?: return
    val theAdapter = theRecyclerView.adapter as? ExpandableAdapter<ExpandableAdapter.ViewHolder>
      ?: return
    // On an adapter swap the observer moves to the new adapter, and the header built by the old
    // one is dropped.
    if (this.adapter != theAdapter) {
      this.adapter?.unregisterAdapterDataObserver(changeObservable)
      theAdapter.registerAdapterDataObserver(changeObservable)
      this.adapter = theAdapter

      // 把之前缓存的Header去掉
      this.headerViewHolder = null
    }

    val firstView = theRecyclerView
      .children
      .find { it.y <= 0 && (it.y + it.height) > 0 }
      ?: return
    val pos =
      ((theRecyclerView.getChildViewHolder(firstView) ?: return) as ExpandableAdapter.ViewHolder)
        .b
        .a

    // viewType is only ever set to 1, so this runs when no header holder is cached, and the
    // stickyPosition reset makes the fresh holder get bound below.
    if (headerViewHolder == null
      || viewType == null
      || viewType != 1
    ) {
      stickyPosition = -1
      viewType = 1
      headerViewHolder =
        if (ExpandableAdapter.h(1))
          theAdapter.m()
        else
          theAdapter.l()
    }
    val theHeaderViewHolder = headerViewHolder ?: return
    // Binding only on a changed position keeps repeated draws cheap.
    if (stickyPosition != pos) {
      theAdapter.onBindViewHolder(
        theHeaderViewHolder,
        theAdapter.d(pos),
        mutableListOf()
      )
      stickyPosition = pos
    }

    val childViewHolder = theRecyclerView.a(pos + 1)
    val nextView = childViewHolder?.itemView
    val childTop = 0f
    // The header stays at 0 until the next view nears it; a next view at y 40 with a 100-pixel
    // header gives -60, sliding the header up.
    val translationY =
      if (nextView != null) min(
        childTop,
        nextView.y - theHeaderViewHolder.itemView.height
      ) else childTop
    // Drawing or placing the header is left to the callback, which receives the offset.
    onShowHeader(theHeaderViewHolder.itemView, translationY)
  }

}

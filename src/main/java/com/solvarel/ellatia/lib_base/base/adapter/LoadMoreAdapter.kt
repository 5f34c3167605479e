/*
 * Supplies the trailing load-state footer for a list, inflating one layout for every state and
 * switching its visibility when bound.
 */
package com.solvarel.ellatia.lib_base.base.adapter

import android.view.ViewGroup
import app.util.ViewVisibilityUtil
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.solvarel.ellatia.lib_base.R

/**
 * 尾部加载状态 Adapter：根据加载状态显示或隐藏底部视图。
 */
class LoadMoreAdapter : TrailingLoadStateAdapter<QuickViewHolder>(true) {

    override fun onBindViewHolder(holder: QuickViewHolder, loadState: LoadState) {
        // Only state Loading shows the footer; every other state hides the view rather than removing
        // it.
        when (loadState) {
            is LoadState.Loading -> { // 显示
                ViewVisibilityUtil.show(holder.itemView)
            }
            else -> {
                // Error and finished states also land here, so this footer shows nothing for them.
                ViewVisibilityUtil.hide(holder.itemView)
            }
        }
    }

    /**
     * The loadState is ignored here, so every state gets the same footer view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): QuickViewHolder {
        return QuickViewHolder(R.layout.base_view_refresh_head, parent)
    }
}

/*
 * Drives the discover feed as a multi-type list of sections. Each section picks a layout from its
 * type string, then fills a nested list with its drama items. Each of the three registered item
 * types pairs a section layout with a bind function. onItemViewType maps "continue_reel_ai",
 * "recommend_reel" and "hot_reel" to those types, and any other string is shown as a recommend
 * section. Binding sets the title first, then installs a new child adapter over the section's
 * items.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.video.SectionData

class DiscoverAdapter : BaseMultiItemAdapter<SectionData>() {
    init {
        addItemType(TYPE_CONTINUE, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<SectionData, QuickViewHolder> {
            override fun onBind(holder: QuickViewHolder, position: Int, item: SectionData?) {
                item?.let { bindContinue(holder, it) }
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.item_section_continue, parent)
            }
        })

        addItemType(TYPE_RECOMMEND, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<SectionData, QuickViewHolder> {
            override fun onBind(holder: QuickViewHolder, position: Int, item: SectionData?) {
                item?.let { bindHorizontalSection(holder, it) }
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.item_section_horizontal, parent)
            }
        })

        addItemType(TYPE_HOT, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<SectionData, QuickViewHolder> {
            override fun onBind(holder: QuickViewHolder, position: Int, item: SectionData?) {
                item?.let { bindHot(holder, it) }
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.item_section_hot, parent)
            }
        })

        // The cast assumes every entry is SectionData. An unknown or null type falls to
        // TYPE_RECOMMEND, so such a section still renders with the horizontal layout.
        onItemViewType { position, list ->
            when ((list[position] as SectionData).type) {
                "continue_reel_ai" -> TYPE_CONTINUE
                "recommend_reel" -> TYPE_RECOMMEND
                "hot_reel" -> TYPE_HOT
                else -> TYPE_RECOMMEND
            }
        }
    }

    private fun bindContinue(holder: QuickViewHolder, item: SectionData) {
        val tvTitle: TextView = holder.getView(R.id.tv_title)
        val rvHorizontal: RecyclerView = holder.getView(R.id.rv_horizontal)

        // A null or empty title collapses the header with GONE, so no blank row is left. Unlike
        // the other two sections, the continue header keeps the layout's own text color.
        if (item.title.isNullOrEmpty()) {
            tvTitle.visibility = View.GONE
        } else {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = item.title
        }

        // A section with null items returns here, after the title is set but before the nested
        // list is touched.
        val list = item.items ?: return

        // The layout manager is created once per holder and kept across rebinds, while the adapter
        // is replaced on every bind. A span count of 3 with HORIZONTAL orientation gives three
        // rows filled column by column, so 7 items form columns of 3, 3 and 1.
        if (rvHorizontal.layoutManager == null) {
            rvHorizontal.layoutManager = GridLayoutManager(holder.itemView.context, 3, GridLayoutManager.HORIZONTAL, false)
        }
        rvHorizontal.adapter = ContinueAdapter(list)
    }

    private fun bindHorizontalSection(holder: QuickViewHolder, item: SectionData) {
        val tvTitle: TextView = holder.getView(R.id.tv_title)
        val rvHorizontal: RecyclerView = holder.getView(R.id.rv_horizontal)

        if (item.title.isNullOrEmpty()) {
            tvTitle.visibility = View.GONE
        } else {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = item.title
            tvTitle.setTextColor(ColorUtils.getColor(R.color.white))
        }

        val list = item.items ?: return

        if (rvHorizontal.layoutManager == null) {
            // This gives a single row that scrolls sideways, with each item bound by
            // RecommendAdapter.
            rvHorizontal.layoutManager = LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
        }
        rvHorizontal.adapter = RecommendAdapter(list)
    }

    private fun bindHot(holder: QuickViewHolder, item: SectionData) {
        val tvTitle: TextView = holder.getView(R.id.tv_title)
        val rvHotList: RecyclerView = holder.getView(R.id.rv_hot_list)

        if (item.title.isNullOrEmpty()) {
            tvTitle.visibility = View.GONE
        } else {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = item.title
            tvTitle.setTextColor(ColorUtils.getColor(R.color.white))
        }

        val list = item.items ?: return

        if (rvHotList.layoutManager == null) {
            // This is a vertical list. Nested scrolling is turned off, so the outer feed handles
            // the drag rather than this inner list.
            rvHotList.layoutManager = LinearLayoutManager(holder.itemView.context)
            rvHotList.isNestedScrollingEnabled = false
        }
        rvHotList.adapter = HotSectionAdapter(list)
    }

    companion object {
        /**
         * These type ids only need to be distinct; onItemViewType returns them for each section
         * string.
         */
        private const val TYPE_CONTINUE = 1
        private const val TYPE_RECOMMEND = 2
        private const val TYPE_HOT = 3

        /** Section types this adapter has item types for */
        val SUPPORTED_TYPES = setOf("continue_reel_ai", "recommend_reel", "hot_reel")

    }
}

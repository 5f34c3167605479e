/*
 * Binds search results or top picks into item_top_picks rows: the poster, the title with the
 * keyword coloured, an optional rank number, a VIP badge and up to two tags. keyword and isRank
 * are settings for the whole adapter that are read while binding, so a change shows only on rows
 * bound afterwards. Each bind gives the row a SearchClickListener. onSearchItemClick is the static
 * entry that records a click event and opens the drama's play page.
 */
package com.solvarel.ellatia.android.ellatia.search

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.SearchItemData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import app.image.ImageLoader2
import app.util.hide
import app.util.show

/**
 * Dramas found by a search, or the top picks (setRank(true): numbered by list order). The adapter
 * never modifies the list.
 */
class SearchAdapter(private val dataList: List<SearchItemData>) : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {

    /**
     * Null or blank means no highlighting; it is trimmed only when highlight uses it.
     */
    private var keyword: String? = null
    /**
     * When true, rows show their 1-based position as a rank, and clicks are tracked as top picks.
     */
    private var isRank = false

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivImg: ImageView = itemView.findViewById(R.id.iv_img)
        val ivVipOnly: ImageView = itemView.findViewById(R.id.iv_vip_only)
        val tvRank: TextView = itemView.findViewById(R.id.tv_rank)
        val tvTag0: TextView = itemView.findViewById(R.id.tv_tag_0)
        val tvTag1: TextView = itemView.findViewById(R.id.tv_tag_1)
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
    }

    /**
     * The part of each title that matches the keyword is highlighted; read at bind time.
     */
    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    fun setRank(rank: Boolean) {
        isRank = rank
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_top_picks, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]

        ImageLoader2.load(
            holder.ivImg,
            holder.itemView.context,
            item.poster,
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            SizeUtils.dp2px(5f)
        )

        // A null name binds as an empty title, which highlight returns unchanged because a
        // non-empty key can't be found in it.
        holder.tvTitle.text = highlight(item.name ?: "")

        // Every branch sets visibility because recycled holders keep the previous row's state.
        if (isRank) {
            // position is 0-based, so the first row shows 1; the rank follows list order, not any
            // field of the item.
            holder.tvRank.text = (position + 1).toString()
            holder.tvRank.show()
        } else {
            holder.tvRank.hide()
        }

        if (item.vipOnly == 1) {
            holder.ivVipOnly.show()
        } else {
            holder.ivVipOnly.hide()
        }

        // At most the first two tags are shown.
        val tags = item.tags.orEmpty()
        // getOrNull gives null past the end, so one tag hides tvTag1, and an empty or null list
        // hides both.
        bindTag(holder.tvTag0, tags.getOrNull(0))
        bindTag(holder.tvTag1, tags.getOrNull(1))

        // A fresh listener holding this row's item is made on every bind, so a recycled holder
        // never opens the drama it showed before.
        holder.itemView.setOnClickListener(SearchClickListener(this, item, 0, holder))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    private fun bindTag(view: TextView, tag: String?) {
        // An empty string counts as no tag.
        if (tag.isNullOrEmpty()) {
            view.hide()
        } else {
            view.text = tag
            view.show()
        }
    }

    /**
     * Case-insensitive; only the first match is coloured.
     */
    private fun highlight(name: String): CharSequence {
        val key = keyword?.trim()
        if (key.isNullOrEmpty()) return name
        // Example: the keyword " love " trims to "love". In "True Love Story" the case-insensitive
        // match starts at 5, so the span covers 5 to 9 (exclusive), which is "Love".
        val start = name.indexOf(key, ignoreCase = true)
        if (start < 0) return name
        val text = SpannableString(name)
        text.setSpan(
            ForegroundColorSpan(ColorUtils.getColor(R.color.primary_red)),
            start, start + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return text
    }

    companion object {
        /**
         * Opens the drama. Top picks are tracked with the click area "top_picks", results with
         * "search"; a null id is tracked and opened as 0.
         */
        @JvmStatic
        @OptIn(UnstableApi::class)
        fun onSearchItemClick(adapter: SearchAdapter, item: SearchItemData, holder: ViewHolder, view: View) {
            // The event is sent before navigating, and a null name is sent as an empty string.
            UmengManager.onEvent(
                "EVENT_FILM_CLICK", mapOf(
                    "KEY_FILM_ID" to (item.id ?: 0),
                    "KEY_FILM_NAME" to (item.name ?: ""),
                    "KEY_CLICK_AREA" to if (adapter.isRank) "top_picks" else "search"
                )
            )
            VideoPlayFragment.navigation(holder.itemView.context, item.id ?: 0)
        }
    }
}

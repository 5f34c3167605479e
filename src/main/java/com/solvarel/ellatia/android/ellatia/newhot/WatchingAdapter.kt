/*
 * Binds a read-only list of WatchingData items to item_watching rows in a RecyclerView. Each row
 * shows a status badge, a poster, a name, a min/max pair and a VIP-only marker. onCreateViewHolder
 * inflates a row, and ViewHolder looks up its views once. onBindViewHolder fills them from
 * dataList[position] and sets a click that logs an EVENT_FILM_CLICK event, then opens
 * VideoPlayFragment for the item's id. The companion's onWatchingItemClick repeats that logging
 * and navigation for callers that handle the click outside the adapter.
 */
package com.solvarel.ellatia.android.ellatia.newhot

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.WatchingData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import app.image.ImageLoader2
import app.util.ViewVisibilityUtil

class WatchingAdapter(private val dataList: List<WatchingData>) : RecyclerView.Adapter<WatchingAdapter.ViewHolder>() {

    /**
     * Caches the six child views when a row is inflated, so each bind reuses them instead of
     * searching the row again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivImg: ImageView = itemView.findViewById(R.id.iv_img)
        val ivVipOnly: ImageView = itemView.findViewById(R.id.iv_vip_only)
        val tvWatching: TextView = itemView.findViewById(R.id.tv_watching)
        val tvName: TextView = itemView.findViewById(R.id.tv_name)
        val tvMin: TextView = itemView.findViewById(R.id.tv_min)
        val tvMax: TextView = itemView.findViewById(R.id.tv_max)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent with attachToRoot false applies the XML layout params while leaving
        // RecyclerView to attach the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_watching, parent, false)
        return ViewHolder(view)
    }

    @OptIn(markerClass = [UnstableApi::class])
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]

        // 顶部状态文案
        holder.tvWatching.text = NewHotUtil.getWatchingDesc(data.watching ?: 1)
        // Color and background use the same null-to-1 fallback as the text above, so all three
        // parts of the badge reflect one watching state.
        holder.tvWatching.setTextColor(NewHotUtil.getWatchingTextColor(data.watching ?: 1))
        holder.tvWatching.setBackgroundResource(NewHotUtil.getWatchingBgResource(data.watching ?: 1))

        // 标题和描述
        holder.tvName.text = data.name
        holder.tvMin.text = data.minNumDesc
        // The leading slash makes tvMin and tvMax read together as one pair, for example "12" and
        // "/40" display as 12/40.
        holder.tvMax.text = "/${data.maxNumDesc}"

        // 加载图片
        ImageLoader2.load(holder.ivImg, holder.itemView.context, data.poster,
            placeholder = ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            error = ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            radius = SizeUtils.dp2px(5f))

        // VIP 标识
        if (data.vipOnly != 1) {
            // Only vipOnly == 1 shows the badge, and null, 0 or any other value hides it. Both
            // branches set visibility because a recycled holder keeps the previous item's state.
            ViewVisibilityUtil.hide(holder.ivVipOnly)
        } else {
            ViewVisibilityUtil.show(holder.ivVipOnly)
        }

        // 点击跳转视频详情
        holder.itemView.setOnClickListener {
            if (data != null) {
                // A null id is logged as 0 and a null name as "", with "watching_now" as the fixed
                // click area.
                UmengManager.onEvent(
                    "EVENT_FILM_CLICK",
                    mapOf(
                        "KEY_FILM_ID" to (data.id ?: 0),
                        "KEY_FILM_NAME" to (data.name ?: ""),
                        "KEY_CLICK_AREA" to "watching_now"
                    )
                )
            }
            // Navigation runs after the event is logged, and a null id is passed as 0.
            VideoPlayFragment.navigation(holder.itemView.context, data.id ?: 0)
        }
    }

    override fun getItemCount(): Int {
        // Every list entry gets one row.
        return dataList.size
    }

    companion object {
        /**
         * Click bridge for HotSectionClickListener: the same as the item click set in
         * onBindViewHolder.
         */
        @JvmStatic
        @OptIn(markerClass = [UnstableApi::class])
        fun onWatchingItemClick(data: WatchingData, holder: ViewHolder, view: View) {
            // Uses the same event name, keys and values as the listener in onBindViewHolder, so a
            // change to one should be made in both.
            UmengManager.onEvent(
                "EVENT_FILM_CLICK",
                mapOf(
                    "KEY_FILM_ID" to (data.id ?: 0),
                    "KEY_FILM_NAME" to (data.name ?: ""),
                    "KEY_CLICK_AREA" to "watching_now"
                )
            )
            VideoPlayFragment.navigation(holder.itemView.context, data.id ?: 0)
        }
    }
}

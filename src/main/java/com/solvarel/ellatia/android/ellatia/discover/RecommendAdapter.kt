/*
 * Shows a list of dramas as tappable cards with the drama name, a rounded poster and a VIP badge.
 * A tap first records an analytics click event tagged "popular" and then opens the video player
 * for that drama. Rows are inflated from item_recommend, and each holder looks up its views once
 * and reuses them on every bind.
 */
package com.solvarel.ellatia.android.ellatia.discover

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
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager

import app.image.ImageLoader2

import app.util.ViewVisibilityUtil

class RecommendAdapter(private val dataList: List<DramaData>) :
    RecyclerView.Adapter<RecommendAdapter.ViewHolder>() {

    override fun getItemCount(): Int = dataList.size

    @OptIn(UnstableApi::class)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.tvName.text = item.name
        // Placeholder and error use the same drawable, and the 5dp corner radius is turned into
        // pixels first, so the corners match on every screen density.
        ImageLoader2.load(
            view = holder.ivImg,
            context = holder.itemView.context,
            data = item.poster,
            placeholder = ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            error = ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            radius = SizeUtils.dp2px(5f),
            transformations = emptyArray()
        )
        // Only vipOnly == 1 shows the badge, and any other value hides it. Both branches are
        // needed because a recycled holder may still show the badge from an earlier item.
        if (item.vipOnly == 1) {
            ViewVisibilityUtil.show(holder.ivVipOnly)
        } else {
            ViewVisibilityUtil.hide(holder.ivVipOnly)
        }
        // The listener is set again on each bind, so a recycled view opens the item now at this
        // position rather than the one it showed before.
        holder.itemView.setOnClickListener {
            onFilmClick(item, holder, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_recommend, parent, false)
        )
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivImg: ImageView = itemView.findViewById(R.id.iv_img)
        val ivVipOnly: ImageView = itemView.findViewById(R.id.iv_vip_only)
        val tvName: TextView = itemView.findViewById(R.id.tv_name)
    }

    companion object {
        @JvmStatic
        private fun onFilmClick(data: DramaData?, holder: ViewHolder, view: View) {
            data?.let {
                UmengManager.onEvent(
                    "EVENT_FILM_CLICK",
                    mapOf(
                        "KEY_FILM_ID" to (it.id ?: 0),
                        "KEY_FILM_NAME" to (it.name ?: ""),
                        "KEY_CLICK_AREA" to "popular"
                    )
                )
            }
            VideoPlayFragment.navigation(holder.itemView.context, data?.id ?: 0)
        }
    }
}

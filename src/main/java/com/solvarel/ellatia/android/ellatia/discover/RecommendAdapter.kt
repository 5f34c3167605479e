package com.solvarel.ellatia.android.ellatia.discover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.p_2
import com.blankj.utilcode.util.s_2
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager

import app.image.ImageLoader2

import app.util.ViewVisibilityUtil

/**
 * Both branches are needed because holders are recycled, and any vipOnly value other than 1 hides
 * the badge.
 */
class RecommendAdapter(private val dataList: List<DramaData>) :
    RecyclerView.Adapter<RecommendAdapter.ViewHolder>() {

    override fun getItemCount(): Int = dataList.size

    @OptIn(UnstableApi::class)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.tvName.text = item.name
        ImageLoader2.load(
            imageView = holder.ivImg,
            context = holder.itemView.context,
            url = item.poster,
            placeholder = p_2.a(R.drawable.shape_img_ph_m),
            error = p_2.a(R.drawable.shape_img_ph_m),
            corners = s_2.a(5f),
            postTransform = emptyArray(),
            disableDiskCache = false
        )
        if (item.vipOnly == 1) {
            ViewVisibilityUtil.show(holder.ivVipOnly)
        } else {
            ViewVisibilityUtil.hide(holder.ivVipOnly)
        }
        // This is reassigned on every bind so a recycled holder opens the item now at this
        // position.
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

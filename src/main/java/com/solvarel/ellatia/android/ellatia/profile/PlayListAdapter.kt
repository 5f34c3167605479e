/*
 * Binds a fixed list of DramaData into horizontal cards that show a poster, a name, episode
 * progress and a VIP badge, and opens the video player when a card is tapped. onCreateViewHolder
 * inflates item_play_list_h, ViewHolder looks up the four child views once, and onBindViewHolder
 * fills them from dataList by position. The list is read-only here, so the rows change only when a
 * new adapter is built with another list.
 */
package com.solvarel.ellatia.android.ellatia.profile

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
import app.util.hide
import app.util.show

class PlayListAdapter(
    private val dataList: List<DramaData>,
) : RecyclerView.Adapter<PlayListAdapter.ViewHolder>() {

    /**
     * Holds the child views so findViewById runs once per inflated row rather than on every bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivImg: ImageView = itemView.findViewById(R.id.iv_img)
        val ivVipOnly: ImageView = itemView.findViewById(R.id.iv_vip_only)
        val tvName: TextView = itemView.findViewById(R.id.tv_name)
        val tvEp: TextView = itemView.findViewById(R.id.tv_ep)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayListAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_play_list_h, parent, false)
        return ViewHolder(view)
    }

    @OptIn(UnstableApi::class)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        holder.tvName.text = data.name
        // For example, epNum 3 and epCount 12 give "EP3/EP12".
        holder.tvEp.text = "EP${data.epNum}/EP${data.epCount}"

        // The same rounded placeholder serves as both the loading and the error drawable, and the
        // 5dp corner radius is converted to pixels first.
        ImageLoader2.load(
            holder.ivImg,
            holder.itemView.context,
            data.poster,
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            radius = SizeUtils.dp2px(5f)
        )


        // Only a vipOnly of exactly 1 shows the badge. Both branches set visibility because a
        // recycled holder keeps the previous row's state.
        if (data.vipOnly != 1) {
            holder.ivVipOnly.hide()
        } else {
            holder.ivVipOnly.show()
        }

        // The listener is replaced on every bind, so a recycled row opens its current item. The
        // event is tagged "play_list_profile", and a missing id is sent and navigated as 0.
        holder.itemView.setOnClickListener {
            data?.let {
                UmengManager.onEvent(
                    "EVENT_FILM_CLICK",
                    mapOf(
                        "KEY_FILM_ID" to (it.id ?: 0),
                        "KEY_FILM_NAME" to (it.name ?: ""),
                        "KEY_CLICK_AREA" to "play_list_profile"
                    )
                )
            }
            VideoPlayFragment.navigation(holder.itemView.context, data.id ?: 0)
        }
    }

    override fun getItemCount() = dataList.size
}

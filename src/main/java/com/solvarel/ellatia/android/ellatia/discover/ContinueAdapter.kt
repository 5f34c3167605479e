/*
 * Renders a fixed list of drama items as numbered "continue" cards. Each card has a poster, a
 * name, a VIP badge and up to three tag labels. The list is set at construction and never changed
 * here, so getItemCount is simply its size. Tapping a card logs a film-click event with click area
 * "continue" and opens the video player for the item's id, the same path the banner uses.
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

class ContinueAdapter(private val dataList: List<DramaData>) :
    RecyclerView.Adapter<ContinueAdapter.ViewHolder>() {

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_continue, parent, false)
        return ViewHolder(view)
    }

    @OptIn(markerClass = [UnstableApi::class])
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The adapter position drives the serial shown: position 0 shows "1" and position 4 shows
        // "5".
        val item = dataList[position]

        // Serial number (1-based)
        holder.tvSerial.text = (position + 1).toString()

        // Name
        holder.tvName.text = item.name

        // Poster
        ImageLoader2.load(
            holder.ivImg,
            holder.itemView.context,
            item.poster,
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            SizeUtils.dp2px(5f)
        )

        // VIP badge
        if (item.vipOnly != null && item.vipOnly == 1) {
            ViewVisibilityUtil.show(holder.ivVipOnly)
        } else {
            ViewVisibilityUtil.hide(holder.ivVipOnly)
        }

        // Tags (up to 3)
        val tvTags = arrayOf(holder.tvTag0, holder.tvTag1, holder.tvTag2)
        // index moves through the three tag slots in step with forEach. With tags ["A","B"], slots
        // 0 and 1 show A and B, and slot 2 becomes INVISIBLE, which keeps its space. Null or empty
        // tags hide all three slots.
        var index = 0
        tvTags.forEach { tv ->
            tv.visibility = if (item.tags.isNullOrEmpty() || index >= item.tags!!.size) View.INVISIBLE else View.VISIBLE
            // Text is written only for slots that have a tag, so hidden slots keep whatever text a
            // reused holder had before.
            if (!item.tags.isNullOrEmpty() && index < item.tags!!.size) {
                tv.text = item.tags!![index]
            }
            index++
        }

        // Click
        holder.itemView.setOnClickListener { view -> onContinueItemClick(item, holder, view) }
    }

    /**
     * Each card view is looked up once when the holder is created, so binding does not search the
     * view tree.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivImg: ImageView = itemView.findViewById(R.id.iv_img)
        val ivVipOnly: ImageView = itemView.findViewById(R.id.iv_vip_only)
        val tvSerial: TextView = itemView.findViewById(R.id.tv_serial)
        val tvName: TextView = itemView.findViewById(R.id.tv_name)
        val tvTag0: TextView = itemView.findViewById(R.id.tv_tag0)
        val tvTag1: TextView = itemView.findViewById(R.id.tv_tag1)
        val tvTag2: TextView = itemView.findViewById(R.id.tv_tag2)
    }

    companion object {
        @JvmStatic
        fun onContinueItemClick(data: DramaData, holder: ViewHolder, view: View?) {
            data.let {
                UmengManager.onEvent(
                    "EVENT_FILM_CLICK",
                    mapOf(
                        "KEY_FILM_ID" to (it.id ?: 0),
                        "KEY_FILM_NAME" to (it.name ?: ""),
                        "KEY_CLICK_AREA" to "continue"
                    )
                )
            }
            VideoPlayFragment.navigation(holder.itemView.context, data.id ?: 0)
        }
    }
}

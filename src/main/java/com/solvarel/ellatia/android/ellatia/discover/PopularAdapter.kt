/*
 * Binds dramas into popular-list items of a BaseQuickAdapter, showing the name, a rounded poster
 * and a VIP marker. The marker appears only when vipOnly is 1. A null item skips binding entirely,
 * which leaves the holder with its previous content. Clicking an item logs a film-click event with
 * area "most_popular" and opens the video player through the adapter's context; a null id is sent
 * as 0.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import app.image.ImageLoader2

class PopularAdapter : BaseQuickAdapter<DramaData, QuickViewHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // Every view type inflates item_popular.
        return QuickViewHolder(R.layout.item_popular, parent)
    }

    @OptIn(UnstableApi::class)
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: DramaData?
    ) {
        item ?: return
        val tvName: TextView = holder.getView<TextView>(R.id.tv_name)
        val ivImg: ImageView = holder.getView<ImageView>(R.id.iv_img)
        val ivVipOnly: ImageView = holder.getView<ImageView>(R.id.iv_vip_only)
        tvName.text = item.name
        ImageLoader2.load(
            ivImg, context, item.poster,
            placeholder = ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            error = ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            radius = SizeUtils.dp2px(5f),
            transformations = arrayOf(),
            isCrossFade = false
        )
        // Set both ways on every bind so a recycled holder doesn't keep the marker from another
        // item.
        ivVipOnly.visibility = if (item.vipOnly == 1) View.VISIBLE else View.GONE


        // The listener captures this item, so it is reset on each bind to match the current row.
        holder.itemView.setOnClickListener { view ->
            onDramaClick(item, this, view)
        }
    }

    companion object {
        fun onDramaClick(data: DramaData, adapter: PopularAdapter, view: View) {
            if (data != null) {
                UmengManager.onEvent(
                    "EVENT_FILM_CLICK", mapOf(
                        "KEY_FILM_ID" to (data.id ?: 0),
                        "KEY_FILM_NAME" to (data.name ?: ""),
                        "KEY_CLICK_AREA" to "most_popular"
                    )
                )
            }

            // Navigation uses the adapter's context rather than the clicked view's.
            VideoPlayFragment.navigation(adapter.context, data.id ?: 0)
        }
    }
}

/*
 * Binds drama items into pages of the youth banner library. Each page loads the item's banner
 * image and shows or hides a VIP badge. Tapping a page logs a film-click event and then opens the
 * video player for that item's id, through the shared companion handler.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import app.image.ImageLoader2
import app.util.ViewVisibilityUtil

class BannerAdapter(list: List<DramaData>) :
    com.youth.banner.adapter.BannerAdapter<DramaData, BannerHolder>(list) {

    @OptIn(markerClass = [UnstableApi::class])
    override fun onBindView(holder: BannerHolder?, data: DramaData?, position: Int, size: Int) {
        // The library passes nullable arguments, so a page with no holder or no data is left
        // unbound.
        if (holder == null || data == null) return
        // The shape_img_ph_m drawable fills both drawable arguments, and 5f dp is converted to
        // pixels before it is passed.
        ImageLoader2.load(
            holder.imageView,
            holder.itemView.context,
            data.banner,
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            SizeUtils.dp2px(5f)
        )

        // Show VIP badge based on vipOnly
        if (data.vipOnly != null && data.vipOnly == 1) {
            // Only a vipOnly of 1 shows the badge; null, 0 or any other value hides it. Both
            // branches must set visibility, because a reused holder may still show the badge from
            // an earlier VIP item.
            ViewVisibilityUtil.show(holder.ivVipOnly)
        } else {
            ViewVisibilityUtil.hide(holder.ivVipOnly)
        }
        holder.itemView.setOnClickListener { view -> onBannerItemClick(data, holder, view) }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_banner, parent, false)
        return BannerHolder(view)
    }

    companion object {
        /**
         * When id or name is null, the event logs 0 or an empty name, and navigation also uses id
         * 0.
         */
        fun onBannerItemClick(data: DramaData, holder: BannerHolder, view: View?) {
            data.let {
                UmengManager.onEvent(
                    "EVENT_FILM_CLICK",
                    mapOf(
                        "KEY_FILM_ID" to (it.id ?: 0),
                        "KEY_FILM_NAME" to (it.name ?: ""),
                        "KEY_CLICK_AREA" to "banner"
                    )
                )
            }
            VideoPlayFragment.navigation(holder.itemView.context, data.id ?: 0)
        }
    }
}

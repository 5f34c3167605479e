/*
 * Feeds a list of DramaData into a Banner carousel. It inflates one item_banner_sub_vip page per
 * holder and loads each item's poster into that page's image view. The list is handed straight to
 * BannerAdapter, which drives onCreateHolder and onBindView.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.view.LayoutInflater
import android.view.ViewGroup
import app.image.ImageLoader2
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.youth.banner.adapter.BannerAdapter

class SubVipBannerAdapter(list: List<DramaData>):BannerAdapter<DramaData, SubVipBannerHolder>(list) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): SubVipBannerHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.item_banner_sub_vip, parent, false)
        return SubVipBannerHolder(view)
    }

    override fun onBindView(
        holder: SubVipBannerHolder?,
        data: DramaData?,
        position: Int,
        size: Int
    ) {
        // A null holder or item leaves the page unbound. The same drawable is passed for both
        // drawable arguments, and the last argument is 5dp converted to pixels.
        holder?.let { h ->
            data?.let { d ->
                ImageLoader2.load(
                    h.imageView,
                    h.itemView.context,
                    d.poster,
                    ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
                    ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
                    SizeUtils.dp2px(5f)
                )
            }
        }
    }
}

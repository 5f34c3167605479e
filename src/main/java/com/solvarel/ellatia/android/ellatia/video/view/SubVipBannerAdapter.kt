package com.solvarel.ellatia.android.ellatia.video.view

import android.view.LayoutInflater
import android.view.ViewGroup
import app.image.ImageLoader2
import com.blankj.utilcode.util.p_2
import com.blankj.utilcode.util.s_2
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.youth.banner.adapter.BannerAdapter

/**
 * Each banner page shows the poster of one DramaData.
 */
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
        // If the holder or the data is null, nothing is loaded for this page.
        holder?.let { h ->
            data?.let { d ->
                ImageLoader2.loadImage(
                    h.imageView,
                    h.itemView.context,
                    d.poster,
                    p_2.a(R.drawable.shape_img_ph_m),
                    p_2.a(R.drawable.shape_img_ph_m),
                    s_2.a(5f)
                )
            }
        }
    }
}

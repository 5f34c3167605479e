/*
 * Banner adapter that shows TvListData items as full-size pages stretched with FIT_XY, each loaded
 * from the item's img_h through ImageLoader2.
 */
package com.solvarel.ellatia.android.business.home.image

import android.view.ViewGroup
import android.widget.ImageView
import app.image.ImageLoader2
import com.solvarel.ellatia.android.ellatia.video.bean.TvListData
import com.youth.banner.adapter.BannerAdapter

class ImageUrlAdapter protected constructor() : BannerAdapter<TvListData, ImageHolder>(null) {
    override fun onBindView(holder: ImageHolder?, item: TvListData?, position: Int, size: Int) {
        if (holder != null && item != null) {
            // A null holder or item leaves the page unchanged; itemView passed here is the same
            // ImageView built in onCreateHolder.
            ImageLoader2.load(holder.itemView, holder.itemView.context, item.img_h)
        }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        val imageView = ImageView(parent?.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        // 设置图片填充方式
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        return ImageHolder(imageView)
    }
}

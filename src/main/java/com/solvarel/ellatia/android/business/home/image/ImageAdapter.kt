/*
 * Banner adapter that builds full-size, center-cropped ImageView pages wrapped in ImageHolder, and
 * on bind sets image resource 0 on the page only when both the holder and the item are non-null.
 */
package com.solvarel.ellatia.android.business.home.image

import android.view.ViewGroup
import android.widget.ImageView
import listener.FragmentClickListener
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter protected constructor() : BannerAdapter<FragmentClickListener, ImageHolder>(null) {
    override fun onBindView(holder: ImageHolder?, data: FragmentClickListener?, position: Int, size: Int) {
        if (holder != null && data != null) {
            holder.imageView.setImageResource(0)
        }
    }

    /**
     * Called for each new page; the view gets the parent's context.
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        val imageView = ImageView(parent?.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        // 设置图片填充方式
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageHolder(imageView)
    }
}

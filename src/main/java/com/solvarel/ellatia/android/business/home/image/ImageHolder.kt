/*
 * Wraps one ImageView as the item view and exposes it typed for binding.
 */
package com.solvarel.ellatia.android.business.home.image

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class ImageHolder(imageView: ImageView) : RecyclerView.ViewHolder(imageView) {
    val imageView: ImageView = imageView
}

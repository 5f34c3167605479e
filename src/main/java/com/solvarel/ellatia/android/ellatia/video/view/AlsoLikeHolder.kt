/*
 * Keeps the poster image and VIP badge views of an item_also_like page, so binding skips repeated
 * lookups.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.solvarel.ellatia.android.R

class AlsoLikeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val imageView: ImageView = itemView.findViewById(R.id.image)
    val ivVipOnly: ImageView = itemView.findViewById(R.id.iv_vip_only)
}

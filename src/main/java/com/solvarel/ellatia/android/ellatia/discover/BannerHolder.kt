/*
 * Holds the banner page's image view and VIP badge view, looked up once from each inflated
 * item_banner view.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.solvarel.ellatia.android.R

class BannerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val imageView: ImageView =
        itemView.findViewById(R.id.image)
    val ivVipOnly: ImageView =
        itemView.findViewById(R.id.iv_vip_only)
}

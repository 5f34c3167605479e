/*
 * Holds only the avatar view of a loading placeholder row, looked up once when the holder is
 * built.
 */
package com.solvarel.ellatia.android.ellatia.chat.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.solvarel.ellatia.android.R

class MsgLoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val ivAvatar: ImageView = itemView.findViewById(R.id.iv_avatar)
}

/*
 * Holds the text view of a row for the user's own message, found once at construction.
 */
package com.solvarel.ellatia.android.ellatia.chat.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvarel.ellatia.android.R

class MsgMeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvMsg: TextView = itemView.findViewById(R.id.tv_msg)
}

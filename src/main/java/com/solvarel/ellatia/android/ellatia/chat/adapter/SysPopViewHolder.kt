/*
 * Holds the single text view of a system pop-up row, resolved once when the holder is constructed.
 */
package com.solvarel.ellatia.android.ellatia.chat.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvarel.ellatia.android.R

class SysPopViewHolder(itemView: View,) : RecyclerView.ViewHolder(itemView) {

    val tvMsg: TextView = itemView.findViewById(R.id.tv_msg)

}

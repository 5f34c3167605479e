/*
 * Holds the message and storyline views of the card-start row, which ChatAdapter fills with the
 * message content and the card name in bold italic.
 */
package com.solvarel.ellatia.android.ellatia.chat.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solvarel.ellatia.android.R

class CardStartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvMsg: TextView = itemView.findViewById<TextView>(R.id.tv_msg)
    val tvStoryline: TextView = itemView.findViewById<TextView>(R.id.tv_storyline)

}

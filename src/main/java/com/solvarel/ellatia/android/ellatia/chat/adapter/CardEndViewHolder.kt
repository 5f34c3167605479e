/*
 * Holds the views of the chat row that ends a card: ChatAdapter writes the message, the card name
 * in bold italic and the round count, and sends the quit and again taps to its listener.
 */
package com.solvarel.ellatia.android.ellatia.chat.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solvarel.ellatia.android.R

class CardEndViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvMsg: TextView = itemView.findViewById<TextView>(R.id.tv_msg)
    val tvStoryline: TextView = itemView.findViewById<TextView>(R.id.tv_storyline)
    val tvRoundsNum :TextView= itemView.findViewById<TextView>(R.id.tv_rounds_num)
    val tvQuit: TextView = itemView.findViewById<TextView>(R.id.tv_quit)
    val tvAgain: TextView = itemView.findViewById<TextView>(R.id.tv_again)
}

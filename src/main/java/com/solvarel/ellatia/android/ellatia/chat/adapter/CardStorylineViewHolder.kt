/*
 * Holds the storyline title and the horizontal list of a storyline row; ChatAdapter gives the list
 * a new CardStorylineAdapter on each bind.
 */
package com.solvarel.ellatia.android.ellatia.chat.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.solvarel.ellatia.android.R

class CardStorylineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvStoryline: TextView = itemView.findViewById<TextView>(R.id.tv_storyline)
    val recyclerView: RecyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerView)

}

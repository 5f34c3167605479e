/*
 * Shows a list of strings as single-choice rows in a RecyclerView and reports taps to an optional
 * listener. One selected index drives each row's selected state and text color. updateData
 * replaces the caller's list in place; a selection survives only while its index stays in range.
 * The listener must be set before updateData for a lone entry's automatic selection to reach it.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.solvarel.ellatia.android.R

class FeedbackTypeAdapter(private val textList: MutableList<String>) : RecyclerView.Adapter<FeedbackTypeAdapter.TextViewHolder>() {

    /**
     * -1 means no row is selected.
     */
    private var selectedPosition = -1

    override fun getItemCount(): Int {
        return textList.size
    }

    private var listener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onClick(text: String)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: List<String>?) {
        // Null or empty input leaves the current rows and selection unchanged.
        if (list.isNullOrEmpty()) return
        textList.clear()
        textList.addAll(list)
        // A single type is selected automatically and reported to the listener
        if (textList.size==1){
            selectedPosition = 0
            notifyDataSetChanged()
            listener?.onClick(textList[0])
        } else {
            // Example: if index 4 was selected and the new list has 3 entries, the selection is
            // cleared; a smaller index is kept even though it may now point at different text.
            if (selectedPosition >= textList.size) selectedPosition = -1
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        val text = textList[position]
        holder.textView.text = text

        val isSelected = selectedPosition == holder.bindingAdapterPosition
        holder.textView.isSelected = isSelected

        if (isSelected) {
            holder.textView.setTextColor(ColorUtils.getColor(R.color.white))
        } else {
            holder.textView.setTextColor(ColorUtils.getColor(R.color.neutral_400))
        }

        holder.itemView.setOnClickListener {
            // The old row is redrawn first so it drops its highlight, then the tapped row is
            // redrawn highlighted.
            if (selectedPosition != -1) {
                notifyItemChanged(selectedPosition)
            }
            selectedPosition = holder.bindingAdapterPosition
            notifyItemChanged(selectedPosition)

            // text was captured at bind time; rebinding after updateData refreshes it.
            listener?.onClick(text)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_feedback_type, parent, false)
        return TextViewHolder(view)
    }

    class TextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.tv_type)
    }
}

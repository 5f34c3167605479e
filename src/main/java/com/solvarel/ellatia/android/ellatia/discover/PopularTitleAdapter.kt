/*
 * Shows a single white title row when a title is set, and no row when it is null. setTitle turns
 * the null/non-null transition into an insert, remove or change notification, and onBindViewHolder
 * reads the current title each time it binds.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.solvarel.ellatia.android.R

class PopularTitleAdapter : RecyclerView.Adapter<PopularTitleAdapter.VH>() {

    private var title: String? = null

    class VH(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_popular_title, parent, false)
    )

    override fun getItemCount(): Int = if (title != null) 1 else 0

    fun setTitle(title: String?) {
        val oldTitle = this.title
        this.title = title
        // Setting the same non-null title again still sends a change notification; going from null
        // to null sends none.
        if (title != null && oldTitle == null) {
            notifyItemInserted(0)
        } else if (title == null && oldTitle != null) {
            notifyItemRemoved(0)
        } else if (title != null) {
            notifyItemChanged(0)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The title view is looked up on each bind because the holder stores no references.
        val tv = holder.itemView.findViewById<TextView>(R.id.tv_title)
        tv.text = title ?: ""
        tv.setTextColor(ColorUtils.getColor(R.color.white))
    }
}

// Stand-in for EasyAdapter (com.lxj.easyadapter), which is not served here. The app was built
// against an obfuscated EasyAdapter: `j` holds the header views and `m` the item click listener,
// whose a(position) gets the item position without the headers.
package com.lxj.easyadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * Header views first, then one row per item. A subclass names the row layout (getItemLayoutId)
 * and fills the row in convert.
 */
open class MultiItemTypeAdapter<T>(var data: List<T>) : RecyclerView.Adapter<ViewHolder>() {

    fun interface OnItemClickListener {
        fun a(position: Int)
    }

    @JvmField
    val j: MutableList<View> = ArrayList()

    @JvmField
    var m: OnItemClickListener? = null

    open fun getItemLayoutId(viewType: Int): Int = 0

    open fun convert(holder: ViewHolder, t: T, position: Int) {}

    override fun getItemCount(): Int = j.size + data.size

    override fun getItemViewType(position: Int): Int =
        if (position < j.size) HEADER_TYPE_BASE + position else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType >= HEADER_TYPE_BASE) {
            val header = j[viewType - HEADER_TYPE_BASE]
            (header.parent as? ViewGroup)?.removeView(header)
            return ViewHolder(header)
        }
        val layoutId = getItemLayoutId(viewType)
        val view = if (layoutId != 0) {
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        } else {
            FrameLayout(parent.context)
        }
        val holder = ViewHolder(view)
        view.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                m?.a(position - j.size)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position < j.size) return
        val index = position - j.size
        convert(holder, data[index], index)
    }

    companion object {
        private const val HEADER_TYPE_BASE = 100000
    }
}

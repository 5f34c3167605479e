/*
 * Shows a list of GoodsData entries as selectable cards and reports a tapped entry to one
 * registered OnGoodsItemClickListener. onCreateViewHolder inflates item_sub and ViewHolder looks
 * up its views once. onBindViewHolder then fills those views from the entry at the same position
 * in dataList. A tap on the card goes through onItemClick and handleItemClick to the listener.
 * setOnItemClickListener must be called before taps are reported, because until then taps do
 * nothing.
 */
package com.solvarel.ellatia.android.ellatia.billing

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.view.OnGoodsItemClickListener
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData

class SubAdapter(private val dataList: List<GoodsData>) : RecyclerView.Adapter<SubAdapter.ViewHolder>() {

    /**
     * Stays null until setOnItemClickListener is called, and the safe call in handleItemClick
     * turns every tap before that into a no-op.
     */
    private var listener: OnGoodsItemClickListener? = null

    private fun handleItemClick(itemData: GoodsData) {
        // A null cid or id is sent as an empty string, and the third argument is always the
        // literal "subs".
        listener?.onClick(itemData.cid ?: "", itemData.id ?: "", "subs")
    }

    fun setOnItemClickListener(listener: OnGoodsItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sub, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = dataList[position]
        // TextUtils.isEmpty is true for both null and "", so either one hides the tag and uses the
        // plain background.
        if (!TextUtils.isEmpty(itemData.tag)) {
            holder.tvTag.text = itemData.tag
            holder.tvTag.visibility = View.VISIBLE
            // Both branches set visibility and background because holders are recycled, so a
            // highlight left from an earlier tagged entry would otherwise stay on an untagged one.
            holder.clBg.background = ResourceUtils.getDrawable(R.drawable.shape_sub_item_bg_highlight)
        } else {
            holder.tvTag.visibility = View.GONE
            holder.clBg.background = ResourceUtils.getDrawable(R.drawable.shape_sub_item_bg)
        }
        holder.tvTitle.text = itemData.title
        holder.tvDesc.text = itemData.desc
        holder.tvInfo.text = itemData.info
        holder.tvPrice.text = itemData.priceStr
        // Setting this on every bind replaces the previous listener, so the tap always reports the
        // entry that is bound now.
        holder.clBg.setOnClickListener {
            onItemClick(adapter = this, itemData)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Forwards straight to handleItemClick on the adapter it is given, which is always this
     * adapter.
     */
    private fun onItemClick(adapter: SubAdapter, itemData: GoodsData) {
        val subAdapter = adapter
        subAdapter.handleItemClick(itemData)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val clBg: ConstraintLayout = itemView.findViewById(R.id.cl_bg)
        val tvTag: TextView = itemView.findViewById(R.id.tv_tag)
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        val tvDesc: TextView = itemView.findViewById(R.id.tv_desc)
        val tvInfo: TextView = itemView.findViewById(R.id.tv_info)
        val tvPrice: TextView = itemView.findViewById(R.id.tv_price)
    }
}

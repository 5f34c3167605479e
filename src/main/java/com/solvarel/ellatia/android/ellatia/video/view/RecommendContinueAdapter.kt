/*
 * Shows each PosterDramaData as a cell with its name, its 1-based rank and its poster. It reads
 * the list it was given directly, so whoever owns that list must change it in place and then call
 * notifyDataSetChanged. getView creates a ViewHolder only when it inflates a new cell and keeps it
 * in the view's tag for reuse.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.video.PosterDramaData

import app.image.ImageLoader2

/**
 * @desc : 推荐继续观看适配器
 */
class RecommendContinueAdapter(private val context: Context, private val dataList: List<PosterDramaData>,) : BaseAdapter() {


    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Any {
        return dataList[position]
    }

    /**
     * The id is just the position, so ids do not follow an item when the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        val viewH: ViewHolder
        val view: View
        // A recycled view already has this adapter's ViewHolder in its tag, so only new views need
        // inflating and a holder.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_recommend_continue, parent, false)
            viewH = ViewHolder(view)
            view.tag = viewH
        } else {
            view = convertView
            viewH = view.tag as ViewHolder
        }
        val item = dataList[position]
        viewH.tvName.text = item.name
        // The tag shows the rank, not a field of the item: position 0 shows "1" and position 4
        // shows "5".
        viewH.tvTag.text = (position + 1).toString()
        ImageLoader2.load(viewH.ivImg, context, item.poster, ResourceUtils.getDrawable(R.drawable.shape_img_ph_m), ResourceUtils.getDrawable(R.drawable.shape_img_ph_m), SizeUtils.dp2px(5f))

        return view
    }

    /**
     * The four lookups run once for each inflated view, not on every bind.
     */
    class ViewHolder(itemView: View) {
        val clItem: ConstraintLayout = itemView.findViewById(R.id.cl_item)
        val ivImg: ImageView = itemView.findViewById(R.id.iv_img)
        val tvName: TextView = itemView.findViewById(R.id.tv_name)
        val tvTag: TextView = itemView.findViewById(R.id.tv_tag)
    }
}

/*
 * Supplies the rows of an AdapterView that lists episodes. Each row shows the item's num as text.
 * A row gets a highlighted background when its item id equals the epId given to setEpId. It also
 * shows a lock tag or a VIP tag depending on unlockStatus. Rows are recycled through a ViewHolder
 * kept in the view's tag, so getView resets every view property on each bind. setEpId triggers no
 * redraw, so a new value only shows in rows bound after the change.
 */
package com.solvarel.ellatia.android.ellatia.video.play

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ResourceUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.video.VideoData

class VideoListAdapter(private val context: Context,
                       private val dataList: MutableList<VideoData>) : BaseAdapter() {
    /**
     * Starts at 0, so before setEpId is called, only an item whose id equals 0 is highlighted.
     */
    private var epId: Int = 0

    fun setEpId(epId: Int) {
        this.epId = epId
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Any {
        return dataList[position]
    }

    override fun getItemId(position: Int): Long {
        // The position is used as the id, so ids are not stable when dataList changes.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: ViewHolder
        val view: View

        // A null convertView means there is no recycled row, so one is inflated and its holder is
        // stored in the tag for later reuse.
        if (convertView == null) {
            // 初始化视图，引入布局文件
            view = LayoutInflater.from(context).inflate(R.layout.item_video_list, parent, false)
            // 创建视图持有者，用于存储视图引用
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            // The cast relies on every recycled view having come from this adapter with a
            // ViewHolder in its tag.
            holder = convertView.tag as ViewHolder
        }

        val item = dataList[position]
        // 在这里填充视图数据
        holder.tvName.text = (item.num).toString()

        // Both branches set the background because a recycled row still carries the previous
        // item's highlight.
        if (epId == item.id) {
            holder.clItem.background = ResourceUtils.getDrawable(R.drawable.shape_video_list_item_s)
        } else {
            holder.clItem.background = ResourceUtils.getDrawable(R.drawable.shape_video_list_item)
        }

        // 1 shows the lock tag and 3 shows the VIP tag. Any other value, null included, hides
        // the tag views.
        when (item.unlockStatus?.toInt()) {
            1 -> {
                holder.vTag.visibility = View.VISIBLE
                holder.ivTag.visibility = View.VISIBLE
                holder.vTag.background = ResourceUtils.getDrawable(R.drawable.shape_video_list_item_tag)
                holder.ivTag.setImageResource(R.drawable.icon_lock)
            }
            3 -> {
                holder.vTag.visibility = View.VISIBLE
                holder.ivTag.visibility = View.VISIBLE
                holder.vTag.background = ResourceUtils.getDrawable(R.drawable.shape_video_list_item_vip)
                holder.ivTag.setImageResource(R.drawable.tag_vip)
            }
            else -> {
                // Hiding the tag views explicitly clears a tag left over from a recycled row.
                holder.vTag.visibility = View.GONE
                holder.ivTag.visibility = View.GONE
            }
        }
        // The upcoming label is hidden for every row, whatever the item's data.
        holder.tvUpcoming.visibility = View.GONE
        return view
    }

    /**
    内部类，用于存储视图引用
     */
    class ViewHolder(view: View) {
        /**
         * The views are looked up once per inflated row, not on every bind.
         */
        var clItem: ConstraintLayout = view.findViewById(R.id.cl_item)
        var tvName: TextView = view.findViewById(R.id.tv_name)
        var vTag: View = view.findViewById(R.id.v_tag)
        var ivTag: ImageView = view.findViewById(R.id.iv_tag)
        var tvUpcoming: TextView = view.findViewById(R.id.tv_upcoming)
    }
}

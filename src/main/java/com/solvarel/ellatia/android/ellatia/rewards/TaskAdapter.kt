package com.solvarel.ellatia.android.ellatia.rewards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.user.TaskItemData
import app.image.ImageLoader2
import app.util.hide
import app.util.show

/**
 * One rewards task per row: icon, title, description and its action button. The adapter never
 * modifies the list; what a tap does is up to onTaskClickListener.
 */
class TaskAdapter(private val dataList: List<TaskItemData>) : RecyclerView.Adapter<TaskAdapter.ViewHolder>() {

    interface OnTaskClickListener {
        fun onClick(taskItem: TaskItemData)
    }

    var onTaskClickListener: OnTaskClickListener? = null

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivImg: ImageView = itemView.findViewById(R.id.iv_img)
        val tvAction: TextView = itemView.findViewById(R.id.tv_action)
        val tvCountdown: TextView = itemView.findViewById(R.id.tv_countdown)
        val tvDesc: TextView = itemView.findViewById(R.id.tv_desc)
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        val vLine: View = itemView.findViewById(R.id.v_line)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_task, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]

        ImageLoader2.load(holder.ivImg, holder.itemView.context, item.icon)
        holder.tvTitle.text = item.title
        holder.tvDesc.text = item.desc
        holder.tvAction.text = item.btnTxt
        holder.tvCountdown.hide()

        // Status 0 (to do) and 2 (coins to claim) can be tapped; any other status is done for now
        // and shows the grey button, like the check-in.
        if (item.status == 0 || item.status == 2) {
            holder.tvAction.background = ResourceUtils.getDrawable(R.drawable.shape_login_btn_bg)
            holder.tvAction.setOnClickListener {
                onTaskClickListener?.onClick(item)
            }
        } else {
            holder.tvAction.background = ResourceUtils.getDrawable(R.drawable.shape_btn_grey)
            holder.tvAction.setOnClickListener(null)
        }

        // No divider under the last row.
        if (position == dataList.size - 1) {
            holder.vLine.hide()
        } else {
            holder.vLine.show()
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}

/*
 * Shows upcoming titles, each with its release date, its description, its poster and a reminder
 * button whose state comes from GlobalMM.isDramaRemind. onBindViewHolder fills each row from
 * dataList by position. The reminder area reports through OnItemClickListener, but only when
 * GlobalMM says no reminder exists yet. Tapping the row logs an Umeng event and opens
 * VideoPlayFragment through onItemClick and handleItemClick. The adapter does not rebind rows
 * after a reminder changes, so the row shows the new state only after the adapter is notified.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.UpcomingItemData
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import app.image.ImageLoader2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class UpcomingAdapter(private val dataList: List<UpcomingItemData>) : RecyclerView.Adapter<UpcomingAdapter.ViewHolder>() {

    private var listener: OnItemClickListener? = null

    /**
     * Treats the value as epoch milliseconds and formats it as month/day in the device's default
     * zone and locale, so a timestamp on the seventh of March becomes "03/07". A null value gives
     * an empty string. A new formatter is made on each call.
     */
    private fun getTime(time: Long?): String {
        time ?: return ""
        val sdf = SimpleDateFormat("MM/dd", Locale.getDefault())
        sdf.timeZone = TimeZone.getDefault()
        return sdf.format(Date(time))
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Called with the bound position and its entry, and only when that entry has no reminder at
     * tap time.
     */
    interface OnItemClickListener {
        fun onRemindClick(pos: Int, itemData: UpcomingItemData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_upcoming, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = dataList[position]
        holder.tvTime.text = getTime(itemData.upcomingTs)
        holder.tvUpdate.text = itemData.upcomingDesc
        holder.tvTitle.text = itemData.name
        // Both branches set the text and the start icon because recycled holders would otherwise
        // keep the previous row's reminder state.
        if (GlobalMM.isDramaRemind(itemData.id, itemData.upcomingTs)) {
            holder.tvRemind.text = StringUtils.getString(R.string.reserved, null)
            holder.tvRemind.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ResourceUtils.getDrawable(R.drawable.icon_reserved),
                null,
                null,
                null
            )
        } else {
            holder.tvRemind.text = StringUtils.getString(R.string.remind_me, null)
            holder.tvRemind.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ResourceUtils.getDrawable(R.drawable.icon_remind),
                null,
                null,
                null
            )
        }
        // The same placeholder drawable is passed for both trailing arguments.
        ImageLoader2.load(
            holder.ivPoster,
            holder.itemView.context,
            itemData.poster,
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            ResourceUtils.getDrawable(R.drawable.shape_img_ph_m)
        )
        // The check runs again at tap time rather than reusing the result from bind time, so a
        // reminder set after binding suppresses the callback even though the label still reads as
        // before.
        holder.vRemindClick.setOnClickListener {
            // Only notify when no reminder has been set yet
            if (!GlobalMM.isDramaRemind(itemData.id, itemData.upcomingTs)) {
                // position is the value captured when this row was bound.
                listener?.onRemindClick(position, itemData)
            }
        }
        holder.itemView.setOnClickListener {
            onItemClick(adapter = this, itemData, holder)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Only forwards to handleItemClick on the adapter it is passed, which is always this adapter.
     */
    private fun onItemClick(adapter: UpcomingAdapter, itemData: UpcomingItemData, holder: ViewHolder) {
        val tAdapter = adapter
        tAdapter.handleItemClick(itemData, holder)
    }

    private fun handleItemClick(
        itemData: UpcomingItemData,
        holder: ViewHolder
    ) {
        // Logs the event before navigating, and a null id or name is sent as 0 or "".
        UmengManager.onEvent(
            "EVENT_FILM_CLICK",
            mapOf(
                "KEY_FILM_ID" to (itemData.id ?: 0),
                "KEY_FILM_NAME" to (itemData.name ?: ""),
                "KEY_CLICK_AREA" to "everyfriday"
            )
        )
        // The same fallback of 0 applies here, so an entry without an id still navigates with id
        // 0.
        VideoPlayFragment.Companion.navigation(holder.itemView.context, itemData.id ?: 0)
    }

    /**
     * A nested class rather than an inner one, so it holds no reference to the adapter, and
     * vRemindClick is a separate tap target from the whole row.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTime: TextView = itemView.findViewById(R.id.tv_time)
        val tvUpdate: TextView = itemView.findViewById(R.id.tv_update)
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        val tvRemind: TextView = itemView.findViewById(R.id.tv_remind)
        val ivPoster: ImageView = itemView.findViewById(R.id.iv_poster)
        val vRemindClick: View = itemView.findViewById(R.id.v_remind_click)
    }
}

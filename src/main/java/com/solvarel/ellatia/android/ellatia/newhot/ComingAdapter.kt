/*
 * Binds a list of upcoming titles into item_coming rows for a RecyclerView, one row per ComingData
 * entry. Each bind gets the status badge text, colour and background and the remind button's label
 * from NewHotUtil. It also formats the upcoming timestamp into a date and a time, loads the poster
 * and fills up to three tag views. The remind button's action depends on the label computed at
 * bind time. "Remind" reports an analytics event and forwards to the listener set through
 * setOnRemindClickListener. "Play", like a poster tap, goes through playDrama, which logs a Umeng
 * event and opens the player.
 */
package com.solvarel.ellatia.android.ellatia.newhot

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.ComingData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import analytics.AnalyticsEvents
import app.image.ImageLoader2
import app.util.ViewVisibilityUtil

class ComingAdapter(private val dataList: List<ComingData>) :
    RecyclerView.Adapter<ComingAdapter.ViewHolder>() {

    /**
     * Looks up every child view once when the row is inflated, so each bind reuses them instead of
     * searching the hierarchy again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivImg: ImageView = itemView.findViewById(R.id.iv_img)
        val ivVipOnly: ImageView = itemView.findViewById(R.id.iv_vip_only)
        val tvWatching: TextView = itemView.findViewById(R.id.tv_watching)
        val tvDate: TextView = itemView.findViewById(R.id.tv_date)
        val tvTime: TextView = itemView.findViewById(R.id.tv_time)
        val tvUpdate: TextView = itemView.findViewById(R.id.tv_update)
        val tvName: TextView = itemView.findViewById(R.id.tv_name)
        val tvTag0: TextView = itemView.findViewById(R.id.tv_tag0)
        val tvTag1: TextView = itemView.findViewById(R.id.tv_tag1)
        val tvTag2: TextView = itemView.findViewById(R.id.tv_tag2)
        val tvRemind: TextView = itemView.findViewById(R.id.tv_remind)
    }
    
    interface OnRemindClickListener {
        fun onClick(position: Int, data: ComingData)
    }

    /**
     * Stays null until setOnRemindClickListener is called; a "Remind" tap before that still
     * reports analytics but reaches no callback.
     */
    private var listener: OnRemindClickListener? = null

    fun setOnRemindClickListener(listener: OnRemindClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_coming, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        
        // Watching Logic
        val watchingDesc = NewHotUtil.getWatchingDesc(data.watching ?: 1)
        // As on the line above, a null watching value falls back to 1, so the badge reads "up" in
        // white on the coming background.
        val watchingColor = NewHotUtil.getWatchingTextColor(data.watching ?: 1)
        val watchingBgRes = NewHotUtil.getWatchingBgResource(data.watching ?: 1)
        
        holder.tvWatching.text = watchingDesc
        holder.tvWatching.setTextColor(watchingColor)
        holder.tvWatching.setBackgroundResource(watchingBgRes)

        // Date/Time
        holder.tvDate.text = TimeUtils.millis2String(data.upcomingTs ?: 0, "MM/dd")
        // A null upcomingTs becomes 0 for both fields, so the row shows the date and time of the
        // epoch instant rather than blank text.
        holder.tvTime.text = TimeUtils.millis2String(data.upcomingTs ?: 0, "HH:mm")
        
        // Update Text
        holder.tvUpdate.text = data.upcomingDesc

        // Name
        holder.tvName.text = data.name

        // Remind Button Logic
        val remindText = NewHotUtil.getRemindText(data.id ?: 0, data.upcomingTs ?: 0L)
        // The label is fixed at bind time from the current clock, so a row bound before upcomingTs
        // keeps showing "Remind" after that moment passes until it is bound again.
        holder.tvRemind.text = remindText
        holder.tvRemind.setBackgroundResource(NewHotUtil.getRemindBgResource(remindText))
        
        holder.tvRemind.setOnClickListener {
            // The handler compares the label captured at bind, not a fresh one; "Reserved" matches
            // neither branch, so tapping a reserved title does nothing.
            if (remindText == NewHotUtil.KEY_REMIND) {
                // 点击提醒按钮
                AnalyticsEvents.reportFilmRemindMeClick(data.id ?: 0,data.name?:"",data.upcomingDesc?:"","remind","hot_new",data.upcomingTs?:0L)
                // The listener receives the position and item from this bind.
                listener?.onClick(position, data)
            } else if(remindText == NewHotUtil.KEY_PLAY){
                playDrama(holder.itemView.context,data)
            }
        }
        
        // 处理图片加载
        ImageLoader2.load(
            view = holder.ivImg,
            context = holder.itemView.context,
            data = data.poster,
            placeholder = ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            error = ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            radius = SizeUtils.dp2px(5f)
        )
        
        // VIP Only
        if (data.vipOnly == 1) {
            // Only a vipOnly value of exactly 1 shows the badge; null or any other value takes the
            // hide branch.
            ViewVisibilityUtil.show(holder.ivVipOnly)
        } else {
            ViewVisibilityUtil.hide(holder.ivVipOnly)
        }
        
        // Tags
        val tags = listOf(holder.tvTag0, holder.tvTag1, holder.tvTag2)
        var index = 0
        // Tag views are filled by index. For example, tags ["A", "B"] give tvTag0 "A", tvTag1 "B"
        // and tvTag2 INVISIBLE. Tags past the third are ignored, and INVISIBLE keeps the row's
        // layout space.
        for (tagView in tags) {
            if (data.tags != null && data.tags!!.isNotEmpty() && index < data.tags!!.size) {
                tagView.visibility = View.VISIBLE
                tagView.text = data.tags!![index]
            } else {
                tagView.visibility = View.INVISIBLE
            }
            index++
        }

        //点击
        holder.ivImg.setOnClickListener {
            // Poster taps open the player whatever the remind state, even before the title's
            // upcoming time.
            playDrama(holder.itemView.context,data)
        }

    }

    /**
     * 开始追剧
     */
    @OptIn(UnstableApi::class)
    private fun playDrama(context: Context,data: ComingData){
        // 添加埋点上报
        data?.let { bannerData ->
            UmengManager.onEvent(
                "EVENT_FILM_CLICK",
                mapOf(
                    "KEY_FILM_ID" to (bannerData.id ?: 0),
                    "KEY_FILM_NAME" to (bannerData.name ?: ""),
                    "KEY_CLICK_AREA" to "Weekly_Update"
                )
            )
        }
        // The Umeng event is sent before navigation; a null id is passed as 0 both in the event
        // and here.
        VideoPlayFragment.navigation(context, data.id ?: 0)
    }
}

/*
 * Shows a list of subtitle languages and marks one row as chosen, with a visible tick and white
 * underlined text, while the other rows get grey plain text. The choice is kept in GlobalMM rather
 * than in the adapter. Each bind reads it back to decide the tick. A row click writes the row's
 * language to GlobalMM, rebinds every row so the tick moves, and only then passes the language
 * code to the callback.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.ViewVisibilityUtil
import com.blankj.utilcode.util.ColorUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.video.SubtitleData
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM

/***
 * 翻译列表需要添加 已选择 和 未选择 展示
 */
class SubtitleChangeAdapter(
    private val subtitleList: List<SubtitleData>,
    private val onSubtitleSelected: (String) -> Unit
): RecyclerView.Adapter<SubtitleChangeAdapter.SpeedViewHolder>() {

/**
* 判断是否是 多语言文件内的可支持翻译
* */
private fun isSupportedSubtitle(language: String?): Boolean {
    // A null language matches rows whose language is also null, and an empty list always gives
    // false.
    return subtitleList.any { it.language == language }
}

override fun getItemCount() = subtitleList.size

@SuppressLint("NotifyDataSetChanged")
override fun onBindViewHolder(holder: SpeedViewHolder, position: Int) {
    val subtitle = subtitleList[position]
    holder.tvSpeed.text = subtitle.text
    val videoSubtitle = GlobalMM.getVideoSubtitle()
    // The stored choice wins, and a row's default flag is used only when the stored value matches
    // no row. For example, with rows "en" and "fr" (fr default) and "de" stored, fr gets the tick;
    // with "en" stored, only en does.
    val showTick = if (videoSubtitle == subtitle.language) true else if (isSupportedSubtitle(videoSubtitle)) false else subtitle.default
    if(showTick){
        ViewVisibilityUtil.show(holder.ivTick)
        holder.tvSpeed.setTextColor(ColorUtils.getColor(R.color.white))
        // Assigning paintFlags replaces every flag, so this drops anti-aliasing, and the else
        // branch's assignment removes the underline again.
        holder.tvSpeed.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }else{
        ViewVisibilityUtil.hide(holder.ivTick)
        holder.tvSpeed.setTextColor(ColorUtils.getColor(R.color.grey_96))
        holder.tvSpeed.paintFlags = Paint.ANTI_ALIAS_FLAG
    }
    holder.itemView.setOnClickListener {
        GlobalMM.setVideoSubtitle(subtitle.language)
        // Must come after the GlobalMM write, because each rebind recomputes its tick from the
        // stored value.
        notifyDataSetChanged()
        // GlobalMM gets the raw nullable language, but the callback gets "" in its place.
        onSubtitleSelected(subtitle.language ?: "")
    }
}

override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpeedViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.item_speed_change, parent, false)
    return SpeedViewHolder(view)
}

inner class SpeedViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    val tvSpeed: TextView = itemView.findViewById(R.id.tv_speed)
    val ivTick: ImageView = itemView.findViewById(R.id.iv_tick)
}

companion object {
    /**
     * A row click (bridge for the billing package's SubscriptionClickListener; same as the click
     * set in onBindViewHolder).
     */
    @JvmStatic
    @SuppressLint("NotifyDataSetChanged")
    fun handleItemClick(subtitle: SubtitleData, adapter: SubtitleChangeAdapter, view: View?) {
        // Same three steps, in the same order, as the row click set in onBindViewHolder.
        GlobalMM.setVideoSubtitle(subtitle.language)
        adapter.notifyDataSetChanged()
        adapter.onSubtitleSelected(subtitle.language ?: "")
    }
}

}

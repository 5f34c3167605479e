/*
 * Shows a list of playback speeds, marks the one stored in GlobalMM.videoSpeed with a tick and
 * white underlined text, shows the others in grey, and saves a tapped speed back to that store.
 * Each row's look is worked out from the stored value when it is bound. A tap therefore writes the
 * value first, then rebinds all rows, then reports the choice through onSpeedSelected.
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
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM

class SpeedChangeAdapter(
    private val speedOptions: List<Float>,
    private val onSpeedSelected: (Float) -> Unit
) : RecyclerView.Adapter<SpeedChangeAdapter.SpeedViewHolder>() {

    inner class SpeedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvSpeed: TextView = itemView.findViewById(R.id.tv_speed)
        val ivTick: ImageView = itemView.findViewById(R.id.iv_tick)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: SpeedViewHolder, position: Int) {
        val speed = speedOptions[position]
        // The Float is shown as Kotlin prints it, so 2f reads "2.0x" and 1.25f reads "1.25x".
        holder.tvSpeed.text = "${speed}x"

        // Highlight the speed that is currently saved
        if (speed == GlobalMM.videoSpeed) {
            ViewVisibilityUtil.show(holder.ivTick)
            holder.tvSpeed.setTextColor(ColorUtils.getColor(R.color.white))
            // Assigning paintFlags replaces the whole flag set, so each branch fully resets a
            // recycled row's underline state.
            holder.tvSpeed.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        } else {
            ViewVisibilityUtil.hide(holder.ivTick)
            holder.tvSpeed.setTextColor(ColorUtils.getColor(R.color.grey_96))
            holder.tvSpeed.paintFlags = Paint.ANTI_ALIAS_FLAG
        }

        holder.itemView.setOnClickListener {
            // Saved before the rebind so every row compares against the new value.
            GlobalMM.videoSpeed = speed
            notifyDataSetChanged()
            onSpeedSelected(speed)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpeedViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_speed_change, parent, false)
        return SpeedViewHolder(view)
    }

    override fun getItemCount(): Int = speedOptions.size

}

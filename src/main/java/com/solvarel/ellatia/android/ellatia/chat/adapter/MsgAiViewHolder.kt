/*
 * Holds the views of an AI chat message row, looking each child up once when the holder is created
 * so binding code can reuse them as rows are recycled; it covers text, avatar and a voice area.
 */
package com.solvarel.ellatia.android.ellatia.chat.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.chat.view.VoiceBarView

class MsgAiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each lookup is assigned to a non-null type, so the inflated layout must contain every id or
     * construction throws.
     */
    val tvMsg: TextView = itemView.findViewById(R.id.tv_msg)
    val ivAvatar: ImageView = itemView.findViewById(R.id.iv_avatar)
    val flVoice: FrameLayout = itemView.findViewById(R.id.fl_voice)
    val ivVoicePlay: ImageView = itemView.findViewById(R.id.iv_voice_play)
    val voiceBarView: VoiceBarView = itemView.findViewById(R.id.voiceBarView)
    val progressBar: ProgressBar = itemView.findViewById(R.id.progress_bar)
    val tvVoiceTime: TextView = itemView.findViewById(R.id.tv_voice_time)
}

/*
 * Renders a chat conversation as a RecyclerView list and picks a row layout for each message: user
 * text, AI text with a voice button, a loading row, a system notice, card start and end rows, or a
 * nested storyline list. getItemViewType turns messageType and senderType into a view type code,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder fills it by checking the
 * holder's class. The avatar, AI name, card name and round count come in through the setters and
 * are read during binding. Taps on voice, quit and again go to the single OnItemClickListener.
 */
package com.solvarel.ellatia.android.ellatia.chat.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.chat.ChatMessage

import app.image.ImageLoader2

class ChatAdapter(
    private val messageList: List<ChatMessage>,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var avatar: String = ""
    private var aiName: String = ""
    private var cardName: String = ""
    private var roundsNum: String = ""
    override fun getItemCount(): Int {
        return messageList.size
    }

    // System/card message types map to their own view types; plain messages use the sender type
    override fun getItemViewType(position: Int): Int {
        val item = messageList[position]
        // Example: messageType 2 gives 102 and a CardStartViewHolder; messageType 0 with
        // senderType 2 gives 2 and an AI text row.
        return when (item.messageType) {
            1 -> {
                101
            }

            2 -> {
                102
            }

            3 -> {
                103
            }

            0 -> {
                // A null senderType becomes 0, which onCreateViewHolder has no case for, so the
                // message falls to its else branch and shows the loading row.
                item.senderType ?: 0
            }

            else -> {
                item.senderType ?: 0
            }
        }
    }


    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item = messageList[position]
        if (holder is MsgAiViewHolder) {
            holder.tvMsg.setText(item.content)
            ImageLoader2.load(
                holder.ivAvatar,
                holder.itemView.context,
                avatar,
                ResourceUtils.getDrawable(R.drawable.shape_avatar_ph_s),
                ResourceUtils.getDrawable(R.drawable.shape_avatar_ph_s),
                SizeUtils.dp2px(17.5f)
            )
            if (item.messageDuration != null) {
                // Example: a duration of 5 shows as 5” with a closing quote mark; a null duration
                // clears the text so a recycled row shows no old time.
                holder.tvVoiceTime.setText("${item.messageDuration}”")
            } else {
                holder.tvVoiceTime.setText("")
            }
            // The tap updates the row at once, before the listener decides what to do: status 0
            // shows the progress bar and any other status shows the play icon. The position and
            // item are the ones captured at this bind.
            holder.flVoice.setOnClickListener {
                if (item.voiceStatus == 0) {
                    holder.ivVoicePlay.isVisible = false
                    holder.progressBar.isVisible = true
                    holder.voiceBarView.isVisible = false
                    holder.voiceBarView.cancelAnim()
                } else {
                    holder.ivVoicePlay.isVisible = true
                    holder.progressBar.isVisible = false
                    holder.voiceBarView.isVisible = false
                    holder.voiceBarView.cancelAnim()
                }
                listener?.onVoiceClick(position, item, item.voiceStatus)
            }
            // Status 1 shows progress, 2 shows the animated bar, and anything else shows the play
            // icon. Each branch sets all three views and stops the animation outside status 2, so
            // a recycled row does not keep an old state.
            when (item.voiceStatus) {
                1 -> {
                    holder.ivVoicePlay.isVisible = false
                    holder.progressBar.isVisible = true
                    holder.voiceBarView.isVisible = false
                    holder.voiceBarView.cancelAnim()
                }

                2 -> {
                    holder.ivVoicePlay.isVisible = false
                    holder.progressBar.isVisible = false
                    holder.voiceBarView.isVisible = true
                    holder.voiceBarView.startAnim()
                }

                else -> {
                    holder.ivVoicePlay.isVisible = true
                    holder.progressBar.isVisible = false
                    holder.voiceBarView.isVisible = false
                    holder.voiceBarView.cancelAnim()
                }
            }
        } else if (holder is MsgMeViewHolder) {
            holder.tvMsg.setText(item.content)
        } else if (holder is MsgLoadingViewHolder) {
            ImageLoader2.load(
                holder.ivAvatar,
                holder.itemView.context,
                avatar,
                ResourceUtils.getDrawable(R.drawable.shape_avatar_ph_s),
                ResourceUtils.getDrawable(R.drawable.shape_avatar_ph_s),
                SizeUtils.dp2px(17.5f)
            )
        } else if (holder is CardStorylineViewHolder) {
            // A new CardStorylineAdapter is built on every bind and copies avatar and aiName at
            // that moment, so later calls to setData reach its cards only after this row is bound
            // again.
            val adapter = CardStorylineAdapter(item.storylineList)
            adapter.setData(avatar, aiName)
            holder.tvStoryline.setTypeface(null, Typeface.BOLD_ITALIC)
            holder.recyclerView.layoutManager =
                LinearLayoutManager(
                    holder.itemView.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            holder.recyclerView.adapter = adapter
        } else if (holder is SysPopViewHolder) {
            holder.tvMsg.setText(item.content)
        } else if (holder is CardStartViewHolder) {
            holder.tvMsg.setText(item.content)
            // cardName is read at bind time; rows already on screen keep the old name until they
            // are rebound.
            holder.tvStoryline.setText(cardName)
            holder.tvStoryline.setTypeface(null, Typeface.BOLD_ITALIC)
        } else if (holder is CardEndViewHolder) {
            holder.tvMsg.setText(item.content)
            holder.tvStoryline.setText(cardName)
            holder.tvStoryline.setTypeface(null, Typeface.BOLD_ITALIC)
            holder.tvRoundsNum.setText(roundsNum)
            holder.tvQuit.setOnClickListener {
                listener?.onQuitClick()
            }
            holder.tvAgain.setOnClickListener {
                listener?.onAgainClick()
            }

        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // View type -1 and any unknown code both inflate the loading row, so a type with no layout
        // of its own still gets a holder here.
        return when (viewType) {
            -1 -> {
                MsgLoadingViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_loading, parent, false)
                )

            }

            1 -> {
                MsgMeViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_me_text, parent, false)
                )
            }

            2 -> {
                MsgAiViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_ai_text, parent, false)
                )
            }

            101 -> {
                SysPopViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_sys_pop, parent, false)
                )
            }

            102 -> {
                CardStartViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_card_start, parent, false)
                )
            }

            103 -> CardEndViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_chat_card_end, parent, false)
            )

            // A message reaches this case only when its senderType is 203, since getItemViewType
            // maps message types only to 101 through 103.
            203 -> {
                CardStorylineViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_storyline, parent, false)
                )
            }

            else -> {
                MsgLoadingViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_chat_loading, parent, false)
                )
            }
        }

    }

    /**
     * None of these setters notify the adapter; the caller has to refresh the rows before new
     * values show.
     */
    fun setData(avatar: String, aiName: String) {
        this.avatar = avatar
        this.aiName = aiName
    }

    fun setRoundsNum(num: String) {
        roundsNum = num
    }

    fun setCardName(name: String) {
        cardName = name
    }

    /**
     * Null until setOnItemClickListener is called; every use is a ?. call, so taps made before a
     * listener is set are ignored.
     */
    private var listener: OnItemClickListener? = null

    /**
     * onQuitClick and onAgainClick have empty default bodies, so an implementer only has to supply
     * onVoiceClick.
     */
    interface OnItemClickListener {
        fun onVoiceClick(position: Int, item: ChatMessage, status: Int)
        fun onQuitClick() {}
        fun onAgainClick() {}
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

}

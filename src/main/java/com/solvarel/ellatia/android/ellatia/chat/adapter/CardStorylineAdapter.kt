/*
 * Shows a fixed list of storylines as image cards inside one chat row and opens the game screen
 * for the one that is tapped. ChatAdapter creates this adapter on each bind and passes in the AI
 * avatar and name through setData. Those values are read when a card is tapped, not when it is
 * bound, and go with the storyline id to ChatGameFragment.navigation. Items with no id are drawn
 * as placeholders.
 */
package com.solvarel.ellatia.android.ellatia.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.chat.game.ChatGameFragment
import com.solvarel.ellatia.android.repository.model.api.video.StorylineData

import app.image.ImageLoader2

class CardStorylineAdapter(private val dataList: List<StorylineData>) :
    RecyclerView.Adapter<CardStorylineAdapter.ViewHolder>() {
    /**
     * Empty until setData runs; both the listener set in onBindViewHolder and onStorylineClick
     * read it at tap time.
     */
    private var avatar: String = ""
    private var name: String = ""

    override fun getItemCount(): Int = dataList.size

    fun setData(url: String, n: String) {
        avatar = url
        name = n
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        // An item with a null id only shows the "soon" label. Its name and image are cleared and
        // it has no click handler.
        if (item.id != null) {
            holder.tvName.text = item.name
            ImageLoader2.load(
                holder.ivImg,
                holder.itemView.context,
                item.bannerUrl,
                ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
                ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
                SizeUtils.dp2px(10f)
            )
            // The listener captures item.id, which is known to be non-null here, so each card
            // opens its own storyline.
            holder.itemView.setOnClickListener {
                val context: Context = holder.itemView.context
                ChatGameFragment.navigation(context, item.id, avatar, name)
            }
            holder.tvSoon.visibility = View.GONE
        } else {
            holder.tvName.text = ""
            holder.ivImg.setImageDrawable(ResourceUtils.getDrawable(R.drawable.shape_img_ph_m))
            // Holders are recycled, so a holder last bound to an item with an id would keep its
            // old listener and open that storyline unless the listener is cleared here.
            holder.itemView.setOnClickListener(null)
            holder.tvSoon.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_card_storyline, parent, false)
        return ViewHolder(layout)
    }

    companion object {
        /**
         * Click bridge for SearchClickListener: opens the tapped storyline's game with the avatar
         * and name the adapter holds. An item without an id opens nothing, as in onBindViewHolder.
         */
        @JvmStatic
        fun onStorylineClick(holder: ViewHolder, item: StorylineData, adapter: CardStorylineAdapter, view: View) {
            val id = item.id ?: return
            ChatGameFragment.navigation(holder.itemView.context, id, adapter.avatar, adapter.name)
        }
    }

    /**
     * Holds the banner image, name and soon label of one card, inflated from item_card_storyline.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivImg: ImageView = itemView.findViewById<ImageView>(R.id.iv_img)
        val tvName: TextView = itemView.findViewById<TextView>(R.id.tv_name)
        val tvSoon: TextView = itemView.findViewById<TextView>(R.id.tv_soon)
    }
}

/*
 * Binds a list of episodes into storyline rows for a RecyclerView, styling the episode set through
 * setEpId with the selected drawables and white text, and all others as plain entries. Taps on
 * plain rows go to the single registered OnItemClickListener with position, id and name. Each
 * inflated row caches its four child views in a ViewHolder. Colour and string lookups during
 * binding go through the overridden RefreshHost getters, which call kit.color.ResourceUtils.
 */
package com.solvarel.ellatia.android.ellatia.video.play

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.video.EpisodeData
import app.feedback.RefreshHost
import app.feedback.ViewDelegate
import textformat.StringFormatter

/**
 * Highlights the entry whose id equals epId and reports taps on the other entries. RefreshHost
 * members not overridden here are forwarded to delegate.
 */
class StorylineAdapter private constructor(
    private val epList: List<EpisodeData>,
    private val delegate: ViewDelegate
) :
    RecyclerView.Adapter<StorylineAdapter.ViewHolder>(),
        RefreshHost by delegate {

    /**
     * Each adapter built this way gets its own new ViewDelegate to receive the forwarded
     * RefreshHost calls.
     */
    constructor(epList: List<EpisodeData>) : this(epList, ViewDelegate())

    private var listener: OnItemClickListener? = null

    /**
     * With the default 0, a row is highlighted only if its episode id is 0.
     */
    private var epId: Int = 0

    /**
     * Only stores the value; rows change style the next time onBindViewHolder runs for them.
     */
    fun setEpId(epId: Int) {
        this.epId = epId
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onClick(position: Int, id: Int, name: String)
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val epData = epList[i]

        // Comparing with a null episode id is always unequal, so an episode without an id is drawn
        // plain and stays tappable.
        if (epId != epData.id) {
            holder.tvTitle.text = epData.name

            holder.tvTitle.setTextColor(getLColor(R.color.black, null))
            holder.ivPic.background = ResourceUtils.getDrawable(R.drawable.shape_storyline_pic_bg)
            holder.tvTitle.background = ResourceUtils.getDrawable(R.drawable.shape_storyline_text_bg)
            holder.ivTextBottom.setImageResource(R.drawable.bg_storyline_text_bg)
        } else {
            // The selected title is the icon_location string formatted with the episode name.
            holder.tvTitle.text = StringFormatter.format(getLString(R.string.icon_location, null), epData.name)

            holder.tvTitle.setTextColor(getLColor(R.color.white, null))
            holder.ivPic.background = ResourceUtils.getDrawable(R.drawable.shape_storyline_pic_bg_select)
            holder.tvTitle.background = ResourceUtils.getDrawable(R.drawable.shape_storyline_text_bg_select)
            holder.ivTextBottom.setImageResource(R.drawable.bg_storyline_text_bg_select)
        }

        // Only the last row hides its arrow: with 3 episodes, row 2 gets GONE and rows 0 and 1
        // show it. The else branch resets rows recycled from the last position.
        if (i == epList.size - 1) {
            holder.ivArrow.visibility = View.GONE
        } else {
            holder.ivArrow.visibility = View.VISIBLE
        }

        // The listener is read at tap time, so one set after binding is still used. Taps on the
        // highlighted row do nothing; a null id or name is reported as 0 or an empty string, and i
        // is the position at bind time.
        holder.itemView.setOnClickListener {
            if (listener != null) {
                if (epId != epData.id) {
                    listener!!.onClick(i, epData.id?:0, epData.name?:"")
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_storyline, parent, false))
    }

    override fun getItemCount(): Int {
        return epList.size
    }


    /**
     * Looks up the four child views once when the row is inflated, so rebinding a recycled row
     * skips the view search.
     */
    class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var ivArrow: ImageView
        var ivPic: ImageView
        var ivTextBottom: ImageView
        var tvTitle: TextView

        init {
            ivArrow = itemView.findViewById(R.id.iv_arrow)
            ivPic = itemView.findViewById(R.id.iv_pic)
            ivTextBottom = itemView.findViewById(R.id.iv_text_bottom)
            tvTitle = itemView.findViewById(R.id.tv_title)
        }
    }

    /**
     * These overrides replace the delegate's versions; binding passes a null context, which is
     * handed on to kit.color.ResourceUtils unchanged.
     */
    override fun getLColor(resId: Int, context: Context?): Int {
        return kit.color.ResourceUtils.getColor(resId, context)
    }

    override fun getLDrawable(resId: Int, context: Context?): Drawable {
        return kit.color.ResourceUtils.getDrawable(resId, context)
    }

    override fun getLString(resId: Int, context: Context?): String {
        return kit.color.ResourceUtils.getString2(resId, context)
    }
    /**
     * Reads a fixed lib_base string through the same helper as getLString.
     */
    fun getPlaceHolder(context: Context?): String {
        return kit.color.ResourceUtils.getString2(com.solvarel.ellatia.lib_base.R.string.L0001891, context)
    }
    /**
     * Uses the resources of whatever context getSafeContext returns for the given, possibly null,
     * context.
     */
    fun getLResource(context: Context?): Resources {
        return kit.color.ResourceUtils.getSafeContext(context).resources
    }
}

/*
 * Binds a list of DramaData items to feed rows, each showing a cover, a title and up to two choice
 * labels taken from the item's episode. onCreateViewHolder inflates a row, and ViewHolder looks up
 * its child views once; onBindViewHolder then fills those views for each position. Tapping either
 * choice reports a film click and a choice click under "for_you", then opens the video player for
 * that item. Items with no episode get a row with the cover cleared, no choices and no choice
 * listeners.
 */
package com.solvarel.ellatia.android.ellatia.foryou

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.utils.view.BoldTextView
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView

import app.image.ImageLoader2

import analytics.AnalyticsEvents

/**
 * The list is only read here: getItemCount and onBindViewHolder both index it directly.
 */
class ForYouAdapter(
    private val epDataList: List<DramaData>,
) : RecyclerView.Adapter<ForYouAdapter.ViewHolder>() {

    companion object {

        /**
         * Both handlers differ only in the third argument to reportChoiceButtonClick, 1 or 2, matching which option
         * was tapped.
         */
        private fun onOption1Click(data: DramaData, context: Context, view: View) {
            AnalyticsEvents.reportFilmClick(data, "for_you")
            AnalyticsEvents.reportChoiceButtonClick(data, "for_you", 1, 0, "")

            // A null id is passed on as 0.
            VideoPlayFragment.Companion.navigation(context, data.id ?: 0)
        }

        private fun onOption2Click(data: DramaData, context: Context, view: View) {
            AnalyticsEvents.reportFilmClick(data, "for_you")
            AnalyticsEvents.reportChoiceButtonClick(data, "for_you", 2, 0, "")

            VideoPlayFragment.Companion.navigation(context, data.id ?: 0)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val context = holder.itemView.context
        val data = epDataList[position]
        // let returns the listener call's Unit, so run executes only when episode is null. It
        // resets every view the let branch sets, so a recycled holder keeps no old cover, choices
        // or listeners.
        data.episode?.let { episode ->
            ImageLoader2.load(
                view = holder.ivCover,
                context = context,
                data = episode.poster,
            )
            holder.forYouItemView.setData(data)
            holder.tvTitle.text = data.name
            // Only the first two options are shown. With three options, labels 0 and 1 appear;
            // with one, the second label is hidden; with null or an empty list, both are hidden.
            if (episode.options.isNullOrEmpty()) {
                holder.tvOption1.visibility = View.GONE
                holder.tvOption2.visibility = View.GONE
            } else {
                holder.tvOption1.visibility = View.VISIBLE
                holder.tvOption1.text = episode.options!![0].text
                if (episode.options!!.size > 1) {
                    // A recycled holder may still have the second option hidden
                    holder.tvOption2.visibility = View.VISIBLE
                    holder.tvOption2.text = episode.options!![1].text
                } else {
                    holder.tvOption2.visibility = View.GONE
                }
            }
            // The lambdas capture this bind's data and context, so rebinding the holder replaces
            // them with the new item's.
            holder.tvOption1.setOnClickListener {
                onOption1Click(data, context, it)
            }
            holder.tvOption2.setOnClickListener {
                onOption2Click(data, context, it)
            }
        } ?: run {
            holder.ivCover.setImageDrawable(null)
            holder.tvTitle.text = data.name
            holder.tvOption1.visibility = View.GONE
            holder.tvOption2.visibility = View.GONE
            holder.tvOption1.setOnClickListener(null)
            holder.tvOption2.setOnClickListener(null)
        }
        // Set on every bind, so the holder always carries the position it currently shows.
        holder.mPosition = position
    }


    override fun getItemCount(): Int {
        return epDataList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_for_you, parent, false)
        return ViewHolder(view)

    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mPlayerContainer: FrameLayout
        var forYouItemView: ForYouItemView
        var ivCover: ImageView
        var tvTitle: BoldTextView
        var tvOption1: RegularTextView
        var tvOption2: RegularTextView
        var mPosition = 0

        init {
            // The container comes from the row root, while the other views are looked up inside
            // forYouItemView.
            mPlayerContainer = itemView.findViewById(R.id.container)
            forYouItemView = itemView.findViewById(R.id.for_you_item_view)
            ivCover = forYouItemView.findViewById(R.id.iv_cover)
            tvTitle = forYouItemView.findViewById(R.id.tv_title)
            tvOption1 = forYouItemView.findViewById(R.id.tv_option1)
            tvOption2 = forYouItemView.findViewById(R.id.tv_option2)

            // Code that holds only the row view can get back to its holder through this tag.
            itemView.tag = this
        }
    }
}

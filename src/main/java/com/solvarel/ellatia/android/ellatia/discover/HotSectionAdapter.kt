/*
 * Binds a fixed list of dramas into ranked rows. Each row shows its 1-based rank in a
 * GradientTextView colored by position, plus the poster, name, optional summary, a VIP marker and
 * the first tag. The optional views are hidden when their data is missing or empty, so a recycled
 * row never keeps the previous item's visibility. Tapping a row logs a click event with area "hot"
 * and opens the video player for that drama's id.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.ItemHotSectionRowBinding
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import app.util.hide
import app.util.show
import app.image.ImageLoader2

class HotSectionAdapter(
    private val dataList: List<DramaData>
) : RecyclerView.Adapter<HotSectionAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemHotSectionRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHotSectionRowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    @OptIn(UnstableApi::class)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        val binding = holder.binding


        // Position 0 shows "1", position 1 shows "2", and so on.
        binding.tvRank.text = (position + 1).toString()


        // Colors come from the zero-based position, so the first three rows get their own pairs
        // and row four onward share one.
        val (start, end) = GradientTextView.getRankColors(position)
        binding.tvRank.setGradientColors(start, end)


        ImageLoader2.load(
            binding.ivPoster, holder.itemView.context, data.poster,
            placeholder = ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            error = ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
            radius = SizeUtils.dp2px(5f),
            transformations = arrayOf(),
            isCrossFade = false
        )


        binding.tvName.text = data.name
        binding.tvName.setTextColor(ColorUtils.getColor(R.color.reel_title))


        // The let block ends with setTextColor, which returns Unit and never null, so hide runs
        // only when summary is null or empty.
        data.summary?.takeIf { it.isNotEmpty() }?.let {
            binding.tvSummary.text = data.summary
            binding.tvSummary.show()
            binding.tvSummary.setTextColor(ColorUtils.getColor(R.color.res_black_opacity70))
        } ?: binding.tvSummary.hide()


        // Only the value 1 shows the marker; null or any other value hides it.
        if (data.vipOnly == 1) {
            binding.ivVipOnly.show()
        } else {
            binding.ivVipOnly.hide()
        }


        // Only the first tag is displayed, and the tag view is hidden when the list is null or
        // empty.
        data.tags?.takeIf { it.isNotEmpty() }?.let {
            binding.tvTag.text = it[0]
            binding.tvTag.show()
            binding.tvTag.setBackgroundResource(R.drawable.shape_hot_tag_bg)
            binding.tvTag.setTextColor(ColorUtils.getColor(R.color.white))
        } ?: binding.tvTag.hide()

        // The listener captures this row's data, so it is replaced on every bind to match the item
        // now at this position.
        holder.itemView.setOnClickListener {
            onDramaClick(data, binding, it)
        }
    }

    companion object {
    @JvmStatic
    fun onDramaClick(data: DramaData, binding: ItemHotSectionRowBinding, view: View) {
        if (data != null) {
            UmengManager.onEvent(
                "EVENT_FILM_CLICK", mapOf(
                    "KEY_FILM_ID" to (data.id ?: 0),
                    "KEY_FILM_NAME" to (data.name ?: ""),
                    "KEY_CLICK_AREA" to "hot"
                )
            )
        }

        // A null id becomes 0, both in the logged event and in the navigation call.
        VideoPlayFragment.navigation(binding.root.context, data.id ?: 0)
    }
    }
}

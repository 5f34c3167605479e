/*
 * A centered popup lists dramas in a three-column grid. setData copies the list into dataList,
 * which the inner adapter reads by position. onCreate binds the views, wires the close and
 * full-list buttons and attaches the adapter. Tapping a cell logs an analytics event, opens the
 * drama's player screen and closes the popup.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogHotStoriesBinding
import com.solvarel.ellatia.android.databinding.ItemHotStoryBinding
import com.solvarel.ellatia.android.ellatia.discover.GradientTextView
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.lxj.xpopup.core.CenterPopupView
import app.image.ImageLoader2
import app.util.hide
import app.util.show

/**
 * The "hot stories" list shown on Discover: ranked posters in a grid. A poster opens its drama;
 * "view full list" is left to the listener.
 */
class HotStoriesPopupView(context: Context) : CenterPopupView(context) {

    /**
     * Null until onCreate binds the inflated layout.
     */
    private var binding: DialogHotStoriesBinding? = null
    /**
     * The adapter's only source; setData changes it in place, so the adapter never needs a new
     * list.
     */
    private val dataList = mutableListOf<DramaData>()
    /**
     * Lazy, so setData before onCreate still has an adapter to notify; onCreate later attaches
     * this same instance.
     */
    private val adapter by lazy { HotStoryAdapter() }
    /**
     * Null until set, and then the full-list button does nothing.
     */
    private var viewFullListListener: (() -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_hot_stories

    /**
     * Lets the popup be as wide as the screen.
     */
    override fun getMaxWidth(): Int = ScreenUtils.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        binding = DialogHotStoriesBinding.bind(popupImplView)
        binding?.apply {
            closeImage.setOnClickListener { dismiss() }
            // The listener is looked up at click time, so one set after onCreate still works; the
            // popup is not closed here.
            hotListButton.setOnClickListener { viewFullListListener?.invoke() }
            // Three columns: positions 0 to 2 fill the first row, 3 to 5 the second.
            gridView.layoutManager = GridLayoutManager(context, SPAN_COUNT)
            gridView.adapter = adapter
        }
    }

    /**
     * Replaces the list in place; the grid follows at once if it exists.
     */
    fun setData(list: List<DramaData>) {
        dataList.clear()
        dataList.addAll(list)
        // The whole grid is rebound, since the old and new lists are not compared.
        adapter.notifyDataSetChanged()
    }

    fun setOnViewFullListListener(listener: () -> Unit) {
        viewFullListListener = listener
    }

    @OptIn(UnstableApi::class)
    private fun onStoryClick(item: DramaData) {
        // The event carries the drama's id (0 if null), its name (empty if null) and the click
        // area "carry_on".
        UmengManager.onEvent(
            "EVENT_FILM_CLICK", mapOf(
                "KEY_FILM_ID" to (item.id ?: 0),
                "KEY_FILM_NAME" to (item.name ?: ""),
                "KEY_CLICK_AREA" to "carry_on"
            )
        )
        // A null id still navigates, using 0.
        VideoPlayFragment.navigation(context, item.id ?: 0)
        // Closed after navigation has been started.
        dismiss()
    }

    private inner class HotStoryAdapter : RecyclerView.Adapter<HotStoryHolder>() {
        override fun getItemCount(): Int = dataList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotStoryHolder {
            return HotStoryHolder(
                ItemHotStoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun onBindViewHolder(holder: HotStoryHolder, position: Int) {
            val item = dataList[position]
            val itemBinding = holder.binding
            // The first item is rank 1; only the first three ranks get their own gradient.
            itemBinding.tvRank.text = (position + 1).toString()
            val (start, end) = GradientTextView.getRankColors(position)
            itemBinding.tvRank.setGradientColors(start, end)
            // The same placeholder drawable serves while loading and on failure.
            ImageLoader2.load(
                itemBinding.ivPoster, holder.itemView.context, item.poster,
                ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
                ResourceUtils.getDrawable(R.drawable.shape_img_ph_m),
                SizeUtils.dp2px(5f),
                emptyArray()
            )
            itemBinding.tvName.text = item.name
            // Every branch sets visibility, because recycled holders keep the previous row's.
            val tag = item.tags?.firstOrNull()
            if (tag.isNullOrEmpty()) {
                itemBinding.tvTag.hide()
            } else {
                itemBinding.tvTag.text = tag
                itemBinding.tvTag.show()
            }
            // Only exactly 1 shows the VIP badge; null, 0 or any other value hides it.
            if (item.vipOnly == 1) {
                itemBinding.ivVipOnly.show()
            } else {
                itemBinding.ivVipOnly.hide()
            }
            // The click captures this row's item, and each rebind replaces the listener with the
            // new row's.
            holder.itemView.setOnClickListener { onStoryClick(item) }
        }
    }

    /**
     * Holds the item binding so onBindViewHolder reaches the views without lookups.
     */
    private class HotStoryHolder(val binding: ItemHotStoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * The grid's column count, used by the GridLayoutManager in onCreate.
         */
        private const val SPAN_COUNT = 3
    }
}

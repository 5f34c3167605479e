package com.solvarel.ellatia.android.ellatia.video.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.AdapterView
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogVideoListBinding
import com.solvarel.ellatia.android.ellatia.video.play.VideoListAdapter
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayUtil
import com.solvarel.ellatia.android.repository.model.api.video.VideoData
import com.solvarel.ellatia.android.repository.model.api.video.VideoListData
import app.util.hide
import app.util.show

/**
 * The episode list of the playing drama: one tab per range of PAGE_SIZE episodes, a grid of the
 * range's episodes with the playing one highlighted, the creator and the update state. Picking an
 * episode reports onClick; every close, after a pick too, reports onClose.
 */
class VideoListPopupView(context: Context) : BaseBottomPopupView(context) {

    interface OnItemClickListener {
        fun onClick(data: VideoData)
        fun onClose()
    }

    private var binding: DialogVideoListBinding? = null
    private var listener: OnItemClickListener? = null

    private var data: VideoListData? = null
    private val episodeList = mutableListOf<VideoData>()
    /** The episodes of the selected tab; the grid's adapter holds this same list. */
    private val pageList = mutableListOf<VideoData>()
    private val adapter: VideoListAdapter by lazy { VideoListAdapter(context, pageList) }
    private var epId: Int = 0
    private var creatorName: String = ""

    override fun getImplLayoutId(): Int = R.layout.dialog_video_list

    override fun onCreate() {
        super.onCreate()
        binding = DialogVideoListBinding.bind(popupImplView)
        binding?.apply {
            listCloseIcon.setOnClickListener { onVideoListClick(this@VideoListPopupView, it) }
            gridView.adapter = adapter
            gridView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                // Drops a click whose row is gone after the page changed.
                if (position >= pageList.size) return@OnItemClickListener
                listener?.onClick(pageList[position])
                dismiss()
            }
            dslTabLayout.configTabLayoutConfig {
                onSelectIndexChange = { _, selectIndexList, _, _ ->
                    showPage(selectIndexList.last())
                }
            }
        }
        // setData may have run before the views existed.
        updateUI()
    }

    /**
     * Runs on every close, from the close icon or after a pick.
     */
    override fun onDismiss() {
        super.onDismiss()
        listener?.onClose()
    }

    /**
     * epId is the playing episode, highlighted and preselected with its tab.
     */
    fun setData(data: VideoListData, epId: Int, creatorName: String) {
        this.data = data
        this.epId = epId
        this.creatorName = creatorName
        episodeList.clear()
        data.episodeList?.let { episodeList.addAll(it) }
        updateUI()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Serial number of the playing episode, 0 when it is not in the list.
     */
    fun getSerialNum(): Int {
        return episodeList.firstOrNull { it.id == epId }?.num ?: 0
    }

    /**
     * Serial number of the last episode released so far, 0 for an empty list.
     */
    fun getLastNum(): Int {
        return episodeList.lastOrNull()?.num ?: 0
    }

    /**
     * The next update time when one is announced, else "completed" or "updated to ep N"; null
     * before setData.
     */
    fun getUpdateText(): String? {
        val listData = data ?: return null
        return VideoPlayUtil.getUpdateText(
            listData.isCompletion, getLastNum(), upcomingTime(listData), listData.upcomingDesc
        )
    }

    /** The announced update time in ms, or null when none is announced. */
    private fun upcomingTime(listData: VideoListData): Long? {
        return listData.upcomingTs?.takeIf { it > 0 }
    }

    private fun updateUI() {
        val listData = data ?: return
        binding?.apply {
            if (creatorName.isEmpty()) {
                creatorText.hide()
                creatorLeftText.hide()
                creatorRightText.hide()
            } else {
                creatorText.text = creatorName
                creatorText.show()
                creatorLeftText.show()
                creatorRightText.show()
            }
            updateText.text = VideoPlayUtil.getListDescText(
                listData.isCompletion, getLastNum(), upcomingTime(listData), listData.upcomingDesc
            )

            // One tab per PAGE_SIZE episodes, titled by the serial numbers it holds.
            dslTabLayout.removeAllViews()
            val pageCount = (episodeList.size + PAGE_SIZE - 1) / PAGE_SIZE
            for (page in 0 until pageCount) {
                val first = episodeList[page * PAGE_SIZE].num ?: 0
                val last = episodeList[minOf((page + 1) * PAGE_SIZE, episodeList.size) - 1].num ?: 0
                dslTabLayout.addView(VideoPlayUtil.createDslItem(context).apply {
                    text = "$first-$last"
                })
            }
            // A single range needs no tabs.
            if (pageCount > 1) dslTabLayout.show() else dslTabLayout.hide()

            adapter.setEpId(epId)
            val playingIndex = episodeList.indexOfFirst { it.id == epId }
            val page = if (playingIndex >= 0) playingIndex / PAGE_SIZE else 0
            if (pageCount > 0) {
                // Selecting the tab shows its page through onSelectIndexChange.
                dslTabLayout.setCurrentItem(page)
            } else {
                showPage(0)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showPage(page: Int) {
        pageList.clear()
        val from = page * PAGE_SIZE
        if (from in episodeList.indices) {
            pageList.addAll(episodeList.subList(from, minOf(from + PAGE_SIZE, episodeList.size)))
        }
        adapter.notifyDataSetChanged()
    }

    companion object {
        private const val PAGE_SIZE = 30

        /**
         * The close icon. onClose follows from onDismiss.
         */
        @JvmStatic
        fun onVideoListClick(popup: VideoListPopupView, view: View?) {
            popup.dismiss()
        }
    }
}

/*
 * Popup that lists recommended dramas in a grid and opens the one the user taps. dataList is the
 * same list object the adapter reads, and setData refills it in place. A tap logs an analytics
 * event, opens the play screen for that drama's id and closes the popup. The close icon only
 * dismisses it.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.widget.AdapterView

import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi

import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogRecommendContinueBinding
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.PosterDramaData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.lxj.xpopup.core.CenterPopupView

/**
 * @desc : 继续观看-推荐列表
 */
class RecommendContinuePopupView(context: Context) : CenterPopupView(context) {

    private var binding: DialogRecommendContinueBinding? = null

    /**
     * Must never be reassigned, because the adapter keeps this exact list.
     */
    val dataList = mutableListOf<PosterDramaData>()

    //区域适配器
    private val adapter: RecommendContinueAdapter by lazy {
        // Built the first time it is used, by onCreate or setData, whichever runs first.
        RecommendContinueAdapter(context, dataList)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_recommend_continue
    }

    @OptIn(UnstableApi::class)
    override fun onCreate() {
        super.onCreate()
        // binding stays null until the popup has been created.
        binding = DialogRecommendContinueBinding.bind(popupImplView)
        binding?.run {
            ivClose.setOnClickListener {
                dismiss()
            }
            //列表
            val listener = AdapterView.OnItemClickListener { parent, view, position, id ->
                if (position >= dataList.size) return@OnItemClickListener
                // Positions at or past the list size have already been ignored.
                val item = dataList[position]
                if (item != null) {
                    // A null id is sent as 0 and a null name as an empty string.
                    UmengManager.onEvent("EVENT_FILM_CLICK", mapOf(
                        "KEY_FILM_ID" to (item.id ?: 0),
                        "KEY_FILM_NAME" to (item.name ?: ""),
                        "KEY_CLICK_AREA" to "carry_on"
                    ))
                }
                // A null id opens the play screen with id 0.
                VideoPlayFragment.navigation(context, item.id ?: 0)
                dismiss()
            }
            gridView.onItemClickListener = listener
            gridView.adapter = adapter
        }

    }

    /**
     * 填充数据
     */
    fun setData(list: List<PosterDramaData>) {
        // Clearing and refilling in place keeps the adapter's list reference valid. If this runs
        // before onCreate, the grid shows the data once it gets the adapter.
        dataList.clear()
        dataList.addAll(list)
        adapter.notifyDataSetChanged()
    }

}

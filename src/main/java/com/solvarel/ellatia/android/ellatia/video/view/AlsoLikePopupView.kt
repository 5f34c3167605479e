/*
 * Centered popup that shows drama items in a non-looping gallery banner and reports picks as ids
 * through OnItemClickListener. setData fills the list the adapter was built on. onCreate binds the
 * layout and wires the close, item and play clicks, and onDestroy tears down the banner. The close
 * button and items without an id both report 0.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.DialogAlsoLikeBinding
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.lxj.xpopup.core.CenterPopupView

class AlsoLikePopupView(context: Context) : CenterPopupView(context) {

    private var binding: DialogAlsoLikeBinding? = null
    private val bannerList = mutableListOf<DramaData>()
    /**
     * Lazy, so the adapter wraps bannerList itself; setData changes its contents rather than
     * replacing it.
     */
    private val bannerAdapter by lazy { AlsoLikeAdapter(bannerList) }
    private var listener: OnItemClickListener? = null
    interface OnItemClickListener {
        fun onClick(id : Int)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_also_like
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogAlsoLikeBinding.bind(popupImplView)
        binding?.let{
            it.closeImage.setOnClickListener { _ ->
                dismiss()
                // Dismisses first, then reports 0 as the close signal.
                listener?.onClick(0)
            }
            // Item taps pass straight through to the popup's own listener.
            bannerAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onClick(id: Int) {
                    listener?.onClick(id)
                }
            })
            it.banner.setBannerGalleryEffect(0, 100, 15, 0.8f)
            it.banner.isAutoLoop(false)
            it.banner.setAdapter(bannerAdapter)
            it.playTextView.setOnClickListener { _ ->
                if (it.banner.currentItem > 0 && it.banner.currentItem <= bannerList.size){
                    listener?.onClick(bannerList[it.banner.currentItem -1].id?:0)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the banner's resources when the popup is destroyed.
        binding?.banner?.destroy()
    }

    override fun getMaxWidth(): Int {
        // Lets the popup span the full screen width.
        return ScreenUtils.getScreenWidth()
    }
    fun setData(list: List<DramaData>) {
        bannerList.clear()
        bannerList.addAll(list)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    companion object {
        /**
         * The play button (bridge for PopupClickListener; same as the click set in onCreate).
         */
        @JvmStatic
        fun onCurrentItemClick(binding: DialogAlsoLikeBinding, popup: AlsoLikePopupView, view: View?) {
            // Same bounds and 1-based index as the play click set in onCreate; the view parameter
            // is not used.
            if (binding.banner.currentItem > 0 && binding.banner.currentItem <= popup.bannerList.size) {
                popup.listener?.onClick(popup.bannerList[binding.banner.currentItem - 1].id ?: 0)
            }
        }
    }

}

/*
 * Supplies a RecyclerView header row holding a gallery-style banner carousel of dramas, with a
 * blurred copy of the current page's image behind it. The row exists only while the list is
 * non-empty, and setData reports an insert, removal or change of that single row. The first bind
 * wires the banner once with margins, indicator, page listener and a BannerAdapter over the shared
 * list; later binds only refresh it. The bound Banner and blur view are kept in fields, so
 * startBanner, stopBanner and destroyBanner do nothing until a row has been bound.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener

import app.image.ImageLoader2

class ReelBannerHeaderAdapter : RecyclerView.Adapter<ReelBannerHeaderAdapter.ViewHolder>() {

    private val bannerList = mutableListOf<DramaData>()
    private var bannerAdapter: BannerAdapter? = null

    private var banner: Banner<*, *>? = null
    private var ivBlur: ImageView? = null

    /**
     * 两侧保留一点相邻图露出，形成类似 carousel 的边缘引导。
     */
    private fun getGalleryMarginWidth(): Int {
        val screenWidthPx = ScreenUtils.getScreenWidth()
        val density = Resources.getSystem().displayMetrics.density
        // Converts pixels to dp with rounding, e.g. 1080px at density 3 gives 360dp.
        val dpWidth = (screenWidthPx / density + 0.5f).toInt()

        // 以 360dp 宽度为基准计算两侧露出宽度。
        val baseReservedPeek = 60
        val baseReferenceWidth = 360
        // Half of the width above 360dp is added to a 60dp peek. 411dp gives 60 + 25 = 85, while
        // 240dp or narrower gives 0 or less, which is clamped to 0.
        val reservedPeek = baseReservedPeek + ((dpWidth - baseReferenceWidth) / 2)
        return if (reservedPeek > 0) reservedPeek else 0
    }

    // 用当前页的 banner 图加载背景虚化图。
    private fun loadBlur(position: Int) {
        val blurView = ivBlur ?: return
        // Returns without loading when no row is bound or the position is outside the list, for
        // example after setData has emptied it.
        val item = bannerList.takeIf { position in it.indices }?.get(position) ?: return
        ImageLoader2.load(
            view = blurView,
            context = blurView.context,
            data = item.banner,
            placeholder = null,
            error = null,
            radius = 0,
            transformations = emptyArray()
        )
    }

    /**
     * 销毁 Banner 并释放持有的引用。
     */
    fun destroyBanner() {
        banner?.destroy()
        banner = null
        // Clearing bannerAdapter makes the next bind set the banner up from scratch instead of
        // only refreshing it.
        bannerAdapter = null
        ivBlur = null
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val banner: Banner<*, *> = itemView.findViewById(R.id.banner)
        val indicator: RectangleIndicator = itemView.findViewById(R.id.indicator)
        val ivBlur: ImageView = itemView.findViewById(R.id.iv_blur)
    }

    override fun getItemCount(): Int {
        return if (bannerList.isEmpty()) 0 else 1
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(items: List<DramaData>) {
        val wasEmpty = bannerList.isEmpty()
        // The list is refilled in place because this same object is handed to BannerAdapter on the
        // first bind.
        bannerList.clear()
        bannerList.addAll(items)
        // Going from empty to non-empty changes the item count from 0 to 1, so an insert is
        // reported rather than a change; going back to empty reports a removal.
        if (wasEmpty && bannerList.isNotEmpty()) {
            notifyItemInserted(0)
        } else if (!wasEmpty && bannerList.isEmpty()) {
            notifyItemRemoved(0)
        } else {
            notifyItemChanged(0)
        }
    }

    fun startBanner() {
        banner?.start()
    }

    fun stopBanner() {
        banner?.stop()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (bannerList.isEmpty()) return
        banner = holder.banner
        ivBlur = holder.ivBlur
        // Setup runs only while no BannerAdapter exists, so the page listener is not added a
        // second time on rebinds.
        if (bannerAdapter == null) {
            val margin = getGalleryMarginWidth()
            holder.banner.setBannerGalleryEffect(margin, margin, 20, 1f)
                .setIndicator(holder.indicator, false)
                .addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        loadBlur(position)
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
            bannerAdapter = BannerAdapter(bannerList)
            @Suppress("UNCHECKED_CAST")
            (holder.banner as Banner<DramaData, BannerAdapter>).setAdapter(bannerAdapter!!)
        } else {
            bannerAdapter?.notifyDataSetChanged()
        }
        holder.banner.setCurrentItem(1)
        // Autoplay is restarted on every bind, including rebinds after setData.
        holder.banner.start()
        // Loads the blur for item 0 directly, so the background is filled without waiting for a
        // page change.
        loadBlur(0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_section_banner, parent, false)
        )

    }

}

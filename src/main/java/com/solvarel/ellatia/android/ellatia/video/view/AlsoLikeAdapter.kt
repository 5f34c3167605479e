/*
 * Binds drama items into a banner, where each page shows the poster and a VIP badge. A tap logs a
 * film-click event and forwards the drama id to the listener set from AlsoLikePopupView. The
 * companion bridge repeats the same event and forwarding for clicks wired from outside onBindView.
 */
package com.solvarel.ellatia.android.ellatia.video.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.image.ImageLoader2
import app.util.ViewVisibilityUtil
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.youth.banner.adapter.BannerAdapter

class AlsoLikeAdapter(list: List<DramaData>) :
    BannerAdapter<DramaData, AlsoLikeHolder>(list) {
    /**
     * Null until setOnItemClickListener runs; until then taps still log the event but reach no
     * callback.
     */
    private var listener: AlsoLikePopupView.OnItemClickListener? = null
    fun setOnItemClickListener(listener: AlsoLikePopupView.OnItemClickListener) {
        this.listener = listener
    }
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): AlsoLikeHolder {
        val inflater = LayoutInflater.from(parent?.context)
        val view = inflater.inflate(R.layout.item_also_like, parent, false)
        return AlsoLikeHolder(view)
    }

    override fun onBindView(holder: AlsoLikeHolder?, data: DramaData?, position: Int, size: Int) {
        holder?.let {
            data?.let {
                // Here it is the DramaData, not the holder. The poster is drawn with 10 dp
                // corners, and the same placeholder is used for loading and for errors.
                ImageLoader2.load(holder.imageView, holder.itemView.context, it.poster, placeholder = ResourceUtils.getDrawable(
                    R.drawable.shape_img_ph_l), error = ResourceUtils.getDrawable(R.drawable.shape_img_ph_l), radius = SizeUtils.dp2px(10f))
                // Only the value 1 shows the badge; null or any other value hides it, which also
                // resets recycled pages.
                when (it.vipOnly) {
                    1 -> {
                        ViewVisibilityUtil.show(holder.ivVipOnly)
                    }
                    else -> {
                        ViewVisibilityUtil.hide(holder.ivVipOnly)
                    }
                }
                // The lambda names its view parameter _, so it still refers to the bound
                // DramaData.
                holder.itemView.setOnClickListener { _ ->
                    UmengManager.onEvent("EVENT_FILM_CLICK", mapOf(
                        "KEY_FILM_ID" to (it.id ?: 0),
                        "KEY_FILM_NAME" to (it.name ?: ""),
                        "KEY_CLICK_AREA" to "also_like",
                    ))
                    // A missing id is sent as 0.
                    listener?.onClick(it.id?:0)
                }
            }
        }
    }

    companion object {
        /**
         * An item click (bridge for the billing package's MultiClickListener; same as the click set
         * in onBindView).
         */
        @JvmStatic
        fun handleItemClick(data: DramaData, adapter: AlsoLikeAdapter, view: View?) {
            // Same event fields as in onBindView; the view parameter is not used.
            UmengManager.onEvent("EVENT_FILM_CLICK", mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
                "KEY_CLICK_AREA" to "also_like",
            ))
            adapter.listener?.onClick(data.id ?: 0)
        }
    }
}

/*
 * Shows a paged play list of DramaData inside the template list screen, with a title bar and rows
 * that show a poster, a name, episode progress and a VIP badge. Loading runs one way: the template
 * calls onRealLoadData, which asks PlaylistViewModel for a page, and the result comes back through
 * playListData, whose observer feeds mKBaseAdapter and ends the refresh state. Automatic loading
 * and pull-to-refresh are both off, so onResume starts every reload. A row click logs an event,
 * opens the player and clears playListData, which onResume then checks to decide whether to scroll
 * to the top.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.content.Context
import android.view.Gravity
import androidx.annotation.OptIn
import androidx.core.content.res.ResourcesCompat
import androidx.media3.common.util.UnstableApi
import com.blankj.utilcode.util.SizeUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.android.base.template.fragment.TemplateListFragment
import com.solvarel.ellatia.android.databinding.ItemPlayListBinding
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.lib_base.base.adapter.KQuickViewHolder
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import app.image.ImageLoader2
import kit.color.ResourceUtils
import router.Router2
import app.util.getOrCreateBinding
import app.util.hide
import app.util.show

@Router(path = "/common/PlaylistFragment")
class PlaylistFragment : TemplateListFragment<DramaData>() {

    /**
     * lazy defers getByFragment until first use, when the fragment instance is ready.
     */
    private val viewModel by lazy { PlaylistViewModel.getByFragment(this) }

    private fun bindData() {
        // The observer is tied to this fragment as lifecycle owner. A null value, such as the one
        // set on item click, skips the adapter update.
        viewModel.playListData.observe(this) { data ->
            data?.let {
                // A missing page counts as 1, and a missing hasMore keeps load-more enabled. For
                // example, page 2 with hasMore false appends the second page and stops further
                // loading.
                mKBaseAdapter.loadMultiPageData(
                    it.items?.toMutableList(),
                    it.page ?: 1,
                    enableLoadMoreScrollTo = it.hasMore ?: true
                )
            }
            // Runs for every emission, null included, so the loading state always ends.
            onRefreshFinish(true)
        }
    }

    /**
     * Sets a left-aligned, bold, white "Play List" title with a back icon on the left.
     */
    override fun TitleBar.configTitleBar() {
        titleBar.title = "Play List"
        titleBar.titleGravity = Gravity.START

        titleBar.titleView.typeface = ResourcesCompat.getFont(mActivity, R.font.roboto_bold)
        titleBar.applyTitleStyle()
        titleBar.titleColor = ResourceUtils.getColor(R.color.white, null)

        titleBar.setLeftIconLayout(SizeUtils.dp2px(5f), SizeUtils.dp2px(45f), 0)
        titleBar.setLeftIcon(R.drawable.icon_back)
    }

    override fun getHeadType(): IHead.HeadType {
        return IHead.HeadType.TitleBar
    }

    override fun initByTemplateListFragment() {
        bindData()
    }

    override fun itemLayoutId(): Int {
        return R.layout.item_play_list
    }

    override fun enableRefresh(): Boolean {
        return false
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun autoLoadData(): Boolean {
        return false
    }

    /**
     * pageParams goes only to super, and the ViewModel receives just isRefresh.
     */
    override fun onRealLoadData(pageParams: Map<String, Any>, isRefresh: Boolean) {
        super.onRealLoadData(pageParams, isRefresh)
        viewModel.getPlaylist(isRefresh)
    }

    /**
     * With autoLoadData and refresh both disabled, this is the only place data loads, including on
     * return from the player.
     */
    override fun onResume() {
        super.onResume()
        // A null value means nothing has been delivered yet, or a row was clicked, so the list
        // resets to the top before reloading.
        if (viewModel.playListData.value == null) {
            recycleView.scrollToPosition(0)
        }
        onRefresh(false)
    }

    override fun convertItem(
        holder: KQuickViewHolder,
        position: Int,
        item: DramaData,
        payloads: List<Any>?,
    ) {
        val binding = holder.getOrCreateBinding(ItemPlayListBinding::bind)

        binding.tvName.text = item.name

        val imageView = binding.imageView
        // Uses the small placeholder and a 3dp radius, smaller than the horizontal card's 5dp.
        ImageLoader2.load(
            imageView,
            mActivity,
            item.poster,
            com.blankj.utilcode.util.ResourceUtils.getDrawable(R.drawable.shape_img_ph_s),
            com.blankj.utilcode.util.ResourceUtils.getDrawable(R.drawable.shape_img_ph_s),
            radius = SizeUtils.dp2px(3f)
        )

        // Same rule as the horizontal card: only a vipOnly of exactly 1 shows the badge, and both
        // branches run so reused rows are reset.
        if (item.vipOnly != 1) {
            binding.ivVipOnly.hide()
        } else {
            binding.ivVipOnly.show()
        }

        // For example, epNum 1 and epCount 40 give "EP1/EP40".
        val episodeText = "EP${item.epNum}/EP${item.epCount}"
        binding.tvEp.text = episodeText

    }

    @OptIn(UnstableApi::class)
    override fun onItemClick(item: DramaData, position: Int) {
        super.onItemClick(item, position)
        item?.let {
            UmengManager.onEvent(
                "EVENT_FILM_CLICK",
                mapOf(
                    "KEY_FILM_ID" to (item.id ?: 0),
                    "KEY_FILM_NAME" to (item.name ?: ""),
                    "KEY_CLICK_AREA" to "play_list"
                )
            )
        }
        VideoPlayFragment.navigation(mActivity, item.id ?: 0)
        // Cleared so the list scrolls back to the top when this screen resumes
        viewModel.playListData.value = null
    }

    companion object {
        fun navigation(context: Context) {
            Router2.navigate(context, "/common/PlaylistFragment")
        }

        /**
         * The page's observer hands the new value to its callback unchanged (ListLiveDataObserver).
         */
        @JvmStatic
        fun invokeObserver(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}

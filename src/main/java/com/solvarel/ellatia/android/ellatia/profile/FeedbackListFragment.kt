/*
 * Shows a paged list of feedback entries fetched through FeedbackListViewModel, under a title bar
 * with a back icon and a bold, white, left-aligned title. Automatic loading is off. On init the
 * fragment logs a show event, subscribes to the view model's feedbacksData and then calls
 * onRefresh(false). Each load request that reaches onRealLoadData asks the view model for the next
 * page. Every page that arrives goes to the adapter with its page number, and convertItem fills
 * one row with text, up to three images, type, status, date and an optional reply.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import androidx.core.content.res.ResourcesCompat
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.android.base.template.fragment.TemplateListFragment
import com.solvarel.ellatia.android.databinding.ItemFeedbackBinding
import com.solvarel.ellatia.android.repository.model.api.user.FeedbackItemData
import com.solvarel.ellatia.lib_base.base.adapter.KQuickViewHolder
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import app.image.ImageLoader2
import router.Router2
import app.util.ViewVisibilityUtil
import app.util.getOrCreateBinding

@Router(path = "/common/FeedbackListFragment")
class FeedbackListFragment : TemplateListFragment<FeedbackItemData>() {

    /**
     * Created lazily on first use, which happens in bindData or onRealLoadData.
     */
    private val viewModel by lazy {
        FeedbackListViewModel.getByFragment(this)
    }

    /**
     * Returning false leaves the first load to bindData, which registers the observer before it
     * calls onRefresh.
     */
    override fun autoLoadData(): Boolean {
        return false
    }

    override fun TitleBar.configTitleBar() {
        titleBar.apply {
            setTitle("My Feedback")
            setTitleGravity(Gravity.START)
            titleView.typeface = ResourcesCompat.getFont(mActivity, R.font.roboto_bold)
            applyTitleStyle()
            setTitleColor(kit.color.ResourceUtils.getColor(R.color.white, null))
            setLeftIconLayout(SizeUtils.dp2px(5f), SizeUtils.dp2px(45f), 0)
            setLeftIcon(R.drawable.icon_back)
        }
    }

    override fun getHeadType(): IHead.HeadType {
        return IHead.HeadType.TitleBar
    }

    override fun initByTemplateListFragment() {
        UmengManager.onEvent("EVENT_PROFILE_FEEDBACK_LIST_SHOW", null)
        bindData()
    }

    private fun bindData() {
        // The observer is tied to this fragment's lifecycle. A missing page number is treated as
        // page 1 and a missing hasMore as true, so load-more stays enabled unless the response
        // says otherwise.
        viewModel.feedbacksData.observe(this) {
            it?.run {
                mKBaseAdapter.loadMultiPageData(this.items?.toMutableList(), this.page ?: 1, enableLoadMoreScrollTo = this.hasMore ?: true)
            }
            // Runs on every emission, including a null value, so the refresh state ends even when
            // no data was delivered.
            onRefreshFinish(true)
        }

        onRefresh(false)
    }

    override fun itemLayoutId(): Int = R.layout.item_feedback

    override fun enableLoadMore(): Boolean = true

    override fun enableRefresh(): Boolean = false

    /**
     * Every load, first or later, makes the same call. The view model picks the page from its last
     * stored value, so pageParams is not read here.
     */
    override fun onRealLoadData(pageParams: Map<String, Any>, isRefresh: Boolean) {
        super.onRealLoadData(pageParams, isRefresh)

        viewModel.getFeedbacks()
    }

    override fun convertItem(holder: KQuickViewHolder, position: Int, item: FeedbackItemData, payloads: List<Any>?) {
        val binding: ItemFeedbackBinding = holder.getOrCreateBinding(ItemFeedbackBinding::bind)

        binding.tvContent.text = item.content

        // Each branch sets all three image slots, so a recycled row never keeps the visibility of
        // an earlier item. With two images, for example, iv1 and iv2 load and show while iv3 is
        // made invisible. With no images, all three are hidden.
        if (!item.images.isNullOrEmpty()) {
            ImageLoader2.load(
                binding.iv1,
                mActivity,
                item.images[0],
                ResourceUtils.getDrawable(R.drawable.shape_img_ph_s),
                ResourceUtils.getDrawable(R.drawable.shape_img_ph_s),
            )
            ViewVisibilityUtil.show(binding.iv1)

            if (item.images.size > 1) {
                ImageLoader2.load(
                    binding.iv2,
                    mActivity,
                    item.images[1],
                    ResourceUtils.getDrawable(R.drawable.shape_img_ph_s),
                    ResourceUtils.getDrawable(R.drawable.shape_img_ph_s),
                )
                ViewVisibilityUtil.show(binding.iv2)
            } else {
                ViewVisibilityUtil.invisible(binding.iv2)
            }

            if (item.images.size > 2) {
                ImageLoader2.load(
                    binding.iv3,
                    mActivity,
                    item.images[2],
                    ResourceUtils.getDrawable(R.drawable.shape_img_ph_s),
                    ResourceUtils.getDrawable(R.drawable.shape_img_ph_s),
                )
                ViewVisibilityUtil.show(binding.iv3)
            } else {
                ViewVisibilityUtil.invisible(binding.iv3)
            }
        } else {
            ViewVisibilityUtil.hide(binding.iv1)
            ViewVisibilityUtil.hide(binding.iv2)
            ViewVisibilityUtil.hide(binding.iv3)
        }

        // A null or empty type shows the label Default.
        binding.tvType.text = if (!TextUtils.isEmpty(item.type)) item.type else "Default"
        binding.tvStatus.text = item.statusText

        // A missing creation time falls back to 0 milliseconds, which is still formatted with the
        // MM/dd/yy pattern.
        var crateAt = item.crateAt ?: 0L
        binding.tvTime.text = TimeUtils.millis2String(crateAt, "MM/dd/yy")

        // The reply block shows only when a reply message exists and is hidden otherwise, so a
        // recycled row drops an earlier reply.
        if (TextUtils.isEmpty(item.replyMessage)) {
            ViewVisibilityUtil.hide(binding.clResponse)
        } else {
            ViewVisibilityUtil.show(binding.clResponse)

            binding.tvResponse.text = item.replyMessage
        }
    }

    companion object {
        /**
         * Opens this screen through the same route path that the Router annotation declares.
         */
        fun navigation(context: Context) {
            Router2.navigate(context, "/common/FeedbackListFragment")
        }

        /**
         * The page's observers hand the new value to their callback unchanged (MultiFunctionObserver).
         */
        @JvmStatic
        fun handleMultiFunctionChange(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}

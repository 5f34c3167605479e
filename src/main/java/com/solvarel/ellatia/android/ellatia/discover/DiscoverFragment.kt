/*
 * Runs the Discover home screen: it asks DiscoverTabViewModel for tabs, a quick-series card,
 * continue-watching data and rank data, and renders the results as they arrive through LiveData
 * observers. Tabs become a ViewPager of pages linked to a tab strip, and the selected page's
 * scroll offset switches the title bar background. Popups and the quick card stay hidden until a
 * SplashDismissEvent sets splashDismissed, and most popups are also limited by show-time intervals
 * kept in GlobalMM. initByTemplateFragment wires click listeners and then calls initData, which
 * registers observers and bus subscriptions; onResume and refresh events then trigger the network
 * requests through refreshData.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.OptIn
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.facebook.login.LoginManager
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentDiscoverBinding
import com.solvarel.ellatia.android.ellatia.search.SearchFragment
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayUtil
import com.solvarel.ellatia.android.ellatia.video.view.HotStoriesPopupView
import com.solvarel.ellatia.android.ellatia.video.view.OnDialogClickListener
import com.solvarel.ellatia.android.ellatia.video.view.PosterDramaPopupView
import com.solvarel.ellatia.android.ellatia.video.view.PushPopupView
import com.solvarel.ellatia.android.repository.model.api.video.ContinueSeriesData
import com.solvarel.ellatia.android.repository.model.api.video.DiscoverTabData
import com.solvarel.ellatia.android.repository.model.api.video.DramaData
import com.solvarel.ellatia.android.repository.model.api.video.QuickSeriesData
import com.solvarel.ellatia.lib_base.model.event.LoginStateChangeEvent
import com.solvarel.ellatia.lib_base.model.event.RefreshDramaEvent
import com.solvarel.ellatia.lib_base.model.event.SplashDismissEvent
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.utils.ktx.addTabsFromTitles
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import com.solvarel.ellatia.lib_base.utils.view.MediumTextView
import com.lxj.xpopup.core.PopupInfo
import app.event.RxBus
import app.image.ImageLoader2
import eventbus.EventBus
import app.util.ViewVisibilityUtil
import kotlinx.coroutines.delay

class DiscoverFragment : TemplateLoginFragment<FragmentDiscoverBinding>() {

    companion object {
        /**
         * Returns a new instance with no arguments; all state is loaded after creation.
         */
        fun navigation(): DiscoverFragment {
            return DiscoverFragment()
        }

        /**
         * The quick card's play button (bridge for DiscoverBannerClickListener; same as the click
         * set in showQuickDrama).
         */
        @JvmStatic
        @OptIn(UnstableApi::class)
        fun onQuickSeriesClick(data: QuickSeriesData, fragment: DiscoverFragment, view: View) {
            // Logs the same quick-area film-click event as the play listener in showQuickDrama; a
            // null id is sent as 0 both here and to the player.
            UmengManager.onEvent(
                "EVENT_FILM_CLICK",
                mapOf(
                    "KEY_FILM_ID" to (data.id ?: 0),
                    "KEY_FILM_NAME" to (data.name ?: ""),
                    "KEY_CLICK_AREA" to "quick",
                )
            )
            VideoPlayFragment.navigation(fragment.mActivity, data.id ?: 0)
        }

        /**
         * The page's observers hand the new value to their callback unchanged.
         */
        @JvmStatic
        fun forwardObservedData(function: (Any?) -> Unit, value: Any?) = function(value)

        // Observer bridge used by FragmentDispatchObserver.
        @JvmStatic
        fun forwardObservedValue(function: (Any?) -> Unit, value: Any?) = function(value)

        // Bridges used by the billing package's PlayLiveDataObserver, SubscriptionLiveDataObserver
        // and RouteClickListener (the search bar).
        @JvmStatic
        fun invokePlayObserver(function: (Any?) -> Unit, value: Any?) = function(value)

        /**
         * Like the other bridges, passes the value to the callback unchanged.
         */
        @JvmStatic
        fun invokeSubscriptionObserver(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun onDiscoverClick(fragment: DiscoverFragment, view: View?) {
            // Opens search with the current hint text, or an empty string when no hint has loaded.
            SearchFragment.navigation(fragment.mActivity, fragment.viewModel.searchHintData.value ?: "")
        }
    }

    /**
     * Resolved on first access, which happens in initData or in a click handler.
     */
    private val viewModel: DiscoverTabViewModel by lazy {
        DiscoverTabViewModel.getByFragment(this)
    }

    /**
     * Starts true so the first onResume loads data; refreshData clears it and onRefreshEvent sets
     * it again.
     */
    private var mNeedRefresh = true

    /**
     * Replaced on every setupTabs call; null until the first non-empty tab list arrives.
     */
    private var pagerAdapter: DiscoverPagerAdapter? = null

    /**
     * Gates the quick card, continue-series request, login prompt and popups; only
     * SplashDismissEvent sets it to true.
     */
    private var splashDismissed = false

    /**
     * Built once and reused; isDestroyOnDismiss false keeps the same instance showable again, and
     * back press and outside touches do not close it.
     */
    private val posterDramaPopupView: PosterDramaPopupView by lazy {
        PosterDramaPopupView(mActivity).apply {
            popupInfo = PopupInfo().apply {
                autoDismiss = true
                isDestroyOnDismiss = false
                isDismissOnBackPressed = false
                isDismissOnTouchOutside = false
            }
        }
    }

    private val pushPopupView: PushPopupView by lazy {
        PushPopupView(mActivity).apply {
            popupInfo = PopupInfo().apply {
                autoDismiss = true
                isDestroyOnDismiss = false
                isDismissOnBackPressed = false
                isDismissOnTouchOutside = false
            }
        }
    }

    /**
     * Same reuse settings as the other popups, except that back press dismisses it.
     */
    private val hotStoriesPopupView: HotStoriesPopupView by lazy {
        HotStoriesPopupView(mActivity).apply {
            popupInfo = PopupInfo().apply {
                isDismissOnBackPressed = true
                autoDismiss = true
                isDestroyOnDismiss = false
                isDismissOnTouchOutside = false
            }
        }
    }

    /**
     * Kept so switchToTab can map a category id to a pager index.
     */
    private var currentTabs: List<DiscoverTabData> = emptyList()

    /**
     * Held so setupTabs can remove the old listener before adding a new one; otherwise every
     * reload would add another listener.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    // 当前页标题是否处于收起状态
    private var titleCollapsed = false

    // 当前页码位置
    private var currentPagePosition = -1

    // 保持默认，不设置根布局背景
    override fun setRealRootViewBackground(realRootView: LinearLayout) {
    }

    override fun enableImmersive(): Boolean {
        return true
    }

    override fun initByTemplateFragment() {
        // Retry runs the full refresh, which shows the progress bar and hides the error view
        // again.
        binding.tvRetry.setOnClickListener {
            refreshData()
        }

        binding.tvSearch.setOnClickListener {
            SearchFragment.navigation(mActivity, viewModel.searchHintData.value ?: "")
        }

        initData()
    }

    private fun attachScrollListener(position: Int) {
        // 移除之前页面的监听器
        if (currentPagePosition >= 0) {
            // Detaches the previously selected page so that only the selected page drives the
            // header style.
            pagerAdapter?.getFragment(currentPagePosition)?.setOnScrollOffsetChanged(null)
        }
        // 标记当前页面
        currentPagePosition = position

        // The position is recorded even when no fragment exists yet, so the next call will try to
        // detach from it.
        val fragment = pagerAdapter?.getFragment(position) ?: return
        fragment.setOnScrollOffsetChanged { scrollY ->
            // 有 banner 时按滚动距离决定是否收起，否则始终收起
            if (fragment.hasBanner) {
                // Example: an offset of 150 collapses the header, while 80 keeps it expanded.
                val shouldCollapse = scrollY > 100
                updateHeaderStyle(shouldCollapse)
            } else {
                updateHeaderStyle(true)
            }
        }

        // 对齐当前页滚动状态，强制刷新标题栏样式
        val shouldForceSync = true
        // Forced because titleCollapsed may still hold the previous page's state; a page with a
        // banner scrolled to the top then shows the expanded style even if the last page was
        // collapsed.
        if (!fragment.hasBanner) {
            updateHeaderStyle(true, shouldForceSync)
        } else {
            val rv = fragment.view?.findViewById<RecyclerView>(R.id.recyclerView)
            // If the page's view or RecyclerView is not there yet, the offset counts as 0, so the
            // header is expanded.
            val scrollY = rv?.computeVerticalScrollOffset() ?: 0
            val collapsed = scrollY > 100
            updateHeaderStyle(collapsed, shouldForceSync)
        }
    }

    private fun getContinueSeries() {
        if (mCurrentVisible && splashDismissed) {
            // The request runs only when the page is visible and the splash is gone, and the user
            // has a token or force-login is off.
            if (UserMM.hasToken() || !GlobalMM.isForceLogin()) {
                lifecycleScope.launchCatch {
                    delay(100)
                    // After a 100 ms delay, the clipboard text read by VideoPlayUtil is passed
                    // into the request.
                    viewModel.getContinueSeries(VideoPlayUtil.getReelsClipboardText(mActivity))
                }
            }
        }
    }

    @OptIn(UnstableApi::class) private fun showQuickDrama() {
        val data = viewModel.quickSeriesData.value
        // Both the quickSeriesData observer and the splash event call this method, so the card
        // appears only once data with a non-zero id exists and the splash is gone, whichever
        // happens last.
        if (!splashDismissed || data == null || data.id == null || data.id == 0) {
            binding.clQuickSeries.visibility = View.GONE
            return
        }

        // The show event is logged each time the card is displayed.
        UmengManager.onEvent(
            "EVENT_FILM_WATCH_DIRECT_SHOW",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
            )
        )

        ImageLoader2.load(binding.ivQuickPoster, mActivity, data.poster, radius = SizeUtils.dp2px(3f))

        binding.tvQuickTitle.text = data.name
        binding.tvQuickMinEp.text = data.minNumDesc
        // Produces text like "3" followed by "/20", which reads as 3/20.
        binding.tvQuickMaxEp.text = "/${data.maxNumDesc}"

        binding.tvQuickPlay.setOnClickListener {
            UmengManager.onEvent(
                "EVENT_FILM_CLICK",
                mapOf(
                    "KEY_FILM_ID" to (data.id ?: 0),
                    "KEY_FILM_NAME" to (data.name ?: ""),
                    "KEY_CLICK_AREA" to "quick",
                )
            )
            // The id is known to be non-null and non-zero here because of the guard at the top.
            VideoPlayFragment.navigation(mActivity, data.id)
        }

        binding.ivQuickClose.setOnClickListener {
            binding.clQuickSeries.visibility = View.GONE
        }

        binding.clQuickSeries.visibility = View.VISIBLE
        // Hides the card automatically 5000 ms after it is shown; the close button can hide it
        // sooner.
        lifecycleScope.launchCatch {
            delay(5000)
            binding.clQuickSeries.visibility = View.GONE
        }
    }

    private fun initData() {
        // A non-empty token closes both login popups; otherwise the Facebook LoginManager session
        // is logged out.
        viewModel.loginData.observe(this) { data ->
            if (data != null && !TextUtils.isEmpty(data.token)) {
                recentLoginPopup.dismiss()
                loginPopup.dismiss()
            } else {
                LoginManager.getInstance().logOut()
            }
        }

        // A null or empty list shows the error view in place of the pager; a valid list records
        // the refresh time in GlobalMM and rebuilds the tabs.
        viewModel.tabsData.observe(this) { list ->
            ViewVisibilityUtil.hide(binding.progressBar)
            if (list.isNullOrEmpty()) {
                ViewVisibilityUtil.show(binding.llError)
                ViewVisibilityUtil.hide(binding.viewPager)
                return@observe
            }
            ViewVisibilityUtil.hide(binding.llError)
            GlobalMM.setDiscoverRefreshTime()
            setupTabs(list)
        }

        viewModel.searchHintData.observe(this) {
            // An empty hint keeps whatever text the search bar already shows.
            if (!TextUtils.isEmpty(it)) {
                binding.tvSearch.setText(it)
            }
        }

        viewModel.quickSeriesData.observe(this) {
            showQuickDrama()
        }

        viewModel.posterDrama.observe(this) {
            showPosterDramaPopup(it)
        }

        viewModel.hotStoriesData.observe(this) {
            showHotStoriesPopup(it)
        }

        // 订阅事件总线
        addDisposable(EventBus.subscribe(RxBus.getInstance().toObservable(RefreshDramaEvent::class.java)) {
            onRefreshEvent()
        })
        // Login changes take the same path as drama refreshes, reloading everything if the page is
        // visible.
        addDisposable(EventBus.subscribe(RxBus.getInstance().toObservable(LoginStateChangeEvent::class.java)) {
            onRefreshEvent()
        })
        addDisposable(EventBus.subscribe(RxBus.getInstance().toObservable(SplashDismissEvent::class.java)) {
            // The flag is set first so that the three calls below pass their splashDismissed
            // checks.
            splashDismissed = true
            showLogin()
            getContinueSeries()
            showQuickDrama()
        })

        // Reset on every initData call, so gated UI waits for a SplashDismissEvent.
        splashDismissed = false
    }

    private fun onRefreshEvent() {
        // When the page is hidden, the refresh is deferred: onResume sees mNeedRefresh and loads
        // then.
        mNeedRefresh = true
        if (mCurrentVisible) {
            refreshData()
            showLogin()
        }
    }

    private fun refreshData() {
        // The flag is cleared before the requests are sent; the tabs observer later hides the
        // progress bar and shows either the pager or the error view.
        mNeedRefresh = false
        ViewVisibilityUtil.show(binding.progressBar)
        ViewVisibilityUtil.hide(binding.llError)
        viewModel.getDiscoverTabs()
        viewModel.getQuickSeries()
        viewModel.getRank()
    }

    private fun setupTabs(tabs: List<DiscoverTabData>) {
        currentTabs = tabs
        ViewVisibilityUtil.hide(binding.progressBar)
        ViewVisibilityUtil.show(binding.viewPager)

        // A new adapter is built on childFragmentManager for each tab list, replacing the old one.
        pagerAdapter = DiscoverPagerAdapter(childFragmentManager, tabs)

        binding.viewPager.adapter = pagerAdapter
        // Keeps up to three pages on each side of the current page alive.
        binding.viewPager.offscreenPageLimit = 3

        // Clears the old tab views first so a reload does not duplicate tabs.
        binding.tabLayout.removeAllViews()
        binding.tabLayout.addTabsFromTitles(tabs.mapTo(ArrayList()) { it.title }) { _, title ->
            MediumTextView(mActivity).apply {
                text = title
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                setPadding(SizeUtils.dp2px(15f), 0, SizeUtils.dp2px(15f), 0)
            }
        }
        ViewPager1Delegate(binding.viewPager, binding.tabLayout, null)

        // Removes the listener from the previous setup before registering the new one.
        pageChangeListener?.let { binding.viewPager.removeOnPageChangeListener(it) }
        val listener = object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                attachScrollListener(position)
            }
        }
        pageChangeListener = listener
        binding.viewPager.addOnPageChangeListener(listener)

        binding.viewPager.currentItem = 0
        // 首页不会走onPageSelected，所以这里需要手动调用一下
        binding.viewPager.post {
            attachScrollListener(0)
        }
    }

    private fun showHotStoriesPopup(
        data: ContinueSeriesData?
    ) {
        // Null data gives null items, which leads to the empty-data return below.
        val recommendItems = data?.recommendItems

        if (!splashDismissed) {
            return
        }
        // 未到间隔时间时，不弹出
        if (!GlobalMM.canShowRecommendContinue()) {
            return
        }

        // 无数据时，不弹出
        if (recommendItems.isNullOrEmpty()) {
            return
        }

        hotStoriesPopupView.setData(recommendItems)
        hotStoriesPopupView.setOnViewFullListListener {
            hotStoriesPopupView.dismiss()
            // topCategoryId is converted to Int; switchToTab does nothing when no tab has that id.
            data?.topCategoryId?.let {
                switchToTab(it.toInt())
            }
        }
        hotStoriesPopupView.show()
        UmengManager.onEvent("EVENT_HOME_PAGE_CARRY_ON_SHOW", null)
        GlobalMM.setRecommendContinueShowTime()
    }

    @OptIn(UnstableApi::class) private fun showPosterDramaPopup(data: DramaData?) {
        if (!splashDismissed) {
            return
        }
        // Both an id and a banner are required; the interval check comes after these cheaper
        // checks.
        if (data == null || data.id == null || data.banner == null) {
            return
        }
        // 未到间隔时间时，不弹出
        if (!GlobalMM.canShowRecommendContinue()) {
            return
        }

        // The listener is set again on each show, so it always uses the current data.
        posterDramaPopupView.setOnItemClickListener { clickType ->
            posterDramaPopupView.dismiss()
            VideoPlayFragment.navigation(mActivity, data.id)
            UmengManager.onEvent(
                "EVENT_HOME_PAGE_LOADING_FILM_CLICK",
                mapOf(
                    "KEY_FILM_ID" to (data.id ?: 0),
                    "KEY_FILM_NAME" to (data.name ?: ""),
                    "CLICK_TYPE" to clickType,
                )
            )
        }

        // A null vipOnly is passed as 0.
        posterDramaPopupView.setData(data.banner, data.vipOnly ?: 0)
        posterDramaPopupView.show()

        UmengManager.onEvent(
            "EVENT_HOME_PAGE_LOADING_FILM_SHOW",
            mapOf(
                "KEY_FILM_ID" to (data.id ?: 0),
                "KEY_FILM_NAME" to (data.name ?: ""),
            )
        )

        // 弹出完成后，更新时间间隔
        GlobalMM.setRecommendContinueShowTime()
    }

    private fun showPushDialog() {
        // Nothing is shown when notifications are already enabled.
        if (VideoPlayUtil.isNotificationEnabled(mActivity)) {
            return
        }

        // 未到间隔时间时，不弹出
        if (!GlobalMM.canPushDialogShow()) {
            return
        }

        pushPopupView.setOnDialogClickListener(object : OnDialogClickListener {
            override fun onConfirm() {
                VideoPlayUtil.startNotificationSetting(mActivity)
            }
        })
        pushPopupView.show()
        UmengManager.onEvent("EVENT_PUSH_APP_SHOW", null)
        // Records the show time so canPushDialogShow can enforce its interval.
        GlobalMM.setPushDialogShow()
    }

    /**
     * 更新标题栏样式
     * @param collapsed 是否应该收起
     * @param force 是否强制更新（即使状态没有改变）
     */
    private fun updateHeaderStyle(collapsed: Boolean, force: Boolean = false) {
        // Skips redundant background updates unless force is set, which attachScrollListener uses
        // after a page switch.
        if (!force && collapsed == titleCollapsed) {
            return
        }
        titleCollapsed = collapsed


        // The collapsed state uses the discover_bg_title color, and the expanded state uses
        // res_black_opacity20.
        val color = if (collapsed) ColorUtils.getColor(R.color.discover_bg_title) else ColorUtils.getColor(R.color.res_black_opacity20)
        binding.llTitle.setBackgroundColor(color)
    }

    override fun gotoLogin(type: String, accessToken: String) {
        // The result comes back through the loginData observer in initData.
        viewModel.login(type, accessToken)
    }

    override fun onResume() {
        super.onResume()
        UmengManager.onEvent("EVENT_HOME_PAGE_SHOW", null)

        // Refreshes when a refresh was flagged or when GlobalMM allows one based on the stored
        // refresh time.
        if (mNeedRefresh || GlobalMM.canRefreshDiscover()) {
            refreshData()
        }

        // The push-permission prompt and the login prompt both wait until the splash has been
        // dismissed.
        if (splashDismissed) {
            showPushDialog()
        }
        VideoPlayUtil.getWebSourceClipboardText(mActivity)

        if (splashDismissed) {
            showLogin()
        }
        // getContinueSeries makes its own visibility, splash and login checks.
        getContinueSeries()
    }

    fun switchToTab(id: Int) {
        // Example: with tab ids [5, 9], id 9 selects index 1, and id 7 gives -1 and nothing
        // changes.
        val index = currentTabs.indexOfFirst { it.id == id }
        if (index >= 0) {
            binding.viewPager.currentItem = index
        }
    }
}

package com.solvarel.ellatia.android.ellatia.discover

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.databinding.FragmentDiscoverPageBinding
import app.util.ViewVisibilityUtil

/**
 * One category tab of Discover: the banner carousel, the sections of the category, then the
 * "most popular" grid, paged as the user scrolls to its end.
 */
class DiscoverPageFragment : TemplateFragment<FragmentDiscoverPageBinding>() {

    companion object {
        private const val KEY_TAB_ID = "tab_id"

        /**
         * Popular dramas per grid row; every other row takes the whole width.
         */
        private const val SPAN_COUNT = 3

        /**
         * The next popular page is asked for once the last visible row is this close to the end.
         */
        private const val LOAD_MORE_THRESHOLD = 3

        fun newInstance(tabId: Int): DiscoverPageFragment {
            return DiscoverPageFragment().apply {
                arguments = bundleOf(KEY_TAB_ID to tabId)
            }
        }

        @JvmStatic
        fun invokePageObserver(callback: Function1<Any?, Unit>, data: Any?) {
            callback.invoke(data)
        }

        @JvmStatic
        fun invokeTabObserver(callback: Function1<Any?, Unit>, data: Any?) {
            callback.invoke(data)
        }
    }

    private val viewModel: DiscoverPageViewModel by lazy {
        getVMByFragment(DiscoverPageViewModel::class.java)
    }

    private val bannerAdapter = ReelBannerHeaderAdapter()
    private val discoverAdapter = DiscoverAdapter()
    private val popularTitleAdapter = PopularTitleAdapter()
    private val popularAdapter = PopularAdapter()
    private val popularFooterAdapter = PopularFooterAdapter()

    private var onScrollOffsetChanged: ((Int) -> Unit)? = null

    /**
     * True while a popular page is on its way, so scrolling asks for it only once.
     */
    private var loadingMore = false

    /**
     * Whether the page starts with banners; the Discover header then stays expanded until the list
     * has scrolled past them.
     */
    var hasBanner: Boolean = false
        private set

    /**
     * Called with the list's vertical scroll offset in px on every scroll; null removes it.
     */
    fun setOnScrollOffsetChanged(listener: ((Int) -> Unit)?) {
        onScrollOffsetChanged = listener
    }

    override fun initByTemplateFragment() {
        viewModel.tabId = arguments?.getInt(KEY_TAB_ID, -1) ?: -1
        initView()
        initData()
        loadData()
    }

    private fun initView() {
        binding.tvRetry.setOnClickListener {
            loadData()
        }

        val concatAdapter = ConcatAdapter(
            bannerAdapter,
            discoverAdapter,
            popularTitleAdapter,
            popularAdapter,
            popularFooterAdapter
        )
        val layoutManager = GridLayoutManager(mActivity, SPAN_COUNT)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val popularStart = bannerAdapter.itemCount + discoverAdapter.itemCount + popularTitleAdapter.itemCount
                val popularEnd = popularStart + popularAdapter.itemCount
                return if (position in popularStart until popularEnd) 1 else SPAN_COUNT
            }
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = concatAdapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                onScrollOffsetChanged?.invoke(recyclerView.computeVerticalScrollOffset())
                if (dy > 0 && !loadingMore &&
                    layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - LOAD_MORE_THRESHOLD
                ) {
                    loadMore()
                }
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initData() {
        viewModel.discoverData.observe(viewLifecycleOwner) { data ->
            ViewVisibilityUtil.hide(binding.progressBar)
            loadingMore = false
            if (data == null) {
                ViewVisibilityUtil.show(binding.llError)
                ViewVisibilityUtil.hide(binding.recyclerView)
                return@observe
            }
            ViewVisibilityUtil.hide(binding.llError)
            ViewVisibilityUtil.show(binding.recyclerView)

            val banners = data.bannerList.orEmpty()
            hasBanner = banners.isNotEmpty()
            bannerAdapter.setData(banners)

            val popular = data.popularList
            popularTitleAdapter.setTitle(popular?.title)
            popularAdapter.submitList(popular?.popularItems.orEmpty())
            updateFooter()
        }

        viewModel.sectionsData.observe(viewLifecycleOwner) { sections ->
            // Section types without a row layout are left out; popular has its own grid.
            discoverAdapter.submitList(sections.orEmpty().filter { it.type in DiscoverAdapter.SUPPORTED_TYPES })
        }

        viewModel.popularAppendData.observe(viewLifecycleOwner) { items ->
            loadingMore = false
            if (!items.isNullOrEmpty()) {
                popularAdapter.addAll(items)
            }
            updateFooter()
        }
    }

    private fun loadData() {
        ViewVisibilityUtil.show(binding.progressBar)
        ViewVisibilityUtil.hide(binding.llError)
        viewModel.getDiscover()
    }

    private fun loadMore() {
        val popular = viewModel.popularData.value ?: return
        if (popular.hasMore != true) return
        loadingMore = true
        viewModel.getPopular()
    }

    /**
     * A spinner under the grid while more pages exist, "no more" after the last one, nothing
     * without a popular grid.
     */
    private fun updateFooter() {
        val popular = viewModel.popularData.value
        val state = when {
            popular == null || popularAdapter.itemCount == 0 -> PopularFooterAdapter.STATE_GONE
            popular.hasMore == true -> PopularFooterAdapter.STATE_LOADING
            else -> PopularFooterAdapter.STATE_NO_MORE
        }
        popularFooterAdapter.setState(state)
    }

    override fun onResume() {
        super.onResume()
        bannerAdapter.startBanner()
    }

    override fun onPause() {
        super.onPause()
        bannerAdapter.stopBanner()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bannerAdapter.destroyBanner()
    }
}

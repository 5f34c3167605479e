package com.solvarel.ellatia.android.base.template.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.log.Logger2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solvarel.ellatia.android.databinding.AppTemplateFragmentListBinding
import com.solvarel.ellatia.lib_base.base.adapter.KBaseQuickAdapter
import com.solvarel.ellatia.lib_base.base.adapter.KQuickViewHolder
import com.solvarel.ellatia.lib_base.ui.widget.recyclerview.SafeLinearLayoutManager
import com.solvarel.ellatia.lib_base.utils.data.PagerHelper

/**
 * Template page showing one paged list. Subclasses supply the item layout, the item binding and
 * the data loading; this class wires paging, refresh, load-more and item clicks.
 */
abstract class TemplateListFragment<T : Any> : TemplateFragment<AppTemplateFragmentListBinding>() {

    //分页加载工具类
    val mPage: PagerHelper by lazy { PagerHelper.DefaultFactory.create() }

    private var mRealKBaseAdapter: KBaseQuickAdapter<T>? = null

    /**
     * Throws until initByTemplateFragment has built the adapter.
     */
    val mKBaseAdapter: KBaseQuickAdapter<T>
        get() = mRealKBaseAdapter ?: throw NullPointerException("init mRealKBaseAdapter first")

    val recycleView: RecyclerView
        get() = binding.recyclerView

    override fun onRefresh(b: Boolean) {
        super.onRefresh(false)
        // Reset before loading, so the page map asks for the first page.
        mPage.reset()
        onRealLoadData(mPage.getPageMap(), true)
    }

    /**
     * 根据不同情况请求不同的列表
     * @param [pageParams] 分页请求参数 K-V
     * @param [isRefresh]  是否刷新 true：刷新，false：加载更多
     */
    open fun onRealLoadData(pageParams: Map<String, Any>, isRefresh: Boolean) {
    }

    open fun onLoadMore() {
        // Advance first, so the page map asks for the page after the one shown.
        mPage.nextPage()
        onRealLoadData(mPage.getPageMap(), false)
    }

    /**
     * 是否开启 上拉加载更多 逻辑,默认不开启
     */
    open fun enableLoadMore(): Boolean {
        return false
    }

    override fun enableRefresh(): Boolean = true

    //子类的单条布局id
    abstract fun itemLayoutId(): Int

    //绑定单条数据
    abstract fun convertItem(holder: KQuickViewHolder, position: Int, item: T, payloads: List<Any>?)

    abstract fun initByTemplateListFragment()

    open fun onItemClick(item: T, position: Int) {
    }

    override fun initByTemplateFragment() {
        val adapter = newAdapter()
        mRealKBaseAdapter = adapter
        recycleView.layoutManager = SafeLinearLayoutManager(mActivity)
        // The RecyclerView gets the adapter's inner adapter, not the wrapper itself.
        recycleView.adapter = adapter.getRealAdapter()
        initByTemplateListFragment()
    }

    private fun newAdapter(): KBaseQuickAdapter<T> {
        return object : KBaseQuickAdapter<T>(mActivity) {
            override fun enableTrailingLoad(): Boolean = enableLoadMore()

            override fun onLoad() = this@TemplateListFragment.onLoadMore()

            override fun getDefLayoutId(): Int = itemLayoutId()

            override fun onBindViewHolderByKBaseAdapter(
                holder: KQuickViewHolder,
                position: Int,
                item: T,
                payloads: MutableList<out Any?>?
            ) {
                // Payloads are never null elements.
                @Suppress("UNCHECKED_CAST")
                convertItem(holder, position, item, payloads as List<Any>?)
            }
        }.also {
            it.setOnItemClickListener { adapter, view, pos ->
                onItemClick(adapter, view, pos)
            }
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        // A position outside the data has no item; the click is dropped.
        val item = adapter.getItem(position) ?: run {
            Logger2.w(TAG, "onItemClick: item==null")
            return
        }
        onItemClick(item, position)
    }
}

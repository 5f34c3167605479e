/*
 * Base fragment for paged chat lists. It builds a KBaseQuickAdapter, installs it on
 * binding.templateList and keeps paging state in a PagerHelper. initByBindingBaseFragment creates
 * the adapter before the parent init runs, and initByTemplateFragment then sets up the
 * RecyclerView, so mKBaseAdapter can only be read after the first of these. A refresh resets the
 * pager and loads with isRefresh true. The adapter's trailing-load hook moves to the next page and
 * loads with isRefresh false, but not while a pull refresh is running. Subclasses supply the item
 * layout, the item binding, extra setup and the actual request in onRealLoadData.
 */
package com.solvarel.ellatia.android.ellatia.chat

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.databinding.FragmentChatListBinding
import com.solvarel.ellatia.lib_base.base.adapter.KBaseQuickAdapter
import com.solvarel.ellatia.lib_base.base.adapter.KQuickViewHolder
import com.solvarel.ellatia.lib_base.ui.widget.recyclerview.SafeLinearLayoutManager
import com.solvarel.ellatia.lib_base.utils.data.PagerHelper
import com.scwang.smart.refresh.layout.constant.RefreshState
import app.log.Logger2

abstract class ChatListBaseFragment<T : Any> : TemplateLoginFragment<FragmentChatListBinding>() {

    //分页加载工具类
    val mPage by lazy(this::getPagerHelper)

    //原始的adapter
    private var mRealKBaseAdapter: KBaseQuickAdapter<T>? = null
    open fun getPagerHelper(): PagerHelper = PagerHelper.DefaultFactory.create()

    /**
     * Throws NullPointerException if read before initByBindingBaseFragment has assigned the
     * adapter from newAdapter.
     */
    val mKBaseAdapter: KBaseQuickAdapter<T>
        get() = mRealKBaseAdapter ?: throw NullPointerException("init mRealKBaseAdapter first")

    //当前页数
    val currentPage: Int
        get() = mPage.pageNum

    // 每页显示数量
    val pageSize: Int
        get() = mPage.pageSize

    override fun onRefresh(isRetry: Boolean) {
        // The isRetry argument is ignored; the parent is always called with false.
        super.onRefresh(false)
        // The reset comes before getPageMap, so the refresh request carries the first page's
        // parameters.
        mPage.reset()
        onRealLoadData(mPage.getPageMap(), true)
    }

    /**
     * 根据不同情况请求不同的列表
     * @param [pageParams] 分页请求参数 K-V
     * @param [isRefresh]  是否刷新 true：刷新，false：加载更多
     */
    open fun onRealLoadData(pageParams: MutableMap<String, Any>, isRefresh: Boolean) {}

    open fun onLoadMore() {
        // The page number moves forward before the map is built, so this request asks for the
        // following page.
        mPage.nextPage()
        //加载数据
        onRealLoadData(mPage.getPageMap(), false)
    }

    //初始化rv的设置
    open fun getLayoutManager(): RecyclerView.LayoutManager = SafeLinearLayoutManager(mActivity)
    open fun generateItemDecoration(): RecyclerView.ItemDecoration? = null
    val recycleView: RecyclerView
        get() = binding.templateList

    private fun initRV() {
        val templateList = recycleView
        templateList.layoutManager = getLayoutManager()
        // Reading mKBaseAdapter here relies on the adapter already created in
        // initByBindingBaseFragment.
        templateList.adapter = mKBaseAdapter.getRealAdapter()
        generateItemDecoration()?.apply {
            templateList.addItemDecoration(this)
        }
    }

    // 刷新中不允许加载更多
    open fun isAllowLoading(): Boolean{
        if (refreshLayout.state == RefreshState.Refreshing){
            return false
        }
        return true
    }
    //生成listAdapter,可以重写完成对adapter的初始化
    open fun generateBaseQuickAdapter(): KBaseQuickAdapter<T>? = null

    private fun newAdapter(): KBaseQuickAdapter<T> {
        // An adapter from generateBaseQuickAdapter is used as it is. Only the fallback anonymous
        // adapter forwards its hooks to this fragment's overridable methods. The item click
        // listener in also is attached to whichever adapter is chosen.
        return generateBaseQuickAdapter()?: object : KBaseQuickAdapter<T>(mActivity) {
            override fun enableTrailingLoad(): Boolean = enableLoadMore()
            override fun isAllowLoading(): Boolean = this@ChatListBaseFragment.isAllowLoading()
            //加载更多触发
            override fun onLoad() = this@ChatListBaseFragment.onLoadMore()
            override fun getDefLayoutId(): Int = itemLayoutId()
            override fun enableChoose(): Boolean = this@ChatListBaseFragment.enableChoose()
            override fun getItemTypeByKBaseAdapter(position: Int, data: MutableList<out T>): Int = this@ChatListBaseFragment.getItemTypeByTemplateList(position, data)
            @Suppress("UNCHECKED_CAST")
            override fun onBindViewHolderByKBaseAdapter(helper: KQuickViewHolder, position: Int, item: T, payloads: MutableList<out Any?>?) = convertItem(helper, position, item, payloads as List<Any>?)
        }.also {
            it.run {
                setOnItemClickListener { adapter, view, pos ->
                    this@ChatListBaseFragment.onItemClick(adapter, view, pos)
                }
            }
        }
    }

    //子类的单条布局id
    abstract fun itemLayoutId(): Int

    //绑定单条数据
    abstract fun convertItem(helper: KQuickViewHolder, position: Int, item: T, payloads: List<Any>?)

    /**
     * 是否开启 上拉加载更多 逻辑,默认不开启
     */
    open fun enableLoadMore(): Boolean {
        return false
    }

    open fun enableChoose(): Boolean = false

    override fun initByBindingBaseFragment() {
        // The pager's size mode comes from isSpecial, and it is set before the adapter exists or
        // any page map is built.
        mPage.sizeMode = isSpecial()
        mRealKBaseAdapter = newAdapter()
        super.initByBindingBaseFragment()
    }

    override fun enableRefresh(): Boolean = true

    override fun onDestroyViewByCatch() {
        super.onDestroyViewByCatch()
    }

    override fun initByTemplateFragment() {
        initRV()
        initByTemplateListFragment()
    }

    abstract fun initByTemplateListFragment()

    open fun isSpecial(): Boolean = false

    //获取当前ItemType
    open fun getItemTypeByTemplateList(position: Int, data: MutableList<out T>): Int = 1000


    /**
     * [onItemClick]
     *
     * @param [item] item
     * @param [position] 位置
     */
    open fun onItemClick(item: T, position: Int) {

    }

    open fun onItemClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        val item = adapter.getItem(position)
        // When getItem returns null, a warning is logged and the typed onItemClick is not called.
        item?:run {
            Logger2.w(TAG,"onItemClick: item==null")
            return
        }
        onItemClick(item, position)
    }
}

/*
 * Base RecyclerView adapter on a multi-item quick adapter that wraps itself in a
 * QuickAdapterHelper, adding a header adapter, a footer adapter and a trailing load-more adapter
 * according to the enable flags. Construction runs initAdapter, which builds the helper, installs
 * the empty widget and registers view type 1000 with the subclass's default layout. Each
 * registered type binds through its own binder lambda or falls back to
 * onBindViewHolderByKBaseAdapter. The load*PageData methods replace or append rows, fill the empty
 * widget when there is nothing to show and set the trailing load state from the page size. Clicks
 * update either one chosen position or a set of chosen indices and flip isChoose on IChoose items.
 * The header, footer and load-more rows are only reachable through getRealAdapter().
 */
package com.solvarel.ellatia.lib_base.base.adapter

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.NetworkUtils
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.chad.library.adapter.base.loadState.LoadState
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.net.response.IChoose
import com.solvarel.ellatia.lib_base.ui.widget.recyclerview.RecycleEmptyWidget
import app.feedback.RefreshHost
import app.feedback.SafeRunner
import app.feedback.ViewDelegate
import app.util.ViewVisibilityUtil
import kit.color.ResourceUtils

/**
 * initAdapter runs from the init block during the base constructor, so subclass overrides of the
 * enable flags and getDefLayoutId must not read subclass properties, which are still uninitialized
 * at that point.
 */
abstract class KBaseQuickAdapter<T>(val mContext: Context) : BaseMultiItemAdapter<T>(), RefreshHost by ViewDelegate(), TrailingLoadStateAdapter.OnTrailingListener {
    //默认的空布局
    private val mRecycleEmptyWidget: RecycleEmptyWidget by lazy {
        // Created on first access, which happens in initAdapter when it is assigned as the empty
        // view; it fills the RecyclerView.
        RecycleEmptyWidget(mContext).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    //头部
    private val mHeaderLayout: LinearLayout by lazy {
        // The single item view of headerAdapter; views from addHeadView are stacked inside it.
        LinearLayout(mContext)
    }

    //尾部
    private val mFooterLayout: LinearLayout by lazy {
        LinearLayout(mContext)
    }

    /**
     * Assigned once by buildQuickAdapterHelper during construction, so it is non-null for any
     * caller outside the constructor.
     */
    var mQuickAdapterHelper: QuickAdapterHelper? = null

    /**
     * An index into items; -1 means nothing chosen yet in single-choice mode.
     */
    private var mLastChoosePos = -1

    /**
     * Holds positions, not items, so it only stays meaningful until the list changes; submitList
     * clears it.
     */
    private val multipleChooseList = mutableSetOf<Int>()

    fun getPlaceHolder(context: Context?): String {
        return ResourceUtils.getLString(
            R.string.L0001891,
            context
        )
    }

    /**
     * Read only during initAdapter, so changing the returned value later has no effect; the same
     * holds for enableHeadAdapter and enableFootAdapter.
     */
    open fun enableEmptyLayout(): Boolean = true

    open fun enableHeadAdapter(): Boolean = true

    open fun enableFootAdapter(): Boolean = true

    open fun enableChoose() = false

    open fun enableMultipleChoose() = false

    /**
     * Read when the helper is built and again on every loadMultiPageData call.
     */
    open fun enableTrailingLoad() = false

    /**
     * Single-choice mode calls this instead of onChoose when the already chosen position is
     * clicked again.
     */
    open fun onReChoose(view: View, pos: Int) {}

    open fun onChoose(view: View, pos: Int) {
        // A position at or past items.size leaves the list unchanged.
        if (pos >= items.size) return
        val item = items[pos]
        if (item is IChoose) {
            // set(pos, item) writes the same item back so the adapter refreshes that row with the
            // new flag.
            item.isChoose = true
            set(pos, item)
        }
    }

    open fun onUnChoose(view: View?, pos: Int) {
        if (pos >= items.size) return
        val item = items[pos]
        if (item is IChoose) {
            item.isChoose = false
            set(pos, item)
        }
    }

    /**
     * Recomputes isChoose for every IChoose item from membership in the set, so items missing from
     * the set are unchosen as well.
     */
    open fun onMultipleChoose(chooseIndexList: MutableSet<Int>) {
        items.forEachIndexed { index, item ->
            if (item is IChoose) {
                item.isChoose = chooseIndexList.contains(index)
            }
        }
    }

    /**
     * Registered as view type 1000 in initAdapter.
     */
    @LayoutRes
    abstract fun getDefLayoutId(): Int

    /**
     * Fallback bind for types registered without a binder; payloads is null when the call comes
     * from the payload-less onBind.
     */
    abstract fun onBindViewHolderByKBaseAdapter(
        holder: KQuickViewHolder,
        position: Int,
        item: T, payloads: MutableList<out Any?>?
    )

    /**
     * 1000 for every row matches the only type registered by default; returning any other value
     * needs a matching addItemTypeByKBaseAdapter call.
     */
    open fun getItemTypeByKBaseAdapter(position: Int, list: MutableList<out T>): Int =
        1000

    /**
     * A one-element list gives this adapter exactly one row, whose view is mHeaderLayout; the row
     * remains even when the layout has no children.
     */
    private val headerAdapter: BaseQuickAdapter<String, KQuickViewHolder> by lazy {
        object : BaseQuickAdapter<String, KQuickViewHolder>(listOf("")) {
            override fun onBindViewHolder(
                holder: KQuickViewHolder,
                position: Int,
                item: String?
            ) {
            }

            override fun onCreateViewHolder(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): KQuickViewHolder {
                // The same LinearLayout backs every holder this adapter creates, so it is detached
                // from any previous parent first; adding a View that still has a parent throws
                // IllegalStateException.
                val parent = mHeaderLayout.parent
                (parent as? ViewGroup)?.removeView(mHeaderLayout)
                return KQuickViewHolder(mHeaderLayout, 2000)
            }
        }
    }

    /**
     * Same one-row scheme as headerAdapter, backed by mFooterLayout.
     */
    private val footerAdapter: BaseQuickAdapter<String, KQuickViewHolder> by lazy {
        object : BaseQuickAdapter<String, KQuickViewHolder>(listOf("")) {
            override fun onBindViewHolder(
                holder: KQuickViewHolder,
                position: Int,
                item: String?
            ) {
            }

            override fun onCreateViewHolder(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): KQuickViewHolder {
                val parent = mFooterLayout.parent
                (parent as? ViewGroup)?.removeView(mFooterLayout)
                return KQuickViewHolder(mFooterLayout, 2000)
            }
        }
    }

    init {
        initAdapter()
    }

    /**
     * Registers a view type inflated from a layout resource; without a binder, rows of this type
     * go to onBindViewHolderByKBaseAdapter.
     */
    open fun addItemTypeByKBaseAdapter(
        viewType: Int,
        layoutId: Int,
        binder: ((holder: KQuickViewHolder, position: Int, item: T) -> Unit)? = null
    ) {
        _addItemTypeByKBaseAdapter(viewType, layoutId, binder)
    }

    /**
     * Every holder created for this type wraps this same View instance instead of a fresh
     * inflation.
     */
    open fun addItemTypeByKBaseAdapter(
        viewType: Int,
        childView: View,
        binder: ((holder: KQuickViewHolder, position: Int, item: T) -> Unit)? = null
    ) {
        _addItemTypeByKBaseAdapter(
            viewType, childView,
            binder
        )
    }

    /**
     * hierarchy is either a layout id or a View; any other type makes onCreate throw
     * IllegalArgumentException.
     */
    private fun _addItemTypeByKBaseAdapter(
        viewType: Int,
        hierarchy: Any,
        binder: ((holder: KQuickViewHolder, position: Int, item: T) -> Unit)?
    ) {
        // Each registration installs the same onItemViewType lambda again, so
        // getItemTypeByKBaseAdapter decides the type of every row.
        addItemType(
            viewType,
            object : BaseMultiItemAdapter.OnMultiItemAdapterListener<T, KQuickViewHolder> {
                override fun onCreate(context: Context, parent: ViewGroup, itemViewType: Int): KQuickViewHolder {
                    return when (hierarchy) {
                        is Int -> {
                            // Inflating with attachToRoot false leaves attaching the view to the
                            // RecyclerView.
                            KQuickViewHolder(
                                LayoutInflater.from(parent.context).inflate(hierarchy, parent, false),
                                viewType
                            )
                        }
                        is View -> {
                            KQuickViewHolder(hierarchy, viewType)
                        }
                        else -> throw IllegalArgumentException("参数【childView】必须是View或Int类型")
                    }
                }

                override fun onBind(
                    holder: KQuickViewHolder,
                    position: Int,
                    item: T?
                ) {
                    SafeRunner.runSafely(this) {
                        item ?: throw NullPointerException("item data is null.")
                        // The binder only runs when the holder was created for this registration's
                        // type; otherwise binding falls back to the adapter-wide method.
                        if (binder != null && holder.viewType == viewType) {
                            binder.invoke(holder, position, item)
                        } else {
                            this@KBaseQuickAdapter.onBindViewHolderByKBaseAdapter(holder, position, item, null)
                        }
                    }
                }

                override fun onBind(
                    holder: KQuickViewHolder,
                    position: Int,
                    item: T?,
                    payloads: List<Any>
                ) {
                    SafeRunner.runSafely(this) {
                        item ?: throw NullPointerException("item data is null.")
                        if (binder != null && holder.viewType == viewType) {
                            // The binder takes no payloads, so a partial payload update still runs
                            // the full bind for binder-registered types.
                            binder.invoke(holder, position, item)
                        } else {
                            this@KBaseQuickAdapter.onBindViewHolderByKBaseAdapter(holder, position, item, payloads.toMutableList())
                        }
                    }
                }

                // No type spans every column in grid or staggered layouts.
                override fun isFullSpanItem(itemType: Int) = false
                override fun onViewRecycled(holder: RecyclerView.ViewHolder) {}
                override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
                    return false
                }

                override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {}
                override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {}

            }).onItemViewType { position, list ->
            getItemTypeByKBaseAdapter(position, list.toMutableList())
        }
    }

    private fun buildQuickAdapterHelper() {
        val concatConfig = ConcatAdapter.Config.DEFAULT
        var trailingAdapter: LoadMoreAdapter? = null
        // Without trailing load the helper receives a null trailing adapter, and later
        // trailing-state writes only reach the helper.
        if (enableTrailingLoad()) {
            trailingAdapter = LoadMoreAdapter().apply {
                // This adapter is the trailing listener, so isAllowLoading, onLoad and onFailRetry
                // below receive the load-more events.
                setOnLoadMoreListener(this@KBaseQuickAdapter)
            }
        }
        val quickAdapterHelperFiled = QuickAdapterHelper.Builder(this)
            .setTrailingLoadStateAdapter(trailingAdapter)
            .setConfig(concatConfig)
            .build()
        if (enableHeadAdapter()) {
            // 头部追加在已有的前置adapter之后
            quickAdapterHelperFiled.addBeforeAdapter(headerAdapter)
        }
        if (enableFootAdapter()) {
            // 尾部追加在加载更多adapter之前，并接管最后一个adapter的attach监听
            quickAdapterHelperFiled.addAfterAdapter(footerAdapter)
        }
        mQuickAdapterHelper = quickAdapterHelperFiled
    }

    private fun initAdapter() {
        buildQuickAdapterHelper()
        // The empty-widget setup comes after the helper is built.
        isEmptyViewEnable = enableEmptyLayout()
        emptyView = mRecycleEmptyWidget
        animationEnable = false
        // The default type is always registered, even when a subclass adds more types.
        addItemTypeByKBaseAdapter(1000, getDefLayoutId())
        if (enableChoose()) {
            // A no-op listener; the choice handling itself happens in onItemClick.
            setOnItemClickListener { adapter, view, position ->
                // 不做处理
            }
        }
    }

    private fun showNoDataText(noDataText: String?) {
        mRecycleEmptyWidget.apply {
            // Each call resets the widget to the loaded-successfully status and the default type
            // before setting its text and icon.
            mEmptyViewStatus = RecycleEmptyWidget.Companion.EmptyViewStatus.STATUS_LOAD_SUCCESS
            mEmptyViewType = RecycleEmptyWidget.Companion.EmptyViewType.TYPE_DEFAULT
            val emptyTipText = noDataText ?: ResourceUtils.getLString(R.string.base_no_content_available, null)
            // Without a network the network-error text and icon win, even when noDataText was
            // given. With a network and a null noDataText, the shared no-content text is shown.
            if (NetworkUtils.isConnected()) {
                this.getEmptyTextView().text = emptyTipText
                this.getEmptyImageView().setImageResource(R.drawable.icon_no_content)
            } else {
                this.getEmptyTextView().text = ResourceUtils.getLString(R.string.base_network_error, null)
                this.getEmptyImageView().setImageResource(R.drawable.icon_no_network)
            }
        }
    }

    fun loadSinglePageData(
        result: MutableList<out T>?,
        noDataText: String? = null
    ) {
        if (result.isNullOrEmpty()) {
            // An empty result also wipes rows already shown; the trailing load state is not
            // touched here.
            submitList(null)
            showNoDataText(noDataText)
        } else {
            submitList(result)
        }
    }

    /**
     * 添加单页面数据
     */
    fun loadAddSinglePageData(
        result: MutableList<out T>?,
        noDataText: String? = null
    ) {
        if (result.isNullOrEmpty()) {
            // An empty batch clears the whole list rather than leaving the current rows in place.
            submitList(null)
            showNoDataText(noDataText)
        } else {
            addAll(result)
        }
    }


    /**
     * 分页构造尾部加载更多
     *
     * @param result                 数据
     * @param page                   页码
     * @param perPageSize            每页数据条数
     * @param firstPage              第一页页码号
     * @param noDataText             缺省自动提示文本
     * @param enableLoadMoreScrollTo 为false时，本次加载后即视为没有更多数据
     */
    fun loadMultiPageData(
        result: MutableList<out T>?,
        page: Int,
        perPageSize: Int = 20,
        firstPage: Int = 1,
        noDataText: String? = null,
        enableLoadMoreScrollTo: Boolean = true
    ) {
        // Example with perPageSize 20 and firstPage 1: page 1 with 20 rows replaces the list and
        // sets NotLoading(false), so more can load; page 3 with 7 rows is appended and sets
        // NotLoading(true), the end.
        if (perPageSize <= 0) throw IllegalArgumentException("perPageSize<=0 not allow!!!")
        if (page < firstPage) throw IllegalArgumentException("page<firstPage not allow!!!")
        // An empty page other than firstPage takes the else branch: nothing is appended, and because 0 <
        // perPageSize loading is marked complete.
        if (result == null || (result.isEmpty() && page == firstPage)) {
            submitList(null)
            showNoDataText(noDataText)
            // A null result on any page clears the list and marks loading as finished.
            if (enableTrailingLoad()) mQuickAdapterHelper?.trailingLoadState = LoadState.NotLoading(true)
        } else {
            if (page == firstPage) {
                submitList(result)
            } else {
                addAll(result)
            }
            if (enableTrailingLoad()) {
                // 根据列表是否铺满一屏，决定是否恢复加载更多
                mQuickAdapterHelper?.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
                // A page counts as full when it has at least perPageSize rows;
                // enableLoadMoreScrollTo false forces the end state even for a full page.
                mQuickAdapterHelper?.trailingLoadState = if (result.size >= perPageSize && enableLoadMoreScrollTo) {
                    LoadState.NotLoading(false)
                } else {
                    LoadState.NotLoading(true)
                }
            }
        }
    }

    /**
     * Always replaces the list, never appends; unlike loadMultiPageData it writes the trailing
     * state without checking enableTrailingLoad.
     */
    fun loadSpecialPageData(
        result: MutableList<out T>?,
        cusPageSize: Int,
        noDataText: String? = null
    ) {
        if (result.isNullOrEmpty()) {
            submitList(null)
            showNoDataText(noDataText)
        } else {
            submitList(result)
            // With cusPageSize 10, a result of 10 rows keeps load-more open, while 9 rows ends it.
            if (result.size < cusPageSize) {
                mQuickAdapterHelper?.trailingLoadState = LoadState.NotLoading(true)
            } else {
                mQuickAdapterHelper?.trailingLoadState = LoadState.NotLoading(false)
            }
        }
    }

    /**
     * onLoad and onFailRetry are empty here, so load-more triggers fetch nothing unless a subclass
     * overrides them.
     */
    override fun isAllowLoading(): Boolean = true

    override fun onFailRetry() {}
    override fun onLoad() {}

    public override fun onItemClick(v: View, pos: Int) {
        if (enableChoose()) {
            // Choice state changes before super.onItemClick, so any click listener already sees
            // the new state.
            if (enableMultipleChoose()) updateMultipleChoose(pos) else updateSingleChoose(v, pos)
        }
        super.onItemClick(v, pos)
    }

    open fun updateSingleChoose(view: View, pos: Int) {
        // Example: after choosing 2, clicking 5 runs onChoose(5) then onUnChoose(2) and stores 5;
        // clicking 5 again only calls onReChoose.
        if (mLastChoosePos == pos) {
            onReChoose(view, pos)
            return
        }
        onChoose(view, pos)
        if (mLastChoosePos != -1) {
            // The holder is null when that row is not laid out, so onUnChoose can receive a null
            // view.
            val unAdapter = recyclerView.findViewHolderForAdapterPosition(mLastChoosePos)
            onUnChoose(unAdapter?.itemView, mLastChoosePos)
        }
        mLastChoosePos = pos
        // Redraws every row after the choose/unchoose updates.
        notifyDataSetChanged()
    }

    private fun updateMultipleChoose(position: Int) {
        // A click toggles the position in or out of the set.
        if (multipleChooseList.contains(position)) {
            multipleChooseList.remove(position)
        } else {
            multipleChooseList.add(position)
        }
        onMultipleChoose(multipleChooseList)
        notifyDataSetChanged()
    }

    fun getMultipleChooseList(): MutableList<T> {
        val result = mutableListOf<T>()
        // Returns the chosen items in list order; stored positions past the current list end are
        // skipped.
        items.forEachIndexed { index, t ->
            if (multipleChooseList.contains(index))
                result.add(t)
        }
        return result
    }

    fun cancelChooseAll() {
        if (enableChoose() || enableMultipleChoose()) {
            try {
                // Exceptions thrown while clearing are only printed, so the method never fails the
                // caller.
                multipleChooseList.clear()
                items.forEachIndexed { _, t ->
                    if (t is IChoose) {
                        t.isChoose = false
                    }
                }
                onMultipleChoose(multipleChooseList)
                notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun chooseAll() {
        if (enableChoose() || enableMultipleChoose()) {
            try {
                multipleChooseList.clear()
                // Every index is added, including items that do not implement IChoose.
                items.forEachIndexed { index, t ->
                    multipleChooseList.add(index)
                    if (t is IChoose) {
                        t.isChoose = true
                    }
                }
                onMultipleChoose(multipleChooseList)
                notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Overriding these replaces the RefreshHost implementations from ViewDelegate, so resources
     * are resolved through ResourceUtils.
     */
    override fun getLColor(@ColorRes colorResId: Int, context: Context?): Int {
        return ResourceUtils.getColor(colorResId, context)
    }

    override fun getLDrawable(@DrawableRes drawableResId: Int, context: Context?): Drawable {
        return ResourceUtils.getDrawable(drawableResId, context)
    }

    override fun getLString(@StringRes stringResId: Int, context: Context?): String {
        return ResourceUtils.getLString(stringResId, context)
    }

    fun getLResource(context: Context?): Resources {
        // The resources come from ResourceUtils.getSafeContext, not straight from the given
        // context, which may be null.
        return ResourceUtils.getSafeContext(context).resources
    }

    //提交新的List
    override fun submitList(result: List<T>?) {
        super.submitList(result)
        // Stored positions referred to the old list, so the multi-choice set is emptied on every
        // submission.
        multipleChooseList.clear()
        if (enableChoose()) {
            // mLastChoosePos becomes the first item already marked chosen; the return leaves
            // submitList at that first match.
            result?.forEachIndexed { index, t ->
                if (t is IChoose && t.isChoose) {
                    mLastChoosePos = index
                    return
                }
            }
        }
    }

    //获取真实的RecyclerView adapter
    fun getRealAdapter(): RecyclerView.Adapter<*> {
        // Falls back to this adapter only before the helper exists.
        return mQuickAdapterHelper?.adapter ?: this
    }

    /*
         添加尾部
     */
    fun addFootView(footView: View, orientation: Int = LinearLayout.VERTICAL): View {
        // Any value other than VERTICAL lays the container out horizontally.
        // RecyclerView.LayoutParams are used because the container is itself the row's item view.
        when (orientation) {
            LinearLayout.VERTICAL -> {
                mFooterLayout.orientation = LinearLayout.VERTICAL
                mFooterLayout.layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            else -> {
                mFooterLayout.orientation = LinearLayout.HORIZONTAL
                mFooterLayout.layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
        mFooterLayout.addView(footView)
        // Later children show up through the LinearLayout itself, so the row is only refreshed
        // when the first child arrives.
        if (mFooterLayout.childCount == 1) {
            footerAdapter.notifyDataSetChanged()
        }
        return footView
    }

    /*
         移除尾部
     */
    fun removeFootView(footView: View) {
        // The footer row stays after its last child is removed; only its content changes.
        if (mFooterLayout.childCount == 0) return
        mFooterLayout.removeView(footView)
        footerAdapter.notifyDataSetChanged()
    }

    /**
     * Changes made directly through this container skip the notify done by addFootView and
     * removeFootView.
     */
    fun getFootContainer() = mFooterLayout

    /*
         添加头部
     */
    fun addHeadView(headView: View, orientation: Int = LinearLayout.VERTICAL): View {
        when (orientation) {
            LinearLayout.VERTICAL -> {
                mHeaderLayout.orientation = LinearLayout.VERTICAL
                mHeaderLayout.layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            else -> {
                mHeaderLayout.orientation = LinearLayout.HORIZONTAL
                mHeaderLayout.layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
        mHeaderLayout.addView(headView)
        if (mHeaderLayout.childCount == 1) {
            headerAdapter.notifyDataSetChanged()
        }
        return headView
    }

    /*
     移除头部
    */
    fun removeHead(headView: View) {
        // An empty header returns early; removing a view that is not a child leaves the layout
        // unchanged.
        if (mHeaderLayout.childCount == 0) return
        mHeaderLayout.removeView(headView)
        headerAdapter.notifyDataSetChanged()
    }

    /**
     * 获取默认头部实际是个LinearLayout
     */
    fun getHeadContainer() = mHeaderLayout

    fun addHeadView(@LayoutRes headView: Int, orientation: Int = LinearLayout.VERTICAL): View {
        // Inflates against the content root so the view gets layout params, without attaching it
        // there.
        val childView = LayoutInflater.from(mContext)
            .inflate(headView, ViewVisibilityUtil.getContentRoot(mContext), false)
        return addHeadView(childView, orientation)
    }
}

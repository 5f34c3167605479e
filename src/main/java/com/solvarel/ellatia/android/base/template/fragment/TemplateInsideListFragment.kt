/*
 * Drives a list screen with a single item type on the plain list binding. initContent sets up the
 * pager helper, a TempAdapter that routes layout and item binding back to the fragment, and a
 * linear layout manager, then calls initListView. Every data request goes through
 * onPageFragmentDataRequestStart. onRefresh resets paging and requests with the reset parameters,
 * and the adapter's onLoad advances a page and requests again. Subclasses supply the item layout,
 * the binding code and the request itself.
 */
package com.solvarel.ellatia.android.base.template.fragment

import com.solvarel.ellatia.android.databinding.AppTemplateFragmentListBinding
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.base.adapter.KBaseQuickAdapter
import com.solvarel.ellatia.lib_base.base.adapter.KQuickViewHolder
import com.solvarel.ellatia.lib_base.ui.widget.recyclerview.SafeLinearLayoutManager
import com.solvarel.ellatia.lib_base.utils.data.PagerHelper

abstract class TemplateInsideListFragment<T> : TemplateInsideFragment<AppTemplateFragmentListBinding>() {
    /**
     * Null until initContent runs.
     */
    protected var adapter: TempAdapter? = null
    /**
     * Created on first use and shared with TempAdapter, which advances it.
     */
    protected val pageHelper: PagerHelper by lazy { PagerHelper.DefaultFactory.create() }
    override fun initContent() {
        // sizeMode is switched off before any page map is read.
        pageHelper.sizeMode = false
        // The cast drops T, so one non-generic adapter class serves any item type, and items reach
        // convertItem through an unchecked cast.
        @Suppress("UNCHECKED_CAST")
        val tempAdapter = TempAdapter(this as TemplateInsideListFragment<Any>, mActivity)
        tempAdapter.setOnItemClickListener { _, _, _ ->
        }
        adapter = tempAdapter
        binding.recyclerView.layoutManager = SafeLinearLayoutManager(mActivity)
        val myAdapter = adapter
            ?: throw NullPointerException("init mRealKBaseAdapter first")
        binding.recyclerView.adapter = myAdapter.getRealAdapter()
        // Runs after the adapter and layout manager are in place.
        initListView()
    }

    protected abstract fun initListView()
    protected abstract fun itemLayoutId(): Int
    protected abstract fun convertItem(holder: KQuickViewHolder, position: Int, item: T, payloads: MutableList<*>?)
    override fun onRefresh(fromSwipe: Boolean) {
        // Passes false to the base onRefresh whatever fromSwipe was. Paging is reset before the
        // parameter map is built, so the request uses the reset state.
        super.onRefresh(false)
        pageHelper.reset()
        onPageFragmentDataRequestStart(pageHelper.getPageMap())
    }

    protected open fun onPageFragmentDataRequestStart(pageParams: Map<String, Any?>) {
    }

    /**
     * Delegates to the fragment. Trailing load and choose mode are off, and every position reports
     * view type 1000, so all rows share the single layout from itemLayoutId.
     */
    class TempAdapter constructor(val fragment: TemplateInsideListFragment<Any>, activity: BaseActivity<*>) : KBaseQuickAdapter<Any>(activity) {



        override fun getDefLayoutId(): Int {
            return fragment.itemLayoutId()
        }

        override fun onBindViewHolderByKBaseAdapter(holder: KQuickViewHolder, position: Int, item: Any, payloads: MutableList<*>?) {
            fragment.convertItem(holder, position, item, payloads)
        }

        override fun enableTrailingLoad(): Boolean {
            return false
        }

        override fun enableChoose(): Boolean {
            return false
        }

        override fun getItemTypeByKBaseAdapter(position: Int, list: MutableList<out Any>): Int {
            return 1000
        }

        /**
         * Advances the helper before reading the map, so the request carries the next page's
         * parameters.
         */
        override fun onLoad() {
            fragment.pageHelper.nextPage()
            fragment.onPageFragmentDataRequestStart(fragment.pageHelper.getPageMap())
        }
    }
}

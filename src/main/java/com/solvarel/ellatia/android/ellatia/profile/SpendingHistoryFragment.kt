/*
 * Shows one paged list of coin history records for a category passed in the launch arguments, with
 * a title chosen from that category. The category is read while the title bar is configured, and
 * each load request passes it to SpendingHistoryViewModel, which posts the next page into
 * LiveData. bindData observes that LiveData, hands each page's items to the template adapter and
 * ends the refresh state, and convertItem fills each row. Loading goes through load more only,
 * since refresh is disabled and automatic loading is off.
 */
package com.solvarel.ellatia.android.ellatia.profile

import android.content.Context
import android.view.Gravity
import androidx.core.content.res.ResourcesCompat
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.didi.drouter.annotation.Router
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.android.base.template.fragment.TemplateListFragment
import com.solvarel.ellatia.android.databinding.ItemSpendingHistoryBinding
import com.solvarel.ellatia.android.repository.model.api.user.HistoryData
import com.solvarel.ellatia.android.repository.model.api.user.HistoryListData
import com.solvarel.ellatia.lib_base.base.adapter.KQuickViewHolder
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import kit.color.ResourceUtils
import router.Router2
import app.util.getOrCreateBinding
import app.util.hide
import app.util.show

@Router(path = "/common/SpendingHistoryFragment")
class SpendingHistoryFragment :
    TemplateListFragment<HistoryData>(){

    /**
     * Empty until configTitleBar reads the argument, then sent unchanged as the request's
     * category.
     */
    private var category:String = ""

    private val viewModel:SpendingHistoryViewModel by lazy {
        SpendingHistoryViewModel.getByFragment(this)
    }

    private fun bindData(){
        // Page and hasMore fall back to 1 and true when the response omits them; a null value
        // skips the adapter but still ends the refresh state.
        viewModel.historyListData.observe(this) { historyListData: HistoryListData? ->
            historyListData?.let {
                mKBaseAdapter.loadMultiPageData(
                    historyListData.items?.toMutableList(),
                    historyListData.page ?: 1,
                    enableLoadMoreScrollTo = historyListData.hasMore?:true)
            }
            onRefreshFinish(true)
        }

        // Called after the observer is registered, so the result of this first request reaches the
        // adapter.
        onRefresh(false)
    }

    override fun TitleBar.configTitleBar()
    {
        titleBar.run {

            // Without a category argument the page closes itself
            arguments?.let {
                // A missing bundle or key calls finish(), which does not return from this block,
                // so the title code below still runs with category empty.
                if (it.containsKey(KEY_CATEGORY)){
                    val category = requireArguments().getString(KEY_CATEGORY)
                    this@SpendingHistoryFragment.category = category?:""
                }
                else
                {
                    finish()
                }
            }?:finish()

            // KEY_CONSUMPTION, the empty string and any unknown value all fall to the else branch.
            title = when (this@SpendingHistoryFragment.category) {
                KEY_SPENDING -> {
                    StringUtils.getString(R.string.spending_history)
                }
                KEY_REWARD -> {
                    StringUtils.getString(R.string.reward_coins)
                }
                else -> {
                   StringUtils.getString(R.string.consumption_records)
                }
            }

            titleGravity = Gravity.START
            titleView.typeface = ResourcesCompat.getFont(mActivity, R.font.roboto_bold)
            applyTitleStyle()
            titleColor = ResourceUtils.getColor(R.color.white, null)
            setLeftIconLayout(SizeUtils.dp2px(5f), SizeUtils.dp2px(45f), 0)
            setLeftIcon(R.drawable.icon_back)
        }

    }

    override fun getHeadType(): IHead.HeadType {
        return IHead.HeadType.TitleBar
    }

    override fun initByTemplateListFragment() {
        bindData()
    }

    override fun itemLayoutId(): Int {
        return R.layout.item_spending_history
    }

    public override fun onRealLoadData(pageParams: Map<String, Any>, refresh: Boolean) {
        super.onRealLoadData(pageParams, refresh)
        viewModel.getSpendingHistory(category)
    }

    override fun convertItem(
        holder: KQuickViewHolder,
        position: Int,
        item: HistoryData,
        payloads: List<Any>?
    ) {
        val bind = holder.getOrCreateBinding(ItemSpendingHistoryBinding::bind)
        bind.run {
            title.text = item.title
            // Zero and null both hide the amount; positives get a plus sign, so 5 shows as "+5"
            // and -3 as "-3".
            if (item.amount == null || item.amount == 0){
                coins.hide()
            }
            else
            {
                coins.text = if(item.amount!! > 0) {
                    "+${item.amount}"
                } else {
                    "${item.amount}"
                }
                coins.show()
            }

            // createAt is taken as epoch milliseconds; a missing time sets the text to empty
            // rather than leaving the previous row's time on a reused holder.
            time.text = item.createAt?.let {
                TimeUtils.millis2String(it.toLong(), "MM/dd/yy HH:mm")
            } ?: ""
            desc.text = item.detail
        }
    }

    override fun autoLoadData(): Boolean {
        return false
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun enableRefresh(): Boolean {
        return false
    }

    companion object{
        const val KEY_CATEGORY = "KEY_CATEGORY"
        const val KEY_SPENDING = "spending"
        const val KEY_REWARD = "reward"
        const val KEY_CONSUMPTION = "consumption"

        fun navigation(context: Context, type: String) {
            // The category goes in as the KEY_CATEGORY extra that configTitleBar reads back.
            Router2.build("/common/SpendingHistoryFragment").putExtra(KEY_CATEGORY, type).start(context, null)
        }

        // Observer bridge used by ChatTabObserver.
        @JvmStatic
        fun observeCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}

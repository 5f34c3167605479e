/*
 * Runs a search screen whose single text field drives three mutually exclusive panels: history and
 * top picks, a result list, and a no-content view. Typing schedules a one-second debounced search
 * through SearchViewModel, while the keyboard search action or a history chip searches at once and
 * records the term in GlobalMM history. Results come back through viewModel.searchData, and the
 * observer drops any response whose keyword no longer matches the field. delaySearchJob holds the
 * single pending debounced search and is cancelled whenever a newer search or teardown supersedes
 * it.
 */
package com.solvarel.ellatia.android.ellatia.search

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.didi.drouter.annotation.Router
import com.google.android.flexbox.FlexboxLayout
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.databinding.FragmentSearchBinding
import com.solvarel.ellatia.android.ellatia.data.GlobalData
import com.solvarel.ellatia.android.repository.model.api.video.SearchItemData
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import router.Router2
import app.util.ViewVisibilityUtil.hide
import app.util.ViewVisibilityUtil.show

/**
 * This path must match the one built in navigation, which delivers the hint under HINT for
 * initView to read.
 */
@Router(path = "/common/SearchFragment")
class SearchFragment : TemplateFragment<FragmentSearchBinding>() {


    private val viewModel: SearchViewModel by lazy { SearchViewModel.getByFragment(this) }

    /**
     * Filled once from GlobalData in initView and shown in rvTopPicks, separately from the search
     * results.
     */
    private val topPicksList = mutableListOf<SearchItemData>()
    private val topPicksAdapter: SearchAdapter by lazy { SearchAdapter(topPicksList) }

    private val searchResultList = mutableListOf<SearchItemData>()
    private val searchResultAdapter: SearchAdapter by lazy { SearchAdapter(searchResultList) }

    /**
     * The last text seen by the watcher, or null before any edit; the observer treats null as
     * nothing to match and ignores results.
     */
    private var mInput: CharSequence? = null
    /**
     * An empty string means no hint was passed, so the search action does nothing on an empty
     * field.
     */
    private var mHint: String = ""

    companion object {


        private const val HINT: String = "hint"

        /**
         * 导航至搜索Fragment
         */
        fun navigation(context: Context, hint: String) {
            Router2.build("/common/SearchFragment")
                .putExtra(HINT, hint)
                .start(context, null)
        }

        /**
         * The page's observer hands the new value to its callback unchanged (ListLiveDataObserver).
         */
        @JvmStatic
        fun invokeObserver(callback: (Any?) -> Unit, value: Any?) = callback(value)

    }

    /**
     * initView runs before initData, so the adapters and the watcher are in place before the first
     * search result can arrive.
     */
    override fun initByTemplateFragment() {

        initView()

        initData()



        UmengManager.onEvent("EVENT_SEARCH_PAGE_SHOW", null)


    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initData() {



        // Stale responses are dropped here: if the user typed "cat" and then "cats", the late
        // reply for "cat" fails the keyword check and leaves the list untouched.
        viewModel.searchData.observe(this) {
            // Keyword filter检查
            if (it == null || mInput == null) return@observe
            // Input is trimmed before comparing, so a reply for keyword "cat" still matches a
            // field holding "cat ".
            if (it.keyword != mInput.toString().trim()) return@observe

            searchResultList.clear()
            // A successful empty reply shows the no-content panel. Otherwise rvSearch is shown,
            // even when items is empty and isAction is false, and the list has just been cleared.
            if (it.isAction && it.items.isNullOrEmpty()) {
                //请求成功，没有数据
                showNoContent()
            } else {
                //请求成功，有数据
                if (!it.items.isNullOrEmpty()) {
                    searchResultAdapter.setKeyword(it.keyword)
                    searchResultList.addAll(it.items)
                }
                showRvSearch()

            }

            // The list is cleared on every accepted reply, so the adapter is always refreshed,
            // including on the no-content path.
            searchResultAdapter.notifyDataSetChanged()

        }


    }



    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {


        binding.ivBack.setOnClickListener { finishFragment(it) }

        binding.ivDelete.setOnClickListener { showClearAllDialog(it) }


        // The hint is taken only when the argument exists and is non-empty, so mHint stays ""
        // otherwise.
        if(arguments != null && requireArguments().containsKey(HINT) && !requireArguments().getString(HINT).isNullOrEmpty()) {
            mHint = requireArguments().getString(HINT) ?: ""
            binding.editText.hint = mHint
        }

        binding.ivCleanSearch.setOnClickListener { clearSearchInput(it) }

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s ?: return
                // Each edit cancels the previous pending search, so only the last edit within a
                // one-second quiet period reaches the view model.
                delaySearchJob?.cancel()
                mInput = s
                if (!mInput.isNullOrBlank()) {
                    // show
                    show(binding.ivCleanSearch)
                    // search once the input has been idle for a second
                    delaySearchJob = viewLifecycleOwner.lifecycleScope.launchCatch {
                        delay(1000L)
                        // The debounced search passes false as its second argument, whereas the
                        // explicit submits below use the default. It also skips adding to history.
                        viewModel.getSearch(s.toString(), false)
                    }

                } else {
                    // hide
                    hide(binding.ivCleanSearch)
                    // Blank input returns to the history panel instead of searching.
                    showNsvBase()
                }

            }

        })

        binding.editText.setOnEditorActionListener { v, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                delaySearchJob?.cancel()
                // The typed text wins. With an empty field the hint is searched instead, e.g. an
                // empty box with hint "news" searches "news".
                val sb = if (!mInput.isNullOrBlank()) mInput else mHint

                if (sb.isNullOrBlank()) return@setOnEditorActionListener true
                if (mInput.isNullOrBlank()) {
                    // setText fires afterTextChanged, which schedules a debounced search for the
                    // hint. The next line cancels it so the search isn't sent twice.
                    binding.editText.setText(mHint)
                    delaySearchJob?.cancel()
                }

                KeyboardUtils.hideSoftInput(mActivity)

                GlobalMM.addSearchHistory(sb.toString())
                viewModel.getSearch(sb.toString())

                return@setOnEditorActionListener true
            }

            // Returning false lets other editor actions keep their default handling.
            return@setOnEditorActionListener false
        }

        binding.rvTopPicks.setOnTouchListener { v, event ->
            KeyboardUtils.hideSoftInput(mActivity)
            // Returning false lets the list still scroll and receive clicks after the keyboard is
            // hidden.
            return@setOnTouchListener false
        }
        binding.rvSearch.setOnTouchListener { v, event ->
            KeyboardUtils.hideSoftInput(mActivity)
            return@setOnTouchListener false
        }

        // Runs the keyboard workaround after a 100 ms delay on the fragment's lifecycle scope.
        lifecycleScope.launchCatch {
            delay(100)
            KeyboardUtils.fixAndroidBug5497(mActivity.window)
        }
        KeyboardUtils.fixSoftInputLeaks(mActivity)

        updateHistory()

        binding.rvSearch.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.rvSearch.adapter = searchResultAdapter


        binding.rvTopPicks.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)

        // When there are no global top picks, the whole section is hidden and the adapter is never
        // attached.
        if (GlobalData.topPicksList.isEmpty()) {
            hide(binding.llTopPicks)
        } else {
            topPicksList.clear()
            topPicksList.addAll(GlobalData.topPicksList)
            topPicksAdapter.setRank(true)
            binding.rvTopPicks.adapter = topPicksAdapter
            show(binding.llTopPicks)
        }


    }

    private fun finishFragment(it: View) {
        finish()
    }

    private fun showClearAllDialog(it: View) {

        XPopup.Builder(context)
            .hasShadowBg(true)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .autoOpenSoftInput(true)
            .navigationBarColor(ScreenUtils.getScreenWidth())
            .asConfirm(
                "Clear all searches?",
                "This will remove your entire search history. You can not undo it.",
                "CANCEL",
                "CLEAR ALL",
                {
                    // Clearing history also hides the history block at once, without waiting for
                    // rebuildHistoryViews.
                    clearAllHistory()
                },
                {
                    trackClearAllCancel()
                },
                false,
                R.layout.dialog_confirm
            ).show()

        UmengManager.onEvent("EVENT_CLEAR_ALL_SEARCH_SHOW", null)
    }

    private fun trackClearAllCancel() {
        UmengManager.onEvent("EVENT_CLEAR_ALL_SEARCH_CLICK", mapOf("BUTTON_NAME" to "cancel"))
    }

    private fun clearAllHistory() {
        GlobalMM.clearSearchHistory()
        // The history panel is hidden directly because GlobalMM now holds no entries.
        hide(binding.clHistory)

        UmengManager.onEvent("EVENT_CLEAR_ALL_SEARCH_CLICK", mapOf("BUTTON_NAME" to "clearall"))

    }

    private fun clearSearchInput(it: View) {
        // Clearing the text also fires the watcher's blank branch, which already calls
        // showNsvBase. The explicit call repeats that switch.
        binding.editText.setText("")
        showNsvBase()
    }

    /**
     * The three show methods each reveal one panel and hide the other two, so exactly one of them
     * is visible after any call.
     */
    private fun showNoContent() {
        hide(binding.rvSearch)
        hide(binding.nsvBase)
        show(binding.llNoContent)
    }
    private fun showNsvBase() {
        hide(binding.rvSearch)
        hide(binding.llNoContent)
        show(binding.nsvBase)
        // Returning to the base panel reloads history, so entries added by earlier searches
        // appear.
        updateHistory()
    }
    private fun showRvSearch() {
        hide(binding.nsvBase)
        hide(binding.llNoContent)
        show(binding.rvSearch)
    }

    private fun updateHistory() {
        // Posting defers the rebuild to the view's message queue, so the flexbox width used for
        // chip sizing is read after layout rather than before the first measure.
        binding.flexboxLayout.post {
            rebuildHistoryViews()
        }
    }

    private fun rebuildHistoryViews() {

        // Every rebuild starts from an empty layout, so repeated calls never duplicate chips.
        binding.flexboxLayout.removeAllViews()

        val historyList = GlobalMM.getSearchHistory().toList()

        if (historyList.isEmpty()) {
            hide(binding.clHistory)
        } else {
            show(binding.clHistory)

            // Each chip is capped at half the row minus a margin, e.g. a 1080-pixel row gives 540
            // - SizeUtils.dp2px(20F).
            val maxWidth = binding.flexboxLayout.width/2 - SizeUtils.dp2px(20F)

            // One chip is created per stored entry, in the order GlobalMM returns them.
            for (item in historyList) {
                val textView = TextView(mActivity)

                textView.text = item
                textView.background = ResourceUtils.getDrawable(R.drawable.shape_search_history_bg)
                textView.setPadding(SizeUtils.dp2px(10F), SizeUtils.dp2px(5F), SizeUtils.dp2px(10F), SizeUtils.dp2px(5F))
                textView.ellipsize = TextUtils.TruncateAt.END
                textView.setLines(1)
                textView.textSize = 11F
                textView.maxWidth = maxWidth
                textView.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.neutral_400))
                textView.setOnClickListener {
                    // As with the hint, setText schedules a debounced search that the next line
                    // cancels. The chip then searches immediately and records the term again.
                    binding.editText.setText(item)
                    delaySearchJob?.cancel()
                    GlobalMM.addSearchHistory(item)
                    viewModel.getSearch(item)
                }

                val layoutParams = FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.order = 1
                layoutParams.flexGrow = 0F
                layoutParams.flexShrink = 1F
                layoutParams.alignSelf = -1
                layoutParams.flexBasisPercent = -1F
                layoutParams.minWidth = -1
                layoutParams.minHeight = -1
                layoutParams.maxWidth = 16777215
                layoutParams.maxHeight = 16777215
                layoutParams.setMarginStart(SizeUtils.dp2px(10F))
                layoutParams.setMarginEnd(SizeUtils.dp2px(10F))
                layoutParams.topMargin = SizeUtils.dp2px(10F)

                binding.flexboxLayout.addView(textView, layoutParams)
            }

        }

    }


    /**
     * Shared by the watcher, the search action and the chips. Only the most recently launched
     * debounced search may still be pending.
     */
    private var delaySearchJob: Job? = null


    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels any debounced search still waiting when the view is torn down.
        delaySearchJob?.cancel()
    }

}

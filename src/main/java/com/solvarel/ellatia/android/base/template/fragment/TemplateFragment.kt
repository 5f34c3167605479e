/*
 * Wraps a fragment's content in a shared template layout with a head, a pull-to-refresh layout and
 * optional wrapper views. getContentViewWrapper inflates the template and attaches the head to its
 * root. It can nest the content in a NestedScrollView and then a FrameLayout, and it places the
 * result in coreContainer. initByBindingBaseFragment binds the head, configures refresh and then
 * calls the subclass hook. A RefreshEvent received by handleUIActionEvent ends the refresh with
 * its success flag. Every template accessor throws until getContentViewWrapper has stored the
 * binding.
 */
package com.solvarel.ellatia.android.base.template.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBinding
import app.event2.ActionEvent
import app.event2.RefreshEvent
import app.log.Logger2
import app.ui.binder.HeadBinder
import app.ui.head.HeadHost
import app.ui.head.HeadManager
import app.util.format
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.android.databinding.AppTemplateFragmentBinding
import com.solvarel.ellatia.lib_base.base.fragment.lazy.LazyLoadBaseFragment
import com.solvarel.ellatia.lib_base.ui.widget.head.SearchHead
import com.solvarel.ellatia.lib_base.ui.widget.refresh.LbkRefreshHeader
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class TemplateFragment<VB : ViewBinding> : LazyLoadBaseFragment<VB>(),
    HeadBinder, HeadHost {


    /**
     * Off by default. When this returns true, initRefreshLayout also installs LbkRefreshHeader.
     */
    protected open fun enableRefresh(): Boolean {
        return false
    }


    protected open fun enableScrollContainer() = false

    private fun initRefreshLayout() {
        refreshLayout.setEnableRefresh(enableRefresh())
        if (enableRefresh()) refreshLayout.setRefreshHeader(LbkRefreshHeader(mActivity, null))
        // Passes true, marking the refresh as coming from a swipe.
        refreshLayout.setOnRefreshListener { onRefresh(true) }
    }

    open fun addHeadView(headHost: HeadHost, rootView: ViewGroup) {
        headDelegate.attachHead(headHost, rootView)
    }

    /**
     * Inserts into the template root rather than into coreContainer, so the view is not part of
     * the wrapped content; the default index 0 makes it the root's first child.
     */
    fun addHeadViewOutsideRefreshView(view: View, index: Int = 0) {
        templateBinding.rootView.addView(view, index)
    }

    /**
     * Appends the view as the template root's last child.
     */
    fun addFootViewOutsideRefreshView(view: View) {
        templateBinding.rootView.addView(view)
    }


    private var realTemplateBinding: AppTemplateFragmentBinding? = null
    protected val templateBinding: AppTemplateFragmentBinding
        get() = realTemplateBinding ?: throw NullPointerException("realTemplateBinding is null")

    open val rootLinearLayout: LinearLayout
        get() = templateBinding.contentRoot


    private var realTemplateScrollView: NestedScrollView? = null
    /**
     * 只有 fragment 中开启了滑动布局，此处才不为null
     */
    open val rootScrollView: NestedScrollView? get() = realTemplateScrollView

    /**
     * Lets callers check for the binding before touching templateBinding, whose getter throws
     * while it is unset.
     */
    protected fun isBindingInit() = realTemplateBinding != null


    protected abstract fun initByTemplateFragment()

    /**
     * The head is bound first, then refresh is configured, and only then does the subclass hook
     * run.
     */
    override fun initByBindingBaseFragment() {
        initHead()
        initRefreshLayout()
        initByTemplateFragment()
    }

    /**
     * 只有 [enableScrollContainer]  为 true 时 , 才进行 [NestedScrollView] 包装
     */
    override fun getContentViewWrapper(contentView: ViewGroup): View {
        // A background is applied only when the template layout sets none, so a background set in
        // the layout is kept.
        val templateBinding = AppTemplateFragmentBinding.inflate(layoutInflater)
        if (templateBinding.rootView.background == null){
            setRealRootViewBackground(templateBinding.rootView)
        }

        val root = templateBinding.rootView
        // The head is attached to the root, with this fragment as host, before the content is
        // nested.
        addHeadView(this, root)

        // Example: with both options enabled, the chain is coreContainer > FrameLayout >
        // NestedScrollView > contentView; with neither, contentView goes straight into
        // coreContainer.
        var target: ViewGroup = contentView
        if (this.enableScrollContainer()) {
            val nestedScrollView = NestedScrollView(contentView.context)
            nestedScrollView.addView(contentView)
            realTemplateScrollView = nestedScrollView
            target = nestedScrollView
        }
        if (this.allowAddViewToSiblingOfRoot()) {
            val frameLayout = FrameLayout(mActivity)
            siblingView = frameLayout
            frameLayout.addView(target)
            target = frameLayout
        }
        templateBinding.coreContainer.addView(target)
        // Stored only at the end, so templateBinding still throws if any step above fails.
        realTemplateBinding = templateBinding
        return root
    }


    /**
     * Uses the res_root_view_bg color through getLColor with a null context.
     */
    open fun setRealRootViewBackground(realRootView: LinearLayout) {
        realRootView.setBackgroundColor(getLColor(R.color.res_root_view_bg, null))
    }


    protected open fun realRootView():LinearLayout{
        return  this.templateBinding.rootView
    }
    /**
     * return true ,在 [getContentViewWrapper] 即会包装一个new的 [FrameLayout]
     */
    protected open fun allowAddViewToSiblingOfRoot() = false
    /**
     * Set only when allowAddViewToSiblingOfRoot returns true during getContentViewWrapper;
     * otherwise it stays null.
     */
    private var siblingView: FrameLayout? = null


    /**
     * Does nothing while siblingView is null. Index -1 appends, and a later FrameLayout child is
     * drawn above the content.
     */
    @Suppress("unused")
    open fun addViewToSiblingOfRoot(view: View, index: Int = -1) {
        siblingView?.addView(view, index)
    }

    protected val coreContainer: LinearLayout
        get() = templateBinding.coreContainer

    protected val refreshLayout: SmartRefreshLayout
        get() = templateBinding.refreshLayout

    /**
     * Receives the success flag of a RefreshEvent; subclasses can override this to add handling
     * around finishRefresh.
     */
    protected open fun onRefreshFinish(success: Boolean) {
        refreshLayout.finishRefresh(success)
    }

    override fun getHeadType(): IHead.HeadType = IHead.HeadType.None
    private val headDelegate: HeadManager = HeadManager()
    open fun getHeadView(): View? {
        return headDelegate.headView
    }

    open val titleBar: TitleBar
        get() = headDelegate.getTitleBar()

    protected fun getSearchHead(): SearchHead {
        return headDelegate.getSearchHead()
    }

    open fun initHead() {
        headDelegate.bindHead()
    }

    override fun getBarTitle(): String = ""

    /**
     * Reads the title bar view's height, which is 0 until that view has been laid out.
     */
    fun getTitleBatHeight() = titleBar.height

    /**
     * Example: an action bar of 80 and a title bar of 120 give an offset of 200.
     */
    fun getContainerYOffset(): Int {
        val value = getActionBarHeight() + getTitleBatHeight()
        Logger2.log(TAG, format("getContainerYOffset: {0},{1}", getActionBarHeight(), getTitleBatHeight()))
        return value
    }


    override fun handleUIActionEvent(uiActionEvent: ActionEvent) {
        super.handleUIActionEvent(uiActionEvent)
        // Other events are handled by the base implementation only.
        if (uiActionEvent is RefreshEvent) {

            onRefreshFinish(uiActionEvent.success)
        }
    }

    override fun onVisible(isVisible: Boolean, isLazyLoad: Boolean) {
        super.onVisible(isVisible, isLazyLoad)
        // Runs only when the fragment becomes visible, after the base handling.
        if (isVisible) {
            postAutoPageEvent()
        }

    }

    private fun postAutoPageEvent() {
        // isSpecialFragment is called only when the head type is not TitleBar, and its result is
        // discarded.
        if (headType != IHead.HeadType.TitleBar) {
            isSpecialFragment()
        }
    }

    override fun onLeftClick(titleBar: TitleBar?) {
        // A left click on the title bar acts like the back button of the host activity.
        mActivity.onBackPressed()
    }

    override fun onRightClick(titleBar: TitleBar?) {
    }

    override fun onTitleClick(titleBar: TitleBar?) {
    }

    override fun SearchHead.configSearchHead() {
    }

    override fun TitleBar.configTitleBar() {
    }


}

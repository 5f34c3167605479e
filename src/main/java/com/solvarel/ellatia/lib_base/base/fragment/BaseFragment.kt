/*
 * Base class for fragments hosted in a BaseActivity, covering lifecycle setup, loading and toast
 * helpers, page states, system bars and child fragment switching. onAttach registers a back-press
 * handler that forwards to handleOnBackPressed. onCreateView stores the host and calls
 * initBindingByBaseFragment. onViewCreated then runs wrap (for page fragments) and
 * onViewCreatedByCatch under SafeRunner. That method calls initParamByBaseFragment, initBar,
 * initByBaseFragment and, when autoLoadData is true, onRefresh(false). onDestroyView clears the
 * stored host, so mActivity only works between onCreateView and onDestroyView.
 */
package com.solvarel.ellatia.lib_base.base.fragment

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.NonNull
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import navigation.JsonUtils
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.gyf.immersionbar.ImmersionBar
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.base.fragment.back.BackPressHandler
import com.solvarel.ellatia.lib_base.base.fragment.back.BackPressListener
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import com.solvarel.ellatia.lib_base.throwable.IntentNullException
import com.solvarel.ellatia.lib_base.throwable.ThrowableManager
import com.solvarel.ellatia.lib_base.ui.widget.pagestateview.PageStateView
import com.solvarel.ellatia.lib_base.utils.view.LoadingUtil
import app.log.Logger2
import kotlin.system.measureTimeMillis
import app.feedback.LoadingDialogHelper
import app.feedback.PageStateHolder
import app.feedback.RefreshHost
import app.feedback.SafeRunner
import app.feedback.ToastHelper
import textformat.StringFormatter
import loading.LoadingView
import kit.color.ResourceUtils

/**
 * BaseFragment
 *
 * 禁止初始化操作 onCreate 中进行
 */

abstract class BaseFragment : Fragment(), RefreshHost, LoadingView, View.OnClickListener {

    /**
     * Set in onCreateView and cleared in onDestroyView; while it is null, mActivity throws, so
     * code that may run outside the view's lifetime should use realActivityIsNull or
     * safeUseActivity.
     */
    private var mRealActivity: BaseActivity<out ViewBinding>? = null

    val mActivity: BaseActivity<out ViewBinding>
        get() = mRealActivity ?: throw NullPointerException("mRealActivity is null")

    val TAG: String by lazy {
        javaClass.simpleName
    }

    /**
     * Created lazily from mActivity, so first access needs the host to be set. The same instance
     * is kept across view recreations, which is why tryAddStatusView detaches it from any previous
     * parent first.
     */
    private val mStatusBarView: View by lazy {
        View(mActivity)
    }

    private val pageStateHolder = PageStateHolder()

    /**
     * 在页面 Fragment 的根布局顶部插入状态栏占位 View
     */
    private fun tryAddStatusView(view: View): View {
        // Non-page fragments keep their root as is.
        if (!isPageFragment()) {
            return view
        }
        // A View can have only one parent, so adding the reused placeholder while it is still
        // attached to an older root would throw IllegalStateException.
        val parent: ViewParent? = mStatusBarView.parent
        if (parent != null && parent is ViewGroup) {
            parent.removeView(mStatusBarView)
        }
        // A LinearLayout root gets the zero-height placeholder inserted at index 0. Any other root
        // is wrapped in a new vertical LinearLayout with the placeholder above it, and that
        // wrapper is returned instead.
        return if (view is LinearLayout) {
            view.addView(mStatusBarView, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0))
            view
        } else {
            LinearLayout(mActivity).apply {
                orientation = LinearLayout.VERTICAL
                addView(mStatusBarView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0))
                addView(view)
            }
        }
    }

    /**
     * Container used by navigationFragmentByMine when pushing a fragment onto the host activity.
     */
    open fun getFragmentContainerId(): Int {
        return R.id.commonContentLayout
    }

    /**
     * Runs from onPause, so a loading indicator does not stay up after the page stops being in
     * front.
     */
    open fun onForceDismiss() {
        LoadingUtil.dismissAndReset()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only BaseActivity hosts register the handler. Subclasses consume a back press by
        // overriding handleOnBackPressed and returning true.
        if (context is BaseActivity<*>) {
            context.backPressedDispatcherAM.addHandler(this, object : BackPressHandler() {
                override fun handleBackPress(owner: BackPressListener): Boolean {
                    return this@BaseFragment.handleOnBackPressed(owner)
                }
            })
        }
    }

    open fun wrap(fragment: BaseFragment) {
        // The retry button calls onReloadByCatch, which re-runs the whole setup chain. The created
        // view is stored in pageStateHolder, where showContentPage, showEmptyPage and
        // showErrorPage read it.
        pageStateHolder.pageStateView = PageStateView.create(fragment).apply<PageStateView> {
            this.setOnRetryClickListener(fragment::onReloadByCatch)
        }
    }

    open fun handleOnBackPressed(owner: BackPressListener): Boolean {
        return false
    }

    open fun showToast(
        msg: String?,
        operEnd: Boolean
    ) {
        ToastHelper.showToast(msg, operEnd)
    }

    override fun showLoading(
        msg: String,
        cancelDelay: Long
    ) {
        // Passes the nullable activity property, so this can be called while detached; the null is
        // handed to LoadingDialogHelper.
        showLoading(activity, msg, cancelDelay)
    }

    open fun dismissLoading() {
        dismissLoading(activity)
    }

    override fun getLString(
        @StringRes id: Int,
        ctx: Context?
    ): String {
        return ResourceUtils.getString2(id, ctx)
    }

    override fun getLDrawable(
        @DrawableRes id: Int,
        ctx: Context?
    ): Drawable {
        return ResourceUtils.getDrawable(id, ctx)
    }

    /**
     * Resources come from ResourceUtils.getSafeContext, so a null ctx is accepted here.
     */
    open fun getLResource(ctx: Context?): Resources {
        return ResourceUtils.getSafeContext(ctx).resources
    }

    override fun getLColor(@ColorRes id: Int, ctx: Context?): Int {
        return ResourceUtils.getColor(id, ctx)
    }

    open fun showSnackbar(
        @NonNull view: View,
        @NonNull text: CharSequence,
        @BaseTransientBottomBar.Duration duration: Int
    ) {
        Snackbar.make(view, text, duration).show()
    }

    open fun showSnackbar(
        view: View,
        text: CharSequence,
        duration: Int,
        action: String,
        actionClick: (() -> Unit)
    ) {
        Snackbar.make(view, text, duration)
            .setAction(action) { actionClick() }.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Logger2.log(TAG, StringFormatter.format("onCreateView: {0}", this))
        // The host must be a BaseActivity; any other activity throws IllegalArgumentException
        // here, before the binding is created.
        this.mRealActivity = activity as? BaseActivity<*> ?: throw IllegalArgumentException("activity is not AppCompatActivity")
        val bindingRoot: View
        measureTimeMillis {
            bindingRoot = initBindingByBaseFragment()
            // A clickable root consumes taps on its empty areas instead of letting them pass to
            // views below it.
            bindingRoot.isClickable = true
        }
        return bindingRoot.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exceptions from wrap or onViewCreatedByCatch go to customErrorHandler. It handles
        // IntentNullException itself and returns false for any other type.
        SafeRunner.runSafelyWithHandler(this,
            block = {
                if (isPageFragment()) {
                    wrap(this@BaseFragment)
                }
                onViewCreatedByCatch()
            },
            false,
            customErrorHandler = {
                val handle = when (it) {
                    is IntentNullException -> {
                        // Missing intent data is reported to the user, the host may be closed, and
                        // true marks the error as handled.
                        ThrowableManager.showToast2User(this@BaseFragment, it)
                        //若java simpleName 相同则不finish 防止 finish MainActivity 导致意外的空指针
                        if (mActivity.javaClass.simpleName != JsonUtils.mainActivityClass.simpleName) {
                            mActivity.finish()
                        }
                        true
                    }

                    else -> false
                }
                handle
            })
    }

    /**
     * A retry repeats argument parsing, bar setup, subclass init and the automatic
     * onRefresh(false).
     */
    open fun onReloadByCatch() {
        onViewCreatedByCatch()
    }

    /**
     * Arguments are read first so initByBaseFragment can use them. System bars are set before
     * subclass init, and the first load comes last, after views exist.
     */
    open fun onViewCreatedByCatch() {
        initParamByBaseFragment(arguments)
        initBar(this)
        initByBaseFragment()
        if (autoLoadData()) {
            onRefresh(false)
        }
    }

    abstract fun initByBaseFragment()

    /**
     * Must return the inflated root; onCreateView marks it clickable and returns its rootView.
     */
    abstract fun initBindingByBaseFragment(): View

    open fun initParamByBaseFragment(bundle: Bundle?) {

    }

    override fun onClick(v: View?) {

    }

    open fun onDestroyViewByCatch() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger2.log(TAG, StringFormatter.format("onDestroyView: {0}", this))
        SafeRunner.runSafely(this) {
            onDestroyViewByCatch()
            // After this, mActivity throws until the next onCreateView, and safeUseActivity skips
            // its block.
            mRealActivity = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger2.log(TAG, StringFormatter.format("onDestroy: {0}", this))
    }

    override fun onStop() {
        super.onStop()
        Logger2.log(TAG, "onStop: $this")
    }

    override fun onPause() {
        super.onPause()
        onForceDismiss()
        Logger2.log(TAG, "onPause: $this")
    }

    /**
     * 显示 Content Layout
     */
    open fun showContentPage() {
        // pageStateView is assigned only by wrap, and onViewCreated calls wrap only when
        // isPageFragment returns true.
        val pageState = pageStateHolder.pageStateView
        pageState.showState(pageState.contentState)
    }

    /**
     * 显示 EmptyPage Layout
     */
    open fun showEmptyPage() {
        val pageState = pageStateHolder.pageStateView
        pageState.showState(pageState.emptyState)
    }

    /**
     * 显示 Error Layout
     */
    open fun showErrorPage() {
        val pageState = pageStateHolder.pageStateView
        pageState.showState(pageState.errorState)
    }

    open fun onRefresh(b: Boolean) {

    }

    /**
     * Returning true makes onViewCreated call wrap, which enables the page state methods, and
     * makes tryAddStatusView add the status bar placeholder.
     */
    open fun isPageFragment(): Boolean {
        return false
    }

    /**
     * When true, setup ends with onRefresh(false), and the same happens on every retry from the
     * page state view.
     */
    open fun autoLoadData(): Boolean {
        return true
    }

    open fun autoDarkModeEnable(): Boolean {
        return true
    }

    fun placeholder(): String {
        return ""
    }

    open fun getPlaceHolder(context: Context? = null): String {
        return getLString(R.string.L0001891, context)
    }

    /**
     * The reified versions pass T's class to the Class-based overloads below, so subclasses can
     * still override those.
     */
    inline fun <reified T> getVMByFragment(): T where T : BaseViewModel {
        return getVMByFragment(T::class.java)
    }

    inline fun <reified T> getVMByActivity(): T where T : BaseViewModel {
        return getVMByActivity(T::class.java)
    }

    open fun <T> getVMByFragment(modelClass: Class<T>): T where T : BaseViewModel {
        // Uses this fragment as the ViewModelStoreOwner, so the instance is scoped to this
        // fragment, not to the host activity.
        return ViewModelProvider(this).get(modelClass)
    }

    open fun <T> getVMByActivity(modelClass: Class<T>): T where T : BaseViewModel {
        // Goes through mActivity, so it throws if called before onCreateView or after
        // onDestroyView.
        return mActivity.getVM(modelClass)
    }

    fun getActionBarHeight(): Int {
        return ImmersionBar.getActionBarHeight(mActivity)
    }

    fun realActivityIsNull(): Boolean {
        return mRealActivity == null
    }

    /**
     * Activity 仍存在时才执行 block
     */
    fun safeUseActivity(block: (Activity) -> Unit) {
        if (realActivityIsNull()) {
            return
        }
        block(mActivity)
    }

    /**
     * 吐司 操作成功
     */
    fun showToastOperateSuccess(
        message: Any? = null,
        operEnd: Boolean = true,
        msgType: String? = null
    ) {
        mActivity.showToastOperateSuccess(message, operEnd, msgType = msgType)
    }

    fun showToastPramIllegal(
        operEnd: Boolean = true,
    ) {
        mActivity.showToastPramIllegal(this, operEnd)
    }

    /**
     * 将 fragment 添加到 Activity 的 Fragment 容器中
     */
    fun navigationFragmentByMine(fragment: BaseFragment) {
        // Always added to the back stack, into the container from getFragmentContainerId.
        mActivity.addFragment(fragment, getFragmentContainerId(), addToBackStack = true, fullCover = true)
    }

    open fun showLoading(activity: Activity?, msg: String, cancelDelay: Long) {
        LoadingDialogHelper.showLoading(activity, msg, cancelDelay)
    }

    open fun dismissLoading(activity: Activity?) {
        LoadingDialogHelper.dismissLoading(activity)
    }

    /**
     * 将当前显示的fragment隐藏，然后显示参数1指定的fragment
     *
     * @param childFragmentResId 容纳子fragment的"容纳布局"的资源Id
     * @param showFragment       需要显示的fragment
     * @param currentFragment    需要隐藏的fragment
     */
    open fun showHideFragment(
        childFragmentResId: Int,
        showFragment: Fragment,
        currentFragment: Fragment? = null,
        fragmentTag: String? = null,
    ) {
        // Asking to show the fragment that is already current changes nothing.
        if (showFragment == currentFragment) {
            return
        }
        // Without an explicit tag, the class name is used. Two instances of the same class
        // therefore share a tag, and the second call reuses the first instance while the new
        // showFragment is never added.
        val fragmentTagFinal = fragmentTag ?: showFragment::class.java.simpleName
        // Returns before childFragmentManager is touched, because a detached fragment has no
        // usable child manager.
        if (context == null) {
            return
        }

        val usedFragmentManager = childFragmentManager
        val fragmentManager = usedFragmentManager
        val ft = usedFragmentManager.beginTransaction()

        // Three cases: no fragment has the tag, so showFragment is added; a tagged fragment is
        // found but not added, so it is added again; it is already added, so it is shown and
        // allowed to reach RESUMED.
        val fragmentByTag = fragmentManager.findFragmentByTag(fragmentTagFinal)
        if (fragmentByTag == null) {
            ft.add(childFragmentResId, showFragment, fragmentTagFinal)
        } else {
            if (!fragmentByTag.isAdded) {
                ft.add(childFragmentResId, fragmentByTag, fragmentTagFinal)
            } else {
                ft.show(fragmentByTag)
                ft.setMaxLifecycle(fragmentByTag, Lifecycle.State.RESUMED)
            }
        }

        // With no currentFragment, every other BaseFragment child is hidden and capped at STARTED,
        // so only the shown one resumes. Children that are not BaseFragment stay as they are.
        if (currentFragment == null) {
            for (f in usedFragmentManager.fragments) {
                if (f != null && !f.equals(fragmentByTag ?: showFragment) && f is BaseFragment) {
                    ft.hide(f)
                    ft.setMaxLifecycle(f, Lifecycle.State.STARTED)
                }
            }
        } else if (currentFragment.isAdded) {
            // A currentFragment that is not added is skipped, since a transaction cannot hide a
            // fragment the manager does not hold.
            ft.hide(currentFragment)
            ft.setMaxLifecycle(currentFragment, Lifecycle.State.STARTED)
        }
        // Allows the switch after state is saved, at the cost of the change being lost if the
        // state is restored later.
        ft.commitAllowingStateLoss()
    }

    /**
     * @param showFragment 要显示的fragment
     * @param container    fragment的container
     */
    fun showFragment(container: Int, showFragment: Fragment, fragmentTag: String? = null) {
        // Passes no currentFragment, so every other BaseFragment child is hidden.
        showHideFragment(container, showFragment, null, fragmentTag)
    }


    open fun getTitleView(): View? {
        return null
    }

    /**
     * Always sets the navigation bar color, auto dark mode with a 0.2f threshold, and full screen
     * mode. When enableImmersive is false, it also sets the status bar color and either pads the
     * title view or uses fitsSystemWindows(true).
     */
    open fun initBar(fragment: Fragment) {
        ImmersionBar.with(fragment)
            .navigationBarColor(getNavigationBarColor())
            .autoDarkModeEnable(autoDarkModeEnable(), 0.2f)
            .fullScreen(fullScreen())
            .run {
                // run returns either the configured builder or the same builder unchanged, so the
                // chain always reaches init.
                if (!enableImmersive())
                    apply {
                        this.statusBarColor(getStatusBarColor())
                        //添加 titleBar
                        if (getTitleView() != null) {
                            this.titleBar(getTitleView())
                        } else {
                            this.fitsSystemWindows(true)
                        }
                    }
                else this
            }
            .init()
    }

    open fun enableImmersive(): Boolean {
        return false
    }

    open fun fullScreen(): Boolean {
        return false
    }

    @ColorRes
    open fun getStatusBarColor(): Int {
        return R.color.res_root_view_bg
    }

    open fun getNavigationBarColor(): Int {
        return R.color.res_root_view_bg
    }

    open fun isSpecialFragment(): Boolean {
        return false
    }

    /**
     * onViewCreatedByCatch passes a Fragment, so it calls the overload above and never this one.
     */
    open fun initBar(activity: Activity) {
    }
}

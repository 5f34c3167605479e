/*
 * Base class for bottom-sheet popups that combines a template container, an optional head and a
 * subclass's view binding. onCreate binds the template layout and styles the rllContentRootView
 * container with a border and 12 dp radii on the first two corners. It then attaches the
 * HeadManager to the container, inflates VB into it, binds the head and finally calls initContent.
 * The title bar's left view shows the cancel text, and a left click dismisses the popup.
 * showLoading needs the context to be a BaseActivity. Disposables are disposed in onDestroy.
 */
package com.solvarel.ellatia.android.base.template.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ViewBindingUtil
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.android.databinding.AppTemplateDialogBottomBinding
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.repository.sp.CommonConfigSp
import com.solvarel.ellatia.lib_base.ui.widget.head.SearchHead
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.RLinearLayout
import app.feedback.DisposableHost
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import app.feedback.LoadingDialogHelper
import app.feedback.RefreshHost
import app.feedback.ViewDelegate
import app.feedback.runSafely
import app.ui.head.HeadHost
import app.ui.head.HeadManager
import kit.color.ResourceUtils
import loading.LoadingView
import app.util.dpToPx

/**
 * 底部弹出式 dialog 基类
 */
abstract class TemplateBottomDialog<VB : ViewBinding>(context: Context) : BottomPopupView(context),
    View.OnClickListener,
    RefreshHost,
    DisposableHost,
    HeadHost, LoadingView {
    private val resHelper: ViewDelegate = ViewDelegate()
    final override fun getLColor(
        @ColorRes
        resId: Int,
        context: Context?
    ): Int = ResourceUtils.getColor(resId, context)

    final override fun getLDrawable(resId: Int, context: Context?): Drawable =
        ResourceUtils.getDrawable(resId, context)

    final override fun getLString(
        @StringRes
        resId: Int,
        context: Context?
    ): String =
        ResourceUtils.getString(resId, context)

    /**
     * 头部管理包装类
     */
    private val headHelper: HeadManager = HeadManager()

    //<editor-fold desc="dispose">
    /*------Disposable------*/
    private val compositeDisposableLazy = lazy { CompositeDisposable() }
    /**
     * The container is created lazily on the first access, through this delegate.
     */
    private val mCompositeDisposable by compositeDisposableLazy

    final override fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }
    //</editor-fold>

    /*------UI------*/
    private var popupBinding: AppTemplateDialogBottomBinding? = null
    private var realBinding: VB? = null
    /**
     * This throws until onCreate has bound the template layout.
     */
    val mBottomDialogBinding get() = popupBinding ?: throw NullPointerException("mRealBinding is null")
    private lateinit var mContentView: RLinearLayout
    val binding get() = realBinding ?: throw NullPointerException("realBinding is null")

    override fun getImplLayoutId(): Int = R.layout.app_template_dialog_bottom

    override fun getBarTitle(): String = ""
    /**
     * Marked final, so every subclass gets the same cancel label on the left view.
     */
    final override fun TitleBar.configTitleBar() {
        // The title bar's left view shows the cancel text. onLeftClick dismisses the dialog.
        val lString = getLString(R.string.L0000195取消, this.context)
        leftView.text = lString
    }

    final override fun SearchHead.configSearchHead() {
    }

    /**
     * This is not final, so a subclass can return another head type. The default None is what
     * headHelper sees when attachHead runs in onCreate.
     */
    override fun getHeadType(): IHead.HeadType = IHead.HeadType.None
    /**
     * These getters forward to headHelper on each read and are open for subclasses to override.
     */
    open val titleBar: TitleBar
        get() = headHelper.getTitleBar()
    open val searchHead: SearchHead
        get() = headHelper.getSearchHead()
    open val headView: View?
        get() = headHelper.headView

    /**
     * 代码设置顶部圆角
     */
    private fun setRootViewBackground(layout: RLinearLayout) {
        layout.helper.run {
            // Only the first two radii get 12 dp; the remaining two are 0, which keeps the other
            // edge square.
            setCornerRadius(dpToPx(12f).toFloat(), dpToPx(12f).toFloat(), 0f, 0f)
        }
    }

    /**
     * The value is recomputed on each read from CommonConfigSp.isNightMode. It is 0.5 dp in night
     * mode and 2 dp otherwise, converted to pixels by dpToPx.
     */
    private val borderWidth: Int
        get() {
            return if (CommonConfigSp.isNightMode)
                dpToPx(.5f)
            else
                dpToPx(2)
        }

    /**
     * TAG 使用类名
     */
    val TAG: String = javaClass.simpleName

    final override fun onCreate() {
        super.onCreate()
        runSafely {
            val tBinding = AppTemplateDialogBottomBinding.bind(popupImplView)
            mContentView =
                tBinding.root.findViewById<RLinearLayout>(R.id.rllContentRootView).apply {
                    helper.setBorderWidthNormal(borderWidth)
                }
            setRootViewBackground(mContentView)

            // 绑定头部管理包装类到容器
            headHelper.attachHead(this@TemplateBottomDialog, mContentView)
            val bind = ViewBindingUtil.inflateWithGeneric<VB>(
                this@TemplateBottomDialog,
                LayoutInflater.from(context),
                mContentView,
                true
            )
            realBinding = bind
            popupBinding = tBinding
            // bindHead runs once both bindings are stored and before initContent, so the head is
            // bound by the time subclass setup begins.
            headHelper.bindHead()
            initContent()
        }
    }

    /**
     * 初始化内容布局
     */
    abstract fun initContent()

    final override fun onClick(v: View?) {

    }

    final override fun onLeftClick(titleBar: TitleBar?) {
        dismiss()
    }

    final override fun onTitleClick(titleBar: TitleBar?) {
    }


    //<editor-fold desc="销毁回收">
    final override fun onDestroy() {
        super.onDestroy()
        // dispose(), unlike clear(), leaves the container disposed. Any disposable added
        // afterwards is disposed immediately.
        mCompositeDisposable.dispose()
    }
    //</editor-fold desc="销毁回收">

    //<editor-fold desc="LoadingView">
    /*------控制 LoadingView------*/
    private val loadingHelper = LoadingDialogHelper
    /**
     * The safe cast yields null for any context that is not a BaseActivity, and that null is
     * turned into a NullPointerException.
     */
    val mBaseActivity: BaseActivity<out ViewBinding>
        get() = (context as? BaseActivity<*>) ?: throw NullPointerException("mRealActivity is null")

    final override fun showLoading(eventMsg: String, eventTag: Long) {
        // This reads mBaseActivity, so calling it on a popup whose context is not a BaseActivity
        // throws.
        loadingHelper.showLoading(mBaseActivity, eventMsg, eventTag)
    }
    //</editor-fold>
}

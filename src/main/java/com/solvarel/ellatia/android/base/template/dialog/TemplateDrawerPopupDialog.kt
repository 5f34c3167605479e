/*
 * Base class for drawer popups that puts a head and a subclass's view binding into one container
 * with square corners. onCreate binds the template layout, finds rllContentRootView and sets all
 * its corner radii to zero. It then attaches the HeadManager, inflates VB into the container and
 * binds the head before calling initContent. Colour, drawable and string lookups are final and
 * forward to ResourceUtils. The title-bar and search-head configuration and the click callbacks
 * are final with empty bodies.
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
import com.solvarel.ellatia.android.databinding.AppTemplateDialogDrawerPopupBinding
import com.solvarel.ellatia.lib_base.ui.widget.head.SearchHead
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import com.lxj.xpopup.core.DrawerPopupView
import com.ruffian.library.widget.RLinearLayout
import app.feedback.DisposableHost
import io.reactivex.rxjava3.disposables.Disposable
import app.feedback.RefreshHost
import app.feedback.ViewDelegate
import app.ui.head.HeadHost
import app.ui.head.HeadManager
import kit.color.ResourceUtils

/**
 * 抽屉式 dialog 基类
 */
abstract class TemplateDrawerPopupDialog<VB : ViewBinding>(context: Context) :
    DrawerPopupView(context),
    View.OnClickListener,
    RefreshHost,
    DisposableHost,
    HeadHost {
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
    final override fun addDisposable(disposable: Disposable) {
    }
    //</editor-fold>

    /*------UI------*/
    private var popupBinding: AppTemplateDialogDrawerPopupBinding? = null
    private var realBinding: VB? = null
    /**
     * This throws until onCreate has bound the template layout.
     */
    val mDrawerPopupDialogBinding get() = popupBinding ?: throw NullPointerException("mRealBinding is null")

    private lateinit var mContentView: RLinearLayout
    val binding get() = realBinding ?: throw NullPointerException("realBinding is null")

    override fun getImplLayoutId(): Int = R.layout.app_template_dialog_drawer_popup

    /**
     * Marked final with an empty body, so subclasses cannot style the title bar through this hook.
     */
    final override fun TitleBar.configTitleBar() {
    }

    final override fun SearchHead.configSearchHead() {
    }

    /**
     * This is open, so a subclass can request a head other than None before onCreate's attachHead
     * runs.
     */
    override fun getHeadType(): IHead.HeadType = IHead.HeadType.None
    open val titleBar: TitleBar
        get() = headHelper.getTitleBar()
    open val searchHead: SearchHead
        get() = headHelper.getSearchHead()
    open val headView: View?
        get() = headHelper.headView

    /**
     * The default is an empty title, and subclasses may override it.
     */
    override fun getBarTitle(): String = ""

    /**
     * 代码清除圆角
     */
    private fun setRootViewBackground(layout: RLinearLayout) {
        layout.helper.run {
            // All four radii are zero, giving the drawer square corners.
            setCornerRadius(0f, 0f, 0f, 0f)
        }
    }

    final override fun onCreate() {
        super.onCreate()
        // Unlike the attach and bottom templates, these steps are not wrapped in runSafely.
        val tBinding = AppTemplateDialogDrawerPopupBinding.bind(popupImplView)
        mContentView =
            tBinding.root.findViewById<RLinearLayout>(R.id.rllContentRootView)
        setRootViewBackground(mContentView)

        // 绑定头部管理包装类到容器
        headHelper.attachHead(this@TemplateDrawerPopupDialog, mContentView)
        // attachToParent is true, so the VB root is appended to mContentView after anything
        // attachHead placed there, with no separate addView.
        val bind = ViewBindingUtil.inflateWithGeneric<VB>(
            this@TemplateDrawerPopupDialog,
            LayoutInflater.from(context),
            mContentView,
            true
        )
        realBinding = bind
        popupBinding = tBinding
        // Called after both bindings are stored and before initContent, matching the order in the
        // bottom template.
        headHelper.bindHead()
        initContent()
    }

    /**
     * 初始化内容布局
     */
    abstract fun initContent()

    final override fun onClick(v: View?) {

    }

    /**
     * Final and empty, so a left title-bar click does nothing here, whereas the bottom template
     * dismisses.
     */
    final override fun onLeftClick(titleBar: TitleBar?) {}

    final override fun onTitleClick(titleBar: TitleBar?) {
    }
}

/*
 * Base class for attach-mode popups that puts a subclass's own view binding inside a shared
 * container. The popup layout comes from getImplLayoutId. onCreate binds that layout, finds the
 * llCoreContainer LinearLayout, inflates the VB layout into it and adds the VB root by hand. Only
 * after that does it call initContent. Colour, drawable and string lookups are final and forward
 * to ResourceUtils. Disposables go into a CompositeDisposable that is created on first use and
 * cleared in onDestroy.
 */
package com.solvarel.ellatia.android.base.template.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ViewBindingUtil
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.AppTemplateAttachPopupViewBinding
import com.lxj.xpopup.core.AttachPopupView
import app.feedback.DisposableHost
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import app.feedback.RefreshHost
import app.feedback.ViewDelegate
import app.feedback.runSafely
import kit.color.ResourceUtils

/**
 * Attach/浮窗模式 Popup 基类。
 *
 * 仅提供 content 容器，由子类自行填充内容。
 */
abstract class TemplateAttachDialog<VB : ViewBinding>(
    context: Context
) : AttachPopupView(context),
    RefreshHost,
    DisposableHost {

    private val resHelper: ViewDelegate = ViewDelegate()

    /**
     * This is final, so subclasses cannot change the lookup, and a null context is passed straight
     * through to ResourceUtils.
     */
    final override fun getLColor(
        resId: Int,
        context: Context?
    ): Int = ResourceUtils.getColor(resId, context)

    final override fun getLDrawable(
        resId: Int,
        context: Context?
    ): Drawable =
        ResourceUtils.getDrawable(resId, context)

    final override fun getLString(
        resId: Int,
        context: Context?
    ): String = ResourceUtils.getString(resId, context)

    //<editor-fold desc="dispose">
    /*------Disposable------*/
    /** 延迟初始化 */
    private val compositeDisposableLazy = lazy { CompositeDisposable() }
    /**
     * Delegating to the lazy means no CompositeDisposable exists until the first addDisposable
     * call.
     */
    private val mCompositeDisposable by compositeDisposableLazy

    final override fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized check avoids creating a container only to clear it. clear() disposes
        // the held items but leaves the container usable for later additions.
        if (compositeDisposableLazy.isInitialized()) {
            mCompositeDisposable.clear()
        }
    }
    //</editor-fold>

    /*------UI------*/
    private var popupBinding: AppTemplateAttachPopupViewBinding? = null
    private var realBinding: VB? = null
    /**
     * This throws until onCreate has run its binding step, so it must not be read from the
     * constructor.
     */
    val mTemplateAttachPopupBind get() = popupBinding ?: throw NullPointerException("mRealBinding is null")

    /**
     * 统一的内容容器。
     */
    private lateinit var mContentView: LinearLayout

    /** 内容区域 ViewBinding，供子类访问。 */
    val binding get() = realBinding ?: throw NullPointerException("realBinding is null")


    override fun getImplLayoutId(): Int = R.layout.app_template_attach_popup_view

    final override fun onCreate() {
        super.onCreate()
        runSafely {
            val tBinding = AppTemplateAttachPopupViewBinding.bind(popupImplView)
            mContentView = tBinding.root.findViewById(R.id.llCoreContainer)
            // VB is resolved from this class's generic type argument. attachToParent is false, so
            // the root is not yet in mContentView, which is why addView follows.
            val bind = ViewBindingUtil.inflateWithGeneric<VB>(
                this@TemplateAttachDialog,
                LayoutInflater.from(context),
                mContentView,
                false
            )
            realBinding = bind
            mContentView.addView(bind.root)
            // Both bindings are assigned before initContent, so subclasses can read binding and
            // mTemplateAttachPopupBind inside it.
            popupBinding = tBinding
            initContent()
        }
    }

    /**
     * 子类内容初始化。
     */
    abstract fun initContent()
}

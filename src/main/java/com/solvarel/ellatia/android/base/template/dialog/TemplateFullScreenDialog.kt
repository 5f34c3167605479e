/*
 * Hosts a full-screen popup whose fixed template layout holds an optional head and a content
 * binding supplied by the subclass. In onCreate, the template binding is bound to the popup's
 * implementation view and the head manager attaches its head to the template root. The subclass
 * binding is then inflated from the generic type argument onto that root, and the head is bound
 * before initView is called, all inside SafeRunner. Disposables added while the dialog is open are
 * gathered in one CompositeDisposable that onDestroy disposes. String, drawable and color lookups
 * are forwarded to a ViewDelegate.
 */
package com.solvarel.ellatia.android.base.template.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import app.feedback.DisposableHost
import app.feedback.RefreshHost
import app.feedback.SafeRunner
import app.feedback.ViewDelegate
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import app.ui.head.HeadHost
import app.ui.head.HeadManager
import com.dylanc.viewbinding.base.ViewBindingUtil
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.android.databinding.AppTemplateDialogFullScreenBinding
import com.solvarel.ellatia.lib_base.ui.widget.head.SearchHead
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import com.lxj.xpopup.impl.FullScreenPopupView

abstract class TemplateFullScreenDialog<VB : ViewBinding>(
    context: Context
) : FullScreenPopupView(context), View.OnClickListener, RefreshHost, DisposableHost, HeadHost {


    /**
     * Null until onCreate inflates the subclass layout; the binding getter below throws
     * NullPointerException while it is null.
     */
    private var realBinding: VB? = null

    private var realFullScreenBinding: AppTemplateDialogFullScreenBinding? = null
    /**
     * Throws NullPointerException if read before onCreate has bound the template layout.
     */
    val fullScreenBinding: AppTemplateDialogFullScreenBinding
        get() = realFullScreenBinding ?: throw NullPointerException("mRealFullScreenBinding is null")
    /**
     * Serves the three lookup methods below, each forwarding its id and context unchanged.
     */
    private val resources = ViewDelegate()

    override fun getLString(res: Int, context: Context?): String {
        return resources.getLString(res, context)
    }

    override fun getLDrawable(res: Int, context: Context?): Drawable {
        return resources.getLDrawable(res, context)
    }

    override fun getLColor(res: Int, context: Context?): Int {
        return resources.getLColor(res, context)
    }

    val binding: VB
        get() = realBinding ?: throw NullPointerException("mRealBinding is null")


    override fun onCreate() {
        super.onCreate()
        // The order matters. The head is attached before the subclass layout is added to the same
        // root. bindHead runs only after both are in place.
        SafeRunner.runSafely(this) {
            val binding = AppTemplateDialogFullScreenBinding.bind(
                popupImplView
            )
            val rootView = binding.rootView
            headDelegate.attachHead(this, rootView)
            // inflateWithGeneric builds VB from this class's generic argument and, with
            // attachToParent set to true, adds it to the template root.
            realBinding = ViewBindingUtil.inflateWithGeneric(this, LayoutInflater.from(context), binding.rootView, true)
            realFullScreenBinding = binding
            headDelegate.bindHead()
            // Runs last, after both bindings are stored, so subclasses can read binding and
            // fullScreenBinding here.
            initView()
        }
    }


    /**
     * No head by default; subclasses override this to request another head type from headDelegate.
     */
    override fun getHeadType(): IHead.HeadType = IHead.HeadType.None
    protected val headDelegate: HeadManager = HeadManager()
    open val headView: View?
        get() = headDelegate.headView
    protected open val titleBar: TitleBar
        get() = headDelegate.getTitleBar()

    protected open fun getSearchHead(): SearchHead = headDelegate.getSearchHead()


    /**
     * The head callbacks are left empty here; subclasses override the ones their head uses.
     */
    override fun onLeftClick(titleBar: TitleBar?) {
    }

    override fun onRightClick(titleBar: TitleBar?) {
    }

    override fun onTitleClick(titleBar: TitleBar?) {
    }

    override fun SearchHead.configSearchHead() {
    }

    override fun TitleBar.configTitleBar() {
    }


    /**
     * Created on the first addDisposable call, or at the latest by onDestroy, which touches it.
     */
    private val mCompositeDisposable by lazy {
        CompositeDisposable()
    }


    override fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }


    /**
     * XPopup inflates this template as popupImplView, which onCreate then binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.app_template_dialog_full_screen
    }

    override fun onDestroy() {
        super.onDestroy()
        // This cancels every added subscription. In RxJava, a disposed CompositeDisposable also
        // disposes any disposable added later straight away.
        mCompositeDisposable.dispose()
    }

    abstract fun initView()
    override fun onClick(v: View?) {
    }


    /**
     * Empty title by default.
     */
    override fun getBarTitle(): String {
        return ""
    }


}

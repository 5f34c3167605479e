/*
 * Base fragment that inflates the view binding of its generic type, can bind one ViewModel chosen
 * by the subclass, and turns that ViewModel's UI events into loading, keyboard and navigation
 * actions. initByBaseFragment binds the ViewModel before handing over to
 * initByBindingBaseFragment, so subclass setup can already call getViewModel. The binding and
 * ViewModel are kept in two nullable fields, which binding, getViewModel, isBindViewModel and
 * isBindingInitFinish read. Every path that obtains a BaseViewModel checks its
 * isRegisterUIChangeLiveDataCallBack flag, so each ViewModel's event stream is observed once.
 * Disposables go to the bound ViewModel, or to a local container that is cleared when the view is
 * destroyed.
 */
package com.solvarel.ellatia.lib_base.base.fragment

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.event2.ActionEvent
import app.event2.DismissLoadingEvent
import app.event2.FinishActivityEvent2
import app.event2.FinishFragmentEvent
import app.event2.MessageEvent
import app.event2.NavigateBackEvent
import app.feedback.DisposableHost
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import app.util.isBindingFragment
import app.util.ViewVisibilityUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.dylanc.viewbinding.base.ViewBindingUtil
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel
import kit.color.FragmentUtils

abstract class BindingBaseFragment<VB : ViewBinding> : BaseFragment(), DisposableHost {
    /**
     * Held as Any and cast to BaseViewModel when used; null means no ViewModel is bound, which
     * isBindViewModel reports.
     */
    private var realViewModel: Any? = null
    /**
     * Stays null until initBindingByBaseFragment runs, and until then the binding getter throws.
     */
    private var realBinding: VB? = null

    /**
     * 懒加载disposable
     */
    private val mCompositeDisposable: CompositeDisposable by lazy {
        // Holds disposables only while no ViewModel is bound; it is created on first use, which
        // may be the clear call in onDestroyViewByCatch.
        CompositeDisposable()
    }

    /**
     * 初始化入口，操作viewBinding 需要调用[binding]
     */
    abstract fun initByBindingBaseFragment()


    /**
     * 是否启用ViewModel,返回需要绑定的ViewModel的Class对象
     * 不启用请返回null
     */
    open fun enableViewModel(): Class<out BaseViewModel>? {
        return null
    }


    override fun initByBaseFragment() {
        // Runs before initByBindingBaseFragment so that subclass setup can use getViewModel and
        // the observers from initViewObservable.
        enableViewModel()?.also {
            bindViewModel(it)
        }

        initByBindingBaseFragment()
    }

    /**
     * 绑定初始化VM
     */
    private fun <T : BaseViewModel> bindViewModel(vmClass: Class<T>) {
        // Sets realViewModel, so the non-null assertion below cannot fail.
        initViewModel(vmClass)

        realViewModel!!.let {
            it as BaseViewModel
            // The flag lives on the ViewModel, so a ViewModel also reached through getVMByFragment
            // or getVMByActivity is not observed a second time.
            if (!it.isRegisterUIChangeLiveDataCallBack) {
                registerUIChangeLiveDataCallBack(it)
                it.isRegisterUIChangeLiveDataCallBack = true
            }
            // The cast to ViewDataBinding needs the binding to be inflated already, and to be a
            // data binding; a variable id of -1 skips it.
            if (isBindingFragment() || isSuperDataBinding()) {
                //关联ViewModel
                val bindingVariable = initVariableId()
                if (bindingVariable != -1) {
                    (binding as ViewDataBinding).setVariable(bindingVariable, it)
                }
            }
        }


        // Called last, after the ViewModel is stored and its UI events are observed.
        initViewObservable()
    }


    /**
     * 通过Class对象初始化ViewModel
     */
    private fun <T : BaseViewModel> initViewModel(vmClass: Class<T>) {
        // A non-null result from createViewModel wins; otherwise the instance is scoped to this
        // fragment through ViewModelProvider.
        this.realViewModel =
            createViewModel<T>() ?: ViewModelProvider(this)[vmClass]
        // Registering the ViewModel as an observer lets it follow this fragment's lifecycle.
        lifecycle.addObserver(realViewModel as BaseViewModel)
    }


    /**
     * 创建ViewModel,有需要重写即可
     */
    open fun <T : BaseViewModel> createViewModel(): T? {
        return null
    }

    /**
     * 销毁
     */
    override fun onDestroyViewByCatch() {
        super.onDestroyViewByCatch()
        // clear disposes everything added but keeps the container usable, so later additions still
        // work.
        mCompositeDisposable.clear()
        if (isBindingFragment()) (binding as ViewDataBinding).unbind()
    }

    open fun isSuperDataBinding(): Boolean {
        return false
    }

    /**
     * 关联视图ViewModel和ViewMode的变量ID，返回-1表示不关联
     */
    open fun initVariableId(): Int {
        return -1
    }

    /**
     * 绑定ViewModel后调用，用于注册观察
     */
    open fun initViewObservable() {
    }

    /**
     * 注册ViewModel与View的回调
     */
    fun registerUIChangeLiveDataCallBack(baseViewModel: BaseViewModel) {
        // The fragment is the LiveData owner, so events arrive only while it is active; posting to
        // the decor view runs each handler in a later main-thread message, not during dispatch.
        baseViewModel._uiEventLivaData.observe(this) { uiEvent ->
            mActivity.window.decorView.post {
                handleUIActionEvent(uiEvent)
            }
        }
    }


    override fun addDisposable(disposable: Disposable) {
        // With a ViewModel bound, the disposable is tied to the ViewModel's lifetime rather than
        // to this fragment's view.
        if (isBindViewModel)
            addDisposableToVM(disposable)
        else
            mCompositeDisposable.add(disposable)
    }

    val binding: VB
        get() = realBinding ?: throw NullPointerException("realBinding is Null")


    /**
     * 交给Fragment 或者 Activity去完成的
     */
    open fun handleUIActionEvent(uiActionEvent: ActionEvent) {
        // Event types not listed here are ignored; FinishFragmentEvent only hides the soft
        // keyboard and does not close anything.
        when (uiActionEvent) {
            is DismissLoadingEvent -> {//隐藏
                dismissLoading()
            }
            is MessageEvent -> {//展示
                showLoading(
                    uiActionEvent.msg,
                    uiActionEvent.timestamp
                )
            }
            is FinishFragmentEvent -> {
                KeyboardUtils.hideSoftInput(mActivity)
            }
            is FinishActivityEvent2 -> {//退出Activity
                activity?.finish()
            }
            is NavigateBackEvent -> {
                activity?.onBackPressed()
            }
        }
    }


    /**
     * 绑定ViewBing给Fragment
     */
    override fun initBindingByBaseFragment(): View {
        // The layout comes from this fragment's generic type argument; the activity's content root
        // only supplies layout params, since attachToParent is false.
        realBinding =
            ViewBindingUtil.inflateWithGeneric(
                this,
                layoutInflater,
                ViewVisibilityUtil.getContentRoot(mActivity),
                false
            )
        // The cast throws a ClassCastException if the layout root is not a ViewGroup.
        return getContentViewWrapper(binding.root as ViewGroup)
    }


    /**
     * 可重写以包装内容视图，默认直接返回内容视图
     */
    open fun getContentViewWrapper(contentView: ViewGroup): View {
        return contentView
    }

    /**
     * 关闭
     */
    fun finish() {
        mActivity.finish()
    }

    /**
     * 关闭
     */
    fun finishFrag() {
        KeyboardUtils.hideSoftInput(mActivity)
        // Goes through back handling instead of finishing, so the top fragment is popped or the
        // activity closes.
        mActivity.onBackPressed()
    }

    /**
     * 获取已绑定的ViewModel，未绑定时抛出空指针异常
     * @return 关联视图的ViewModel
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : BaseViewModel> getViewModel(): T {
        // T is erased, so as? only checks for BaseViewModel; a wrong subtype fails later with a
        // ClassCastException where the caller uses it.
        return realViewModel as? T ?: throw NullPointerException("realViewModel is Null.请先调用[bindViewModel]绑定ViewModel")
    }

    override fun <T : BaseViewModel> getVMByFragment(modelClass: Class<T>): T {
        // Same one-time registration as bindViewModel, for ViewModels that this fragment does not
        // bind itself.
        val vm = super.getVMByFragment(modelClass)
        if (!vm.isRegisterUIChangeLiveDataCallBack) {
            registerUIChangeLiveDataCallBack(vm)
            vm.isRegisterUIChangeLiveDataCallBack = true
        }
        return vm
    }


    val isBindViewModel: Boolean
        get() = realViewModel != null
    val isBindingInitFinish: Boolean
        get() = realBinding != null

    override fun <T : BaseViewModel> getVMByActivity(modelClass: Class<T>): T {
        val vm = super.getVMByActivity(modelClass)
        if (!vm.isRegisterUIChangeLiveDataCallBack) {
            registerUIChangeLiveDataCallBack(vm)
            vm.isRegisterUIChangeLiveDataCallBack = true
        }
        return vm
    }

    /**
     * 获取目标Fragment对象
     * @param targetFragment 目标fragment的class
     * @return 如果Fragment没有实例化则抛出空指针异常
     */
    fun findTargetFragment(targetFragment: Class<*>): BaseFragment {
        // Throws a NullPointerException when no fragment is found, and a ClassCastException when
        // the one found is not a BaseFragment.
        val fragment = FragmentUtils.findFragmentInActivity(mActivity, targetFragment)
            ?: throw NullPointerException("${targetFragment}没有找到")
        return fragment as BaseFragment
    }


    /**
     * 获取目标Fragment的关联ViewModel
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : BaseViewModel> getViewModelByTargetFragment(
        targetFragment: Class<*>,
        viewModelClazz: Class<T>
    ):
            T {
        val fragment =
            FragmentUtils.findFragmentInActivity(mActivity, targetFragment)
                ?: throw NullPointerException("${targetFragment}没有找到")

        // Scoped to the target fragment, so both fragments share one instance; its UI events are
        // then handled by whichever fragment registered first.
        return ViewModelProvider(
            fragment
        )[viewModelClazz].apply {
            if (!isRegisterUIChangeLiveDataCallBack) {
                registerUIChangeLiveDataCallBack(this)
                this.isRegisterUIChangeLiveDataCallBack = true
            }
        }
    }


    /**
     * 添加到VM 目标ViewModel的集合容器中
     */
    fun addDisposableToVM(disposable: Disposable) {
        // Returns without disposing when no ViewModel is bound, so callers should go through
        // addDisposable.
        if (!isBindViewModel) return
        //向ViewModel中添加
        val viewModel: BaseViewModel = getViewModel()
        viewModel.addDisposable(disposable)

    }

    companion object {
        /**
         * Hands an observed LiveData value to the observer's callback.
         */
        @JvmStatic
        fun invokeCallback(callback: (Any?) -> Unit, value: Any?) {
            // Calls the callback directly with the value it is given.
            callback(value)
        }
    }


}

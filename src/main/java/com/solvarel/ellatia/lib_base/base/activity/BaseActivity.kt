package com.solvarel.ellatia.lib_base.base.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.feedback.ToastHelper
import com.didi.drouter.api.DRouter
import com.dylanc.viewbinding.base.ViewBindingUtil
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.base.fragment.back.AMBackPressedDispatcher
import com.solvarel.ellatia.lib_base.base.fragment.back.BackPressListener
import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel

/**
 * Inflates VB from the class's generic type and shows it as the page. A common container page
 * hosts a routed fragment: its content root is the container fragments are added to, and the
 * fragment named by the intent's [KEY_FRAGMENT_PATH] is built through the router and handed to
 * [loadFragment]. Back presses go first to the fragments' handlers, then to [invokeSuperBackPressed].
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(), BackPressListener {

    val TAG: String by lazy {
        javaClass.simpleName
    }

    private var realBinding: VB? = null

    /**
     * Throws until onCreate has inflated the binding.
     */
    val binding: VB
        get() = realBinding ?: throw NullPointerException("realBinding is Null")

    /**
     * Fragments register their back handlers here when they attach.
     */
    val backPressedDispatcherAM: AMBackPressedDispatcher by lazy {
        AMBackPressedDispatcher(this)
    }

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!backPressedDispatcherAM.onBackPressed()) {
                invokeSuperBackPressed()
            }
        }
    }

    /**
     * 初始化入口，操作viewBinding 需要调用[binding]
     */
    abstract fun initByBaseActivity()

    /**
     * true: this page is a container for a routed fragment.
     */
    open fun isCommonContainerPage(): Boolean {
        return true
    }

    /**
     * Reads the launch intent before the content is built.
     */
    open fun getIntentExtras(intent: Intent) {
    }

    /**
     * 可重写以包装内容视图，默认直接返回内容视图
     */
    open fun getContentViewWrapper(contentView: View): View {
        return contentView
    }

    /**
     * Receives the routed fragment of a common container page; the subclass adds it.
     */
    open fun loadFragment(fragment: Fragment?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added after the fragment manager's own callback, so it is asked first.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        getIntentExtras(intent)
        // The content frame only supplies the root's layout params; setContentView attaches it.
        realBinding = ViewBindingUtil.inflateWithGeneric(
            this,
            layoutInflater,
            findViewById<ViewGroup>(android.R.id.content),
            false
        )
        val contentView = binding.root
        if (isCommonContainerPage() && contentView.id == View.NO_ID) {
            // The content root is the container that fragments are added to.
            contentView.id = R.id.commonContentLayout
        }
        setContentView(getContentViewWrapper(contentView))
        initByBaseActivity()
        // After a recreation the fragment manager restores the fragment itself.
        if (isCommonContainerPage() && savedInstanceState == null) {
            loadRoutedFragment()
        }
    }

    private fun loadRoutedFragment() {
        val path = intent.getStringExtra(KEY_FRAGMENT_PATH)
        if (path.isNullOrEmpty()) {
            return
        }
        // The router creates the fragment with the intent's extras as its arguments.
        DRouter.build(path)
            .putExtras(intent.extras ?: Bundle())
            .start(this) { result -> loadFragment(result.fragment) }
    }

    /**
     * The default back: pops the fragment back stack, or else closes the page.
     */
    open fun invokeSuperBackPressed() {
        backPressedCallback.isEnabled = false
        onBackPressedDispatcher.onBackPressed()
        backPressedCallback.isEnabled = true
    }

    /**
     * The view model is scoped to this activity, so its fragments share one instance.
     */
    fun <T : BaseViewModel> getVM(modelClass: Class<T>): T {
        return ViewModelProvider(this)[modelClass]
    }

    /**
     * Adds [fragment] to the container [containerId]. With [addToBackStack] back removes it again;
     * with [fullCover] the fragments shown in that container are hidden under it. A null fragment
     * is ignored.
     */
    fun addFragment(
        fragment: Fragment?,
        containerId: Int,
        addToBackStack: Boolean = false,
        fullCover: Boolean = false
    ) {
        if (fragment == null) {
            return
        }
        val tag = fragment.javaClass.simpleName
        val transaction = supportFragmentManager.beginTransaction()
        if (fullCover) {
            for (f in supportFragmentManager.fragments) {
                if (f.id == containerId && f.isAdded && !f.isHidden) {
                    transaction.hide(f)
                }
            }
        }
        transaction.add(containerId, fragment, tag)
        if (addToBackStack) {
            transaction.addToBackStack(tag)
        }
        transaction.commitAllowingStateLoss()
    }

    /**
     * 吐司 操作成功. [message] is a text or a string resource id; without one, [msgType] is shown.
     */
    fun showToastOperateSuccess(
        message: Any? = null,
        operEnd: Boolean = true,
        msgType: String? = null
    ) {
        val text = when (message) {
            null -> msgType
            is Int -> getString(message)
            else -> message.toString()
        }
        ToastHelper.showToast(text, operEnd)
    }

    /**
     * Tells the user that [owner] got invalid parameters, as a failure toast whatever [operEnd] says.
     */
    fun showToastPramIllegal(
        owner: Any?,
        operEnd: Boolean = true,
    ) {
        ToastHelper.showToast("Invalid parameters: ${owner?.javaClass?.simpleName}", false)
    }

    companion object {
        /**
         * Intent extra of a common container page: the route of the fragment it hosts.
         */
        const val KEY_FRAGMENT_PATH = "key_fragment_path"
    }
}

/*
 * Reports when this fragment truly becomes visible or hidden to the user. It combines its own
 * user-visible hint, its resumed state and its parent fragment's hint, and delivers each change to
 * onVisible with a first-visible flag. onActivityCreated, onResume, onPause and setUserVisibleHint
 * all feed onVisibleToUserChanged and the controller's dispatchUserVisible. A child shown under a
 * hidden parent is parked as waiting, with its hint forced false. When the parent later becomes
 * visible it releases its waiting children, and when it hides it parks its visible ones.
 */
package com.solvarel.ellatia.lib_base.base.fragment.lazy

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment
import app.log.Logger2
import app.util.format

abstract class LazyLoadBaseFragment<VB : ViewBinding> : BindingBaseFragment<VB>(), UserVisibleController.UserVisibilityHost {

    /**
     * Calls the framework setter directly, skipping this class's override. This lets the hint be
     * forced false without running the visibility callbacks or the cascade to child fragments.
     */
    override fun callSuperSetUserVisibleHint(visible: Boolean) {
        super.setUserVisibleHint(visible)
    }

    /**
     * Created on first access, with this fragment passed as both constructor arguments.
     */
    private val userVisibleController by lazy { UserVisibleController(this, this) }

    var mCurrentVisible = false

    override fun setWaitingShowToUser(waitingShowToUser: Boolean) {
        userVisibleController.waitingShowToUser = waitingShowToUser
    }

    /**
     * Cleared only on the first visible report, so any hidden reports before the first show still
     * pass true.
     */
    private var mIsFirstVisible = true

    override fun isVisibleToUser(): Boolean {
        // Both conditions must hold, so a fragment with hint true that is not yet resumed counts
        // as not visible.
        return userVisibleController.fragment.isResumed && userVisibleController.fragment.userVisibleHint
    }

    open val isWaitingShowToUser: Boolean
        get() = userVisibleController.waitingShowToUser

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val fragment = userVisibleController.fragment
        // Repeats setUserVisibleHint's parent check once the activity exists. A child that starts
        // with hint true under a hidden parent is therefore parked as waiting and hidden.
        if (fragment.userVisibleHint) {
            val parent = fragment.parentFragment
            // 父fragment不可见时，先标记为等待显示并设置为不可见
            if (parent != null && !parent.userVisibleHint) {
                userVisibleController.host.setWaitingShowToUser(true)
                userVisibleController.host.callSuperSetUserVisibleHint(false)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Only fragments whose hint is true report a hide, so a page already off-screen gets no
        // second false.
        if (userVisibleController.fragment.userVisibleHint) {
            userVisibleController.host.onVisibleToUserChanged(false, true)
            userVisibleController.dispatchUserVisible(false, true)
        }
    }

    override fun onResume() {
        super.onResume()
        val fragment = userVisibleController.fragment
        // For example, a fragment hidden with hide() whose hint is still true reports nothing on
        // resume.
        val isShown = fragment.isAdded && !fragment.isHidden && fragment.view != null
        if (fragment.userVisibleHint && isShown) {
            userVisibleController.host.onVisibleToUserChanged(true, true)
            userVisibleController.dispatchUserVisible(true, true)
        }
    }

    open fun onVisible(isVisible: Boolean, isFirstVisible: Boolean) {
        Logger2.log(TAG,format("{0}:onVisible，是否可见：{1},{2} ",this@LazyLoadBaseFragment::class.java.simpleName, isVisible,isFirstVisible))
        mCurrentVisible = isVisible
        if (isVisible) {
            initBar(this@LazyLoadBaseFragment)
        }
    }

    /**
     * For example, first resume gives onVisible(true, true) and clears the flag, pause gives
     * onVisible(false, false), and the next resume gives onVisible(true, false).
     */
    override fun onVisibleToUserChanged(isVisibleToUser: Boolean, invokeInResumeOrPause: Boolean) {
        if (isVisibleToUser) {
            onVisible(true, mIsFirstVisible)
            mIsFirstVisible = false
        } else {
            onVisible(false, mIsFirstVisible)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        val parent = userVisibleController.fragment.parentFragment
        // 如果父fragment不可见,直接设置为不可见
        if (isVisibleToUser && parent != null && !parent.userVisibleHint) {
            userVisibleController.host.setWaitingShowToUser(true)
            userVisibleController.host.callSuperSetUserVisibleHint(false)
            // Returning here skips the callbacks and the cascade to children, since this fragment
            // stays hidden.
            return
        }
        // Before resume the change is not reported here; onResume reports it instead.
        if (userVisibleController.fragment.isResumed) {
            userVisibleController.host.onVisibleToUserChanged(isVisibleToUser, false)
            userVisibleController.dispatchUserVisible(isVisibleToUser, false)
        }

        // 父fragment的可见状态要给其下面的子fragment
        if (userVisibleController.fragment.activity != null) {
            val fragments = userVisibleController.fragment.childFragmentManager.fragments
            if (isVisibleToUser) {
                for (fragment in fragments) {
                    if (fragment is UserVisibleController.UserVisibilityHost) {
                        // Only LazyLoadBaseFragment children marked as waiting are revived.
                        // Setting their hint re-enters this method on the child, and because this
                        // parent's hint is now true, the cascade continues down the tree.
                        if (fragment is LazyLoadBaseFragment<*> && fragment.isWaitingShowToUser) {
                            fragment.setWaitingShowToUser(false)
                            fragment.userVisibleHint = true
                        }
                    }
                }
            } else {
                for (fragment in fragments) {
                    if (fragment is UserVisibleController.UserVisibilityHost) {
                        // Only children whose hint is true are parked. A sibling page that was
                        // already off-screen is not marked waiting, so it is not shown when the
                        // parent returns.
                        if (fragment.userVisibleHint) {
                            fragment.setWaitingShowToUser(true)
                            fragment.userVisibleHint = false
                        }
                    }
                }
            }
        }
    }
}

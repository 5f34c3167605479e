package com.solvarel.ellatia.lib_base.base.fragment.lazy

import androidx.fragment.app.Fragment

/**
 * Keeps the "shown to the user" state of a fragment and hands visibility changes of the fragment
 * down to its child fragments.
 */
class UserVisibleController(val fragment: Fragment, val host: UserVisibilityHost) {

    /**
     * True while the fragment would be visible but waits for a hidden parent to show.
     */
    var waitingShowToUser = false

    /**
     * When the fragment becomes visible, children that were waiting for it get their visible hint
     * back; when it is hidden, children that are shown are hidden and marked waiting.
     */
    fun dispatchUserVisible(visible: Boolean, invokeInResumeOrPause: Boolean) {
        if (fragment.activity == null || !fragment.isAdded) {
            return
        }
        for (child in fragment.childFragmentManager.fragments) {
            if (child !is UserVisibilityHost) {
                continue
            }
            if (visible) {
                if (child is LazyLoadBaseFragment<*> && child.isWaitingShowToUser) {
                    child.setWaitingShowToUser(false)
                    child.userVisibleHint = true
                }
            } else if (child.userVisibleHint) {
                child.setWaitingShowToUser(true)
                child.userVisibleHint = false
            }
        }
    }

    interface UserVisibilityHost {
        fun callSuperSetUserVisibleHint(visible: Boolean)

        fun setWaitingShowToUser(waitingShowToUser: Boolean)

        fun isVisibleToUser(): Boolean

        fun onVisibleToUserChanged(isVisibleToUser: Boolean, invokeInResumeOrPause: Boolean)
    }
}

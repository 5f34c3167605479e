/*
 * Inflates a header view picked by the host's head type and inserts it as the first child of a
 * root view, then wires it to the host. attachHead must run before bindHead and the getters,
 * because they read the headView and headHost it sets. The getters throw when there is no head, or
 * when the head is of the other kind.
 */
package app.ui.head

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead.HeadType
import com.solvarel.ellatia.lib_base.ui.widget.head.SearchHead
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import app.util.ViewVisibilityUtil

class HeadManager {
    /**
     * Stays null before attachHead and when the head type has ordinal 0.
     */
    var headView: View? = null
    var headHost: HeadHost? = null
    var headType: HeadType? = null

    fun attachHead(headHost: HeadHost, rootView: ViewGroup) {
        this.headHost = headHost
        // Kept so bindHead can tell the dialog title bar apart from the plain one.
        headType = headHost.headType

        // Branches follow the declaration order of HeadType; the first one shows no head.
        headView = when (headType!!.ordinal) {
            0 -> null
            1 -> {
                // With attachToRoot false, the content root only supplies layout params; the view
                // is added to rootView below.
                LayoutInflater.from(rootView.context)
                    .inflate(
                        R.layout.app_common_titlebar,
                        ViewVisibilityUtil.getContentRoot(rootView.context),
                        false
                    )
            }

            2 -> {
                LayoutInflater.from(rootView.context)
                    .inflate(
                        R.layout.app_common_search_head,
                        ViewVisibilityUtil.getContentRoot(rootView.context),
                        false
                    )
            }

            3 -> {
                LayoutInflater.from(rootView.context)
                    .inflate(
                        R.layout.app_common_dialog_titlebar,
                        ViewVisibilityUtil.getContentRoot(rootView.context),
                        false
                    )
            }

            4 -> {
                LayoutInflater.from(rootView.context)
                    .inflate(
                        R.layout.app_common_dialog_search_head,
                        ViewVisibilityUtil.getContentRoot(rootView.context),
                        false
                    )
            }

            else -> throw NoWhenBranchMatchedException()
        }
        headView?.let {
            // Index 0 places the head before every child rootView already has.
            rootView.addView(it, 0)
        }

    }

    /**
     * Throws NullPointerException when no head was inflated, and IllegalArgumentException when the
     * head is a TitleBar.
     */
    fun getSearchHead(): SearchHead {
        val view = headView
        if (view == null) {
            throw NullPointerException("headView is null.please check getHeadType return value")
        }

        return when (view) {
            is SearchHead -> view
            else -> throw IllegalArgumentException("headView not of SearchHead type")
        }
    }

    fun getTitleBar(): TitleBar {
        val view = headView
        if (view == null) {
            throw NullPointerException("headView is null.please check getHeadType return value")
        }
        return when(view){
            is TitleBar -> view
            else -> throw IllegalArgumentException("headView not of TitleBar type")
        }
    }

    fun bindHead() {
        // No head, so there is nothing to bind.
        val view = headView ?: return
        when (view) {
            is TitleBar -> {
                // The host receives title bar clicks; each of the three child views gets the
                // TitleBar itself as its click listener.
                view.titleBarClickListener = headHost
                view.leftView.setOnClickListener(view)
                view.rightTextView.setOnClickListener(view)
                view.rightImageView.setOnClickListener(view)
                if (headType == HeadType.DialogTitleBar) {
                    // 弹窗样式：标题左对齐
                    view.setTitle(headHost?.barTitle)
                    view.setTitleGravity(Gravity.START)
                } else {
                    view.setTitle(headHost?.barTitle)
                }
                // Hidden in both title bar styles.
                view.lineView.visibility = View.INVISIBLE
                // Runs last with the host as receiver, so the host's configuration can override
                // the title and gravity set above.
                headHost?.run { view.configTitleBar() }
            }

            is SearchHead -> {
                headHost?.run { view.configSearchHead() }
            }
        }
    }

}

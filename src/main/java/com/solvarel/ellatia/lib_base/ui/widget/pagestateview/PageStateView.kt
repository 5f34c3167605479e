package com.solvarel.ellatia.lib_base.ui.widget.pagestateview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.databinding.BasePageStateEmptyBinding
import com.solvarel.ellatia.lib_base.databinding.BasePageStateErrorBinding

/**
 * Empty and error states of a page, laid over the page's own views. It sits as the last child of
 * the page root; while a state other than content shows, the root's other children are hidden and
 * given back when content shows again.
 */
class PageStateView(context: Context) : FrameLayout(context) {

    inner class State internal constructor(internal val view: View?)

    private val emptyBinding = BasePageStateEmptyBinding.inflate(LayoutInflater.from(context), this, true)
    private val errorBinding = BasePageStateErrorBinding.inflate(LayoutInflater.from(context), this, true)

    val contentState = State(null)
    val emptyState = State(emptyBinding.root)
    val errorState = State(errorBinding.root)

    private var onRetry: (() -> Unit)? = null
    private val hiddenContent = mutableListOf<View>()

    init {
        errorBinding.rootView.findViewById<View>(R.id.pageStateViewRetry)?.setOnClickListener {
            onRetry?.invoke()
        }
    }

    fun setOnRetryClickListener(listener: () -> Unit) {
        onRetry = listener
    }

    fun showState(state: State) {
        for (stateView in listOf(emptyState.view, errorState.view)) {
            stateView?.visibility = if (stateView === state.view) View.VISIBLE else View.GONE
        }
        val showContent = state.view == null
        visibility = if (showContent) View.GONE else View.VISIBLE
        val host = parent as? ViewGroup ?: return
        if (showContent) {
            hiddenContent.forEach { it.visibility = View.VISIBLE }
            hiddenContent.clear()
        } else {
            for (i in 0 until host.childCount) {
                val child = host.getChildAt(i)
                if (child !== this && child.visibility == View.VISIBLE) {
                    child.visibility = View.GONE
                    hiddenContent.add(child)
                }
            }
        }
    }

    companion object {
        /**
         * Call once the fragment's view exists (from onViewCreated on). The view must be a
         * ViewGroup. The content state shows first.
         */
        fun create(fragment: Fragment): PageStateView {
            val root = fragment.requireView() as? ViewGroup
                ?: throw IllegalArgumentException("the fragment's view is not a ViewGroup")
            return PageStateView(root.context).also {
                root.addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                it.showState(it.contentState)
            }
        }
    }
}

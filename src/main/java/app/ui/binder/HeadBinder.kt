package app.ui.binder

import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar

/**
 * Receives the clicks of a title bar: its left view, its title and its right views. Every click
 * does nothing unless overridden.
 */
interface HeadBinder {
    fun onLeftClick(titleBar: TitleBar?) {
    }

    fun onTitleClick(titleBar: TitleBar?) {
    }

    fun onRightClick(titleBar: TitleBar?) {
    }
}

package app.feedback

import com.solvarel.ellatia.lib_base.ui.widget.pagestateview.PageStateView

/**
 * Holds the page state view of a page fragment. Reading it before it is set throws.
 */
class PageStateHolder {
    lateinit var pageStateView: PageStateView
}

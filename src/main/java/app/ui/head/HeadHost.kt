package app.ui.head

import app.ui.binder.HeadBinder
import com.solvarel.ellatia.android.base.delegate.IHead
import com.solvarel.ellatia.lib_base.ui.widget.head.SearchHead
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar

/**
 * A host whose head is built by HeadManager. The host gets the title bar clicks and configures the
 * head once HeadManager has bound it.
 */
interface HeadHost : IHead, HeadBinder {
    fun TitleBar.configTitleBar()

    fun SearchHead.configSearchHead()
}

// Stand-in for DslTabLayout's item selector (com.angcyo.tablayout, DslSelector), which is not
// served here, under the obfuscated names the app's click dispatcher (MultiClickListener2) uses.
// Written from that caller: the item views, the config whose `d` is the item-click callback, and
// selectItemAt, which marks one item view selected.
package tabselector

import android.view.View
import selection.SelectionCallback

open class TabSelectorHolder {

    class SelectorConfig {
        /** The item-click callback, a SelectionCallback; by default it leaves the click to the selector. */
        var d: Any = SelectionCallback { _, _, _, _ -> false }
    }

    /** The selectable item views, in order. */
    val _itemList: MutableList<View> = mutableListOf()

    val selectorConfig = SelectorConfig()

    /**
     * Marks the item at index selected (or not) and every other item unselected. An index outside
     * the list changes nothing.
     */
    fun selectItemAt(index: Int, select: Boolean, notify: Boolean, fromUser: Boolean, forceNotify: Boolean) {
        if (index < 0 || index >= _itemList.size) return
        _itemList.forEachIndexed { i, view ->
            view.isSelected = select && i == index
        }
    }
}

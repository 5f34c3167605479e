// Stand-in for the ExpandableRecyclerView library (package oblelio.android.expandablerecyclerview),
// which is not served here: only the members the library's StickyHeaderDecoration uses.
package oblelio.android.expandablerecyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView for an [ExpandableAdapter].
 */
class ExpandableRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * The shown header row of group [groupPosition], or null when it is not on screen.
     */
    fun a(groupPosition: Int): ExpandableAdapter.ViewHolder? {
        return children
            .map { getChildViewHolder(it) }
            .filterIsInstance<ExpandableAdapter.ViewHolder>()
            .firstOrNull { it.b.a == groupPosition && ExpandableAdapter.h(it.itemViewType) }
    }
}

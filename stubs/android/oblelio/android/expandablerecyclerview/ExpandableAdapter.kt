// Stand-in for the ExpandableRecyclerView library (package oblelio.android.expandablerecyclerview),
// which is not served here: only the members the library's StickyHeaderDecoration uses.
package oblelio.android.expandablerecyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter of groups, each a header row followed by its child rows.
 */
abstract class ExpandableAdapter<VH : ExpandableAdapter.ViewHolder> : RecyclerView.Adapter<VH>() {

    /**
     * Where a row sits: [a] is the index of its group.
     */
    class ItemPosition(val a: Int)

    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Set when the row is bound.
         */
        var b: ItemPosition = ItemPosition(RecyclerView.NO_POSITION)
    }

    /**
     * The adapter position of the header row of group [groupPosition].
     */
    abstract fun d(groupPosition: Int): Int

    /**
     * A new holder for a group header row.
     */
    abstract fun m(): VH

    /**
     * A new holder for a child row.
     */
    abstract fun l(): VH

    companion object {
        /**
         * View type of group header rows.
         */
        const val GROUP_VIEW_TYPE = 1

        /**
         * Whether rows of [viewType] are group header rows.
         */
        @JvmStatic
        fun h(viewType: Int): Boolean = viewType == GROUP_VIEW_TYPE
    }
}

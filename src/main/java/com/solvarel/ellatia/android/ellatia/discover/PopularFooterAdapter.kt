/*
 * Provides a footer that has either zero items or one. The single item shows a progress bar while
 * loading, or a no-more text once the list is finished. setState compares the old and new state
 * and sends the matching insert, remove or change notification, so the footer appears, disappears
 * or rebinds.
 */
package com.solvarel.ellatia.android.ellatia.discover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvarel.ellatia.android.R

class PopularFooterAdapter : RecyclerView.Adapter<PopularFooterAdapter.VH>() {

    /**
     * STATE_GONE means the adapter has no item at all.
     */
    private var state = STATE_GONE

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val progressBar: ProgressBar = itemView.findViewById(R.id.progress_bar)
        val tvNoMore: TextView = itemView.findViewById(R.id.tv_no_more)
    }

    /**
     * Any state other than STATE_GONE counts as one item, including unknown values.
     */
    override fun getItemCount(): Int = if (state != STATE_GONE) 1 else 0

    fun setState(state: Int) {
        val oldState = this.state
        this.state = state
        // Example: GONE to LOADING inserts position 0, LOADING to NO_MORE changes it, NO_MORE to
        // GONE removes it, and GONE to GONE sends nothing.
        if (oldState == STATE_GONE && state != STATE_GONE) {
            notifyItemInserted(0)
        } else if (oldState != STATE_GONE && state == STATE_GONE) {
            notifyItemRemoved(0)
        } else if (oldState != STATE_GONE && state != STATE_GONE) {
            notifyItemChanged(0)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_popular_footer, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.progressBar.visibility = if (state == STATE_LOADING) View.VISIBLE else View.GONE
        holder.tvNoMore.visibility = if (state == STATE_NO_MORE) View.VISIBLE else View.GONE
    }

    companion object {
        const val STATE_GONE = 0
        const val STATE_LOADING = 1
        const val STATE_NO_MORE = 2
    }
}

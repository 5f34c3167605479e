package com.solvarel.ellatia.lib_base.ui.widget.recyclerview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical linear layout manager that survives the "Inconsistency detected" crash RecyclerView
 * throws when the data changes under a running layout pass; that pass is skipped and the next
 * one lays out the new data.
 */
class SafeLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // Inconsistent adapter positions during this pass.
        }
    }
}

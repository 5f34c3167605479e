/*
 * Item decoration that draws nothing of its own: each overlay pass runs the RecyclerView default
 * and then throws an IllegalStateException asking for a line draw mode.
 */
package com.solvarel.ellatia.lib_base.binding.viewadapter.recyclerview;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public class DividerLine extends RecyclerView.ItemDecoration {
    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        throw new IllegalStateException("assign LineDrawMode,please!");
    }
}

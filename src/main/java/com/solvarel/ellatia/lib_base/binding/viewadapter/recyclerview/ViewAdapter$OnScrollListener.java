/*
 * Scroll listener that, on each scroll, reads child count, item count and first visible position
 * from the list's layout manager without keeping them. A manager that isn't a LinearLayoutManager
 * throws ClassCastException, and a null one throws NullPointerException.
 */
package com.solvarel.ellatia.lib_base.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ViewAdapter$OnScrollListener extends RecyclerView.OnScrollListener {
    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        linearLayoutManager.getChildCount();
        linearLayoutManager.getItemCount();
        linearLayoutManager.findFirstVisibleItemPosition();
    }
}

/*
 * Click listener shared by hot-section rows, watching rows, the billing popup and generic
 * quick-adapter items, with the int given at construction choosing the case. The first three cases
 * hand their two stored objects to static handlers. The last case works out the clicked item's
 * adapter position itself and calls the adapter's item listener.
 */
package com.solvarel.ellatia.android.ellatia.discover;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solvarel.ellatia.android.databinding.ItemHotSectionRowBinding;
import com.solvarel.ellatia.android.ellatia.newhot.WatchingAdapter;
import com.solvarel.ellatia.android.ellatia.video.view.BillingPopupView;
import com.solvarel.ellatia.android.repository.model.api.user.SubData;
import com.solvarel.ellatia.android.repository.model.api.video.DramaData;
import com.solvarel.ellatia.android.repository.model.api.video.WatchingData;

public final class HotSectionClickListener implements View.OnClickListener {
    public final int classId;
    public final Object first;
    public final Object second;

    public HotSectionClickListener(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                HotSectionAdapter.onDramaClick((DramaData) this.first, (ItemHotSectionRowBinding) this.second, view);
                return;
            case 1:
                WatchingAdapter.onWatchingItemClick((WatchingData) this.first, (WatchingAdapter.ViewHolder) this.second, view);
                return;
            case 2:
                BillingPopupView.onSubLeftClick((BillingPopupView) this.first, (SubData) this.second, view);
                return;
            default: {
                // The binding-adapter position is read at click time rather than stored, so it
                // stays correct after items are inserted, removed or moved.
                int position = ((RecyclerView.ViewHolder) this.first).getBindingAdapterPosition();
                BaseQuickAdapter adapter = (BaseQuickAdapter) this.second;
                // NO_POSITION means the holder is no longer bound to an adapter item; in that
                // case, or when no listener is set, the click is dropped.
                if (position != RecyclerView.NO_POSITION && adapter.getOnItemClickListener() != null) {
                    adapter.getOnItemClickListener().onClick(adapter, view, position);
                }
                return;
            }
        }
    }
}

package com.solvarel.ellatia.android.ellatia.discover;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvarel.ellatia.android.repository.model.api.video.QuickSeriesData;

/**
 * first and second are cast according to classId when the view is clicked, so a mismatched pair
 * fails only then.
 */
public final class DiscoverBannerClickListener implements View.OnClickListener {
    public final int classId;
    public final Object first;
    public final Object second;

    public DiscoverBannerClickListener(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                DiscoverFragment.onQuickSeriesClick((QuickSeriesData) this.first, (DiscoverFragment) this.second, view);
                return;
            default:
                // Every classId other than 0 lands here, with the banner adapter first and its
                // view holder second.
                // The banner library's own item click: BannerAdapter keeps it (with its
                // OnBannerListener) on the item view, so the click is handed to that view.
                ((RecyclerView.ViewHolder) this.second).itemView.performClick();
                return;
        }
    }
}

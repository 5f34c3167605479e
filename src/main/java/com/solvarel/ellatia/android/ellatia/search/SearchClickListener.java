/*
 * One click listener serves two list adapters, with type choosing the handler: 0 goes to
 * SearchAdapter.onSearchItemClick and any other value goes to
 * CardStorylineAdapter.onStorylineClick. The three Object fields are cast on each click, so fields
 * that don't match the chosen branch throw ClassCastException only when the view is tapped.
 */
package com.solvarel.ellatia.android.ellatia.search;

import android.view.View;

import com.solvarel.ellatia.android.ellatia.chat.adapter.CardStorylineAdapter;
import com.solvarel.ellatia.android.repository.model.api.video.SearchItemData;
import com.solvarel.ellatia.android.repository.model.api.video.StorylineData;

public final class SearchClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object item;
    public final Object holder;

    public SearchClickListener(Object target, Object item, int type,
            Object holder) {
        this.type = type;
        this.target = target;
        this.item = item;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SearchAdapter.onSearchItemClick((SearchAdapter) this.target, (SearchItemData) this.item, (SearchAdapter.ViewHolder) this.holder, view);
                return;
            default:
                // In this branch target and holder swap roles: target is cast to the view holder
                // and holder to the adapter.
                CardStorylineAdapter.onStorylineClick((CardStorylineAdapter.ViewHolder) this.target, (StorylineData) this.item, (CardStorylineAdapter) this.holder, view);
                return;
        }
    }
}

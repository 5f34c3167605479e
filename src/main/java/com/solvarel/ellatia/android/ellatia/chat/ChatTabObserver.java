/*
 * Forwards LiveData changes, with the stored callback and the new value, to one of four static
 * handlers selected by type code.
 */
package com.solvarel.ellatia.android.ellatia.chat;

import androidx.lifecycle.Observer;

import com.solvarel.ellatia.android.ellatia.discover.DiscoverPageFragment;
import com.solvarel.ellatia.android.ellatia.newhot.NewHotFragment;
import com.solvarel.ellatia.android.ellatia.profile.SpendingHistoryFragment;

import kotlin.jvm.functions.Function1;

/**
 * 用于 LiveData 观察的分发，通过 type 区分。
 */
public final class ChatTabObserver implements Observer {
    public final int type;
    public final Function1 callback;

    public ChatTabObserver(int ordinal, Function1 callback) {
        this.type = ordinal;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object newData) {
        // Case 1 shares DiscoverPageFragment.invokeTabObserver with case 1 of
        // MultiLiveDataObserver. Any code outside 0 to 2 reaches the spending history handler.
        switch (type) {
            case 0: ChatListFragment.invokeLoginObserver(callback, newData); break;
            case 1: DiscoverPageFragment.invokeTabObserver(callback, newData); break;
            case 2: NewHotFragment.invokeCallback(callback, newData); break;
            default: SpendingHistoryFragment.observeCallback(callback, newData); break;
        }
    }
}

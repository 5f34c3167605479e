/*
 * Dispatches each LiveData change to one of four static handlers picked by the type code, giving
 * that handler the stored callback together with the new value.
 */
package com.solvarel.ellatia.android.ellatia.billing;

import androidx.lifecycle.Observer;

import com.solvarel.ellatia.android.ellatia.profile.PlaylistFragment;
import com.solvarel.ellatia.android.ellatia.rewards.RewardsFragment;
import com.solvarel.ellatia.android.ellatia.search.SearchFragment;

import kotlin.jvm.functions.Function1;

/**
 * 用于 LiveData 事件的分发，通过 type 区分。
 */
public final class ListLiveDataObserver implements Observer {
    public final int type;
    public final Function1 callback;

    public ListLiveDataObserver(int ordinal, Function1 callback) {
        this.type = ordinal;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object newData) {
        // Codes 0 to 2 select specific handlers, and every other value, such as 3 or -1, reaches
        // the search handler. newData is passed on as an Object with no checks here.
        switch (type) {
            case 0: BillingFragment.dispatchListData(callback, newData); break;
            case 1: PlaylistFragment.invokeObserver(callback, newData); break;
            case 2: RewardsFragment.acceptCenterData(callback, newData); break;
            default: SearchFragment.invokeObserver(callback, newData); break;
        }
    }
}

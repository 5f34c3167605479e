/*
 * Routes a LiveData value to one of two static handlers, chosen by a type code fixed at
 * construction, and passes along the stored callback so one Observer class serves several screens.
 */
package com.solvarel.ellatia.android.ellatia.billing;

import androidx.lifecycle.Observer;

import com.solvarel.ellatia.android.ellatia.discover.DiscoverPageFragment;

import kotlin.jvm.functions.Function1;

/**
 * 用于 LiveData 事件的分发，通过 type 区分
 */
public final class BillingLiveDataObserver implements Observer {
    public final int type;
    public final Function1 callback;

    public BillingLiveDataObserver(int ordinal, Function1 callback) {
        this.type = ordinal;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object newData) {
        // Only 0 reaches the billing handler; any other code, negative ones included, goes to the
        // discover page handler.
        switch (type) {
            case 0: BillingFragment.dispatchGoodsListData(callback, newData); break;
            default: DiscoverPageFragment.invokePageObserver(callback, newData); break;
        }
    }
}

/*
 * Dispatches LiveData changes to one of five static handlers chosen by the constructor's type
 * code, passing on the stored callback with the new value.
 */
package com.solvarel.ellatia.android.ellatia.billing;

import androidx.lifecycle.Observer;

import com.solvarel.ellatia.android.ellatia.chat.ChatFragment;
import com.solvarel.ellatia.android.ellatia.discover.DiscoverFragment;
import com.solvarel.ellatia.android.ellatia.newhot.NewHotFragment;
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment;

import kotlin.jvm.functions.Function1;

/**
 * 用于 LiveData 事件的分发，通过 type 区分。
 */
public final class SubscriptionLiveDataObserver implements Observer {
    public final int type;
    public final Function1 callback;

    public SubscriptionLiveDataObserver(int ordinal, Function1 callback) {
        this.type = ordinal;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object newData) {
        // Codes 0 through 3 each name one handler, and every other value, for example 4 or -1,
        // reaches the video play handler. An unknown code therefore still triggers a handler
        // instead of being ignored.
        switch (type) {
            case 0: SubscriptionsFragment.observeSubscriptions(callback, newData); break;
            case 1: ChatFragment.invokeSendObserver(callback, newData); break;
            case 2: DiscoverFragment.invokeSubscriptionObserver(callback, newData); break;
            case 3: NewHotFragment.invokeLoginDataCallback(callback, newData); break;
            default: VideoPlayFragment.forwardInitDataLambda17(callback, newData); break;
        }
    }
}

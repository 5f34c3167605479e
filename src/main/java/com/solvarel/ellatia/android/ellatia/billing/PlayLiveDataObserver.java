/*
 * Sends each LiveData update, together with the stored callback, to one of four static handlers:
 * the one for the type code fixed at construction.
 */
package com.solvarel.ellatia.android.ellatia.billing;

import androidx.lifecycle.Observer;

import com.solvarel.ellatia.android.ellatia.chat.ChatFragment;
import com.solvarel.ellatia.android.ellatia.discover.DiscoverFragment;
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment;

import kotlin.jvm.functions.Function1;

/**
 * 用于 LiveData 事件的分发，通过 type 区分不同的事件源。
 */
public final class PlayLiveDataObserver implements Observer {
    public final int type;
    public final Function1 callback;

    public PlayLiveDataObserver(int ordinal, Function1 callback) {
        this.type = ordinal;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object newData) {
        // Case 0 goes to SubscriptionsFragment in this package, and codes of 3 and up, or negative
        // codes, end in the video play handler. The callback is never invoked here, only handed
        // on.
        switch (type) {
            case 0: SubscriptionsFragment.observeRefresh(callback, newData); break;
            case 1: ChatFragment.invokeListObserver(callback, newData); break;
            case 2: DiscoverFragment.invokePlayObserver(callback, newData); break;
            default: VideoPlayFragment.callInitData18(callback, newData); break;
        }
    }
}

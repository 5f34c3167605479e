/*
 * Fans a LiveData change out to one of five static handlers based on the type code given at
 * construction, forwarding the stored callback and the new value to it.
 */
package com.solvarel.ellatia.android.ellatia.billing;

import androidx.lifecycle.Observer;

import com.solvarel.ellatia.android.ellatia.discover.DiscoverPageFragment;
import com.solvarel.ellatia.android.ellatia.profile.SettingsFragment;
import com.solvarel.ellatia.android.ellatia.rewards.RewardsFragment;
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment;

import kotlin.jvm.functions.Function1;

/**
 * 用于 LiveData 事件的分发，通过 type 区分不同的观察者逻辑。
 */
public final class MultiLiveDataObserver implements Observer {
    public final int type;
    public final Function1 callback;

    /**
     * ordinal must stay in step with the switch below: 0 is billing, 1 the discover tab, 2
     * settings, 3 the rewards check-in, and anything else the video play handler.
     */
    public MultiLiveDataObserver(int ordinal, Function1 callback) {
        this.type = ordinal;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object newData) {
        // Callers pick the target only by number, so renumbering these cases would silently send
        // existing observers to a different handler.
        switch (type) {
            case 0: BillingFragment.dispatchCreateWebSub(callback, newData); break;
            case 1: DiscoverPageFragment.invokeTabObserver(callback, newData); break;
            case 2: SettingsFragment.dispatchSuccess(callback, newData); break;
            case 3: RewardsFragment.acceptCheckInResult(callback, newData); break;
            default: VideoPlayFragment.callInitData22(callback, newData); break;
        }
    }
}

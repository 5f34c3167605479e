/*
 * Fans LiveData emissions out to observers in five different fragments through one class. The int
 * given at construction selects the static forwarder, which receives the stored callback and the
 * new value.
 */
package com.solvarel.ellatia.android.ellatia.discover;

import androidx.lifecycle.Observer;

import com.solvarel.ellatia.android.ellatia.newhot.NewHotFragment;
import com.solvarel.ellatia.android.ellatia.profile.WalletFragment;
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment;
import com.solvarel.ellatia.lib_base.base.fragment.BindingBaseFragment;

import kotlin.jvm.functions.Function1;

public final class DiscoverFragmentObserver implements Observer {
    public final int classId;
    public final Function1 function;

    public DiscoverFragmentObserver(int i, Function1 function1) {
        this.classId = i;
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Values 0 to 3 are mapped explicitly; 4 and any other int fall back to the shared
        // base-fragment callback, so an unexpected id still lands there.
        switch (this.classId) {
            case 0:
                DiscoverFragment.forwardObservedData(this.function, obj);
                return;
            case 1:
                NewHotFragment.invokeHintCallback(this.function, obj);
                return;
            case 2:
                WalletFragment.invokeCallback2(this.function, obj);
                return;
            case 3:
                VideoPlayFragment.forwardInitDataLambda16(this.function, obj);
                return;
            default:
                BindingBaseFragment.invokeCallback(this.function, obj);
                return;
        }
    }
}

/*
 * Passes each LiveData value, with the stored callback, to the profile, rewards or video-play
 * fragment helper selected by the int given at construction.
 */
package com.solvarel.ellatia.android.ellatia.profile;

import androidx.lifecycle.Observer;

import com.solvarel.ellatia.android.ellatia.rewards.RewardsFragment;
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment;

import kotlin.jvm.functions.Function1;

public final class ProfileFragmentObserver implements Observer {
    public final int classId;
    public final Function1 function;

    public ProfileFragmentObserver(int i, Function1 function1) {
        this.classId = i;
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // 0 and 1 are explicit; any other id, such as 2, goes to VideoPlayFragment.invokeInitData.
        switch (this.classId) {
            case 0:
                ProfileFragment.dispatchThirdObserver(this.function, obj);
                return;
            case 1:
                RewardsFragment.acceptLoginData(this.function, obj);
                return;
            default:
                VideoPlayFragment.invokeInitData(this.function, obj);
                return;
        }
    }
}

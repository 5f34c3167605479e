/*
 * Routes each LiveData emission to one of four fragment helpers, chosen by the int given at
 * construction, and passes along the stored callback and the emitted value. Both fields are final,
 * so one observer instance always takes the same route.
 */
package com.solvarel.ellatia.android.ellatia.chat.game;

import androidx.lifecycle.Observer;

import com.solvarel.ellatia.android.ellatia.discover.DiscoverFragment;
import com.solvarel.ellatia.android.ellatia.profile.FeedbackFragment;
import com.solvarel.ellatia.android.ellatia.profile.ProfileFragment;

import kotlin.jvm.functions.Function1;

public final class FragmentDispatchObserver implements Observer {
    public final int classId;
    public final Function1 function;

    public FragmentDispatchObserver(int i, Function1 function1) {
        this.classId = i;
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Values 0 to 2 have their own cases; 3 and every other number, negatives included, reach
        // the profile dispatcher.
        switch (this.classId) {
            case 0:
                ChatGameFragment.onChatListChanged(this.function, obj);
                return;
            case 1:
                DiscoverFragment.forwardObservedValue(this.function, obj);
                return;
            case 2:
                FeedbackFragment.forwardObservedData(this.function, obj);
                return;
            default:
                ProfileFragment.dispatchSecondObserver(this.function, obj);
                return;
        }
    }
}

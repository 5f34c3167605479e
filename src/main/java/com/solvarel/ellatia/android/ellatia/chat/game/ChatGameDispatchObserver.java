/*
 * One LiveData observer type serves two call sites: the int fixed at construction picks which
 * static helper receives each emitted value together with the stored callback.
 */
package com.solvarel.ellatia.android.ellatia.chat.game;

import androidx.lifecycle.Observer;

import com.solvarel.ellatia.android.ellatia.profile.FeedbackFragment;

import kotlin.jvm.functions.Function1;

public final class ChatGameDispatchObserver implements Observer {
    public final int classId;
    public final Function1 function;

    public ChatGameDispatchObserver(int i, Function1 function1) {
        this.classId = i;
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Zero goes to the game-start handler; any other value, not only 1, falls through to the
        // feedback forwarder.
        switch (this.classId) {
            case 0:
                ChatGameFragment.onGameStartDataChanged(this.function, obj);
                return;
            default:
                FeedbackFragment.forwardObservedValue(this.function, obj);
                return;
        }
    }
}

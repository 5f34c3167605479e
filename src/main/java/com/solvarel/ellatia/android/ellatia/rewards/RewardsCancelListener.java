package com.solvarel.ellatia.android.ellatia.rewards;

import callback.CancelCallback;

/**
 * The cancel path does no work itself and only forwards to doNothing.
 */
public final class RewardsCancelListener implements CancelCallback {
    @Override // callback.CancelCallback
    public final void onCancel() {
        RewardsFragment$initData$3.doNothing();
    }
}

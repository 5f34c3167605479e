package com.solvarel.ellatia.android.ellatia.rewards;

import com.lxj.xpopup.interfaces.OnCancelListener;

/**
 * The cancel path does no work itself: cancelling only closes the dialog.
 */
public final class RewardsCancelListener implements OnCancelListener {
    @Override // com.lxj.xpopup.interfaces.OnCancelListener
    public final void onCancel() {
    }
}

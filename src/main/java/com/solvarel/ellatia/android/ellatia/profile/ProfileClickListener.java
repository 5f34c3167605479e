/*
 * A single click listener class serves eight screens and popups, each tied to the lifecycle owner
 * that holds the view. The int passed in picks the case, the stored owner is cast to that screen's
 * class, and the screen's static click handler receives it with the clicked view.
 */
package com.solvarel.ellatia.android.ellatia.profile;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment;
import com.solvarel.ellatia.android.ellatia.video.view.BillingPopupView;
import com.solvarel.ellatia.android.ellatia.video.view.LoginPopup;
import com.solvarel.ellatia.android.ellatia.video.view.RatingPopup;
import com.solvarel.ellatia.android.ellatia.video.view.SubtitleChangePopup;

public final class ProfileClickListener implements View.OnClickListener {
    public final int classId;
    public final LifecycleOwner owner;

    /**
     * The owner comes first and the id second, the reverse of the other listeners; the id must
     * match the owner's actual class.
     */
    public ProfileClickListener(LifecycleOwner lifecycleOwner, int i) {
        this.classId = i;
        this.owner = lifecycleOwner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Ids 0 to 6 are explicit; 7 and every other value go to SubtitleChangePopup, so that cast
        // fails for any other owner type.
        switch (this.classId) {
            case 0:
                FeedbackFragment.onFeedbackViewClick((FeedbackFragment) this.owner, view);
                return;
            case 1:
                ProfileFragment.onFeedbackClick((ProfileFragment) this.owner, view);
                return;
            case 2:
                WalletFragment.onRewardClick((WalletFragment) this.owner, view);
                return;
            case 3:
                VideoPlayFragment.forwardInitBaseUiClick2((VideoPlayFragment) this.owner, view);
                return;
            case 4:
                BillingPopupView.onCloseClick((BillingPopupView) this.owner, view);
                return;
            case 5:
                LoginPopup.onLoginViewClick((LoginPopup) this.owner, view);
                return;
            case 6:
                RatingPopup.onFeedbackClicked((RatingPopup) this.owner, view);
                return;
            default:
                SubtitleChangePopup.dismissOnClick((SubtitleChangePopup) this.owner, view);
                return;
        }
    }
}

/*
 * One click listener class serves three screens. The int given at construction picks the static
 * handler, and the two stored objects are cast to the types that handler expects before they are
 * passed on with the clicked view.
 */
package com.solvarel.ellatia.android.ellatia.discover;

import android.view.View;

import com.solvarel.ellatia.android.databinding.DialogRatingBinding;
import com.solvarel.ellatia.android.ellatia.video.view.BillingPopupView;
import com.solvarel.ellatia.android.ellatia.video.view.RatingPopup;
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData;
import com.solvarel.ellatia.android.repository.model.api.video.DramaData;

public final class DiscoverClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select the ContinueAdapter and BillingPopupView handlers; any other value goes to
     * the RatingPopup handler.
     */
    public final int classId;
    /**
     * The casts run only when a click arrives, so a classId paired with the wrong objects shows up
     * then as a ClassCastException rather than at construction.
     */
    public final Object first;
    public final Object second;

    public DiscoverClickListener(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                ContinueAdapter.onContinueItemClick((DramaData) this.first, (ContinueAdapter.ViewHolder) this.second, view);
                return;
            case 1:
                BillingPopupView.onUpdateGoodsClick((BillingPopupView) this.first, (GoodsData) this.second, view);
                return;
            default:
                RatingPopup.onExcellentClicked((RatingPopup) this.first, (DialogRatingBinding) this.second, view);
                return;
        }
    }
}

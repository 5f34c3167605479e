/*
 * Shared click listener for three popups, switched on type. Type 0 handles the also-like popup's
 * current item, 1 the poor rating choice, and any other value the left subscription option. Target
 * and data are cast per branch, and their roles differ between branches.
 */
package com.solvarel.ellatia.android.ellatia.video.view;

import android.view.View;

import com.solvarel.ellatia.android.databinding.DialogAlsoLikeBinding;
import com.solvarel.ellatia.android.databinding.DialogRatingBinding;
import com.solvarel.ellatia.android.repository.model.api.user.SubData;

public final class PopupClickListener implements View.OnClickListener {
    public final Object data;
    public final int type;
    public final Object target;

    public PopupClickListener(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                AlsoLikePopupView.onCurrentItemClick((DialogAlsoLikeBinding) this.target, (AlsoLikePopupView) this.data, view);
                return;
            case 1:
                // Here target is the popup and data is the binding, the reverse of case 0.
                RatingPopup.onPoorClicked((RatingPopup) this.target, (DialogRatingBinding) this.data, view);
                return;
            default:
                SubVipPopupView.onLeftSubClicked((SubVipPopupView) this.target, (SubData) this.data, view);
                return;
        }
    }
}

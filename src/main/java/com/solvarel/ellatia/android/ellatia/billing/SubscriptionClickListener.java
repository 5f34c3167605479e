/*
 * Routes view clicks to one of three static handlers by type code, casting the two stored objects
 * to the types that handler takes.
 */
package com.solvarel.ellatia.android.ellatia.billing;

import android.view.View;

import com.solvarel.ellatia.android.ellatia.video.view.BillingPopupView;
import com.solvarel.ellatia.android.ellatia.video.view.SubtitleChangeAdapter;
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData;
import com.solvarel.ellatia.android.repository.model.api.user.SubscriptionData;
import com.solvarel.ellatia.android.repository.model.api.video.SubtitleData;

/**
 * 用于 View 点击事件的分发，通过 type 区分不同类型的点击事件。
 */
public final class SubscriptionClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final int type;

    /**
     * The roles of first and second swap between codes. For 0, first is the SubscriptionData and
     * second the fragment; for 1, first is the popup view and second the GoodsData.
     */
    public SubscriptionClickListener(int ordinal, Object first, Object second) {
        this.type = ordinal;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View v) {
        // A pair that does not match its code throws ClassCastException when clicked. Every code
        // other than 0 or 1 is treated as a subtitle item click.
        switch (type) {
            case 0: SubscriptionsFragment.onSubscriptionItemClick((SubscriptionData) first, (SubscriptionsFragment) second, v); break;
            case 1: BillingPopupView.onGoodsProductClick((BillingPopupView) first, (GoodsData) second, v); break;
            default: SubtitleChangeAdapter.handleItemClick((SubtitleData) first, (SubtitleChangeAdapter) second, v); break;
        }
    }
}

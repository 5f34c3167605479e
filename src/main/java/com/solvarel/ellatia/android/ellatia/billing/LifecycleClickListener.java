/*
 * Forwards a view click to one of three static click handlers selected by a type code. Each
 * handler gets the stored owner and data, cast to the types that handler takes.
 */
package com.solvarel.ellatia.android.ellatia.billing;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment;
import com.solvarel.ellatia.android.ellatia.video.view.SubVipPopupView;
import com.solvarel.ellatia.android.repository.model.api.user.SubData;
import com.solvarel.ellatia.android.repository.model.api.video.EpisodeData;

/**
 * 用于 LifecycleOwner 点击事件的分发，通过 type 区分。
 */
public final class LifecycleClickListener implements View.OnClickListener {
    public final LifecycleOwner owner;
    public final Object data;
    public final int type;

    public LifecycleClickListener(LifecycleOwner owner, Object data, int type) {
        this.type = type;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
        // owner and data are cast per branch, so the pair given to the constructor must match the
        // type code or a ClassCastException is thrown at click time. Codes other than 0 and 1 go
        // to the popup view handler; for example, type 2 casts owner to SubVipPopupView.
        switch (type) {
            case 0: BillingFragment.onLeftSubClick((BillingFragment) owner, (SubData) data, v); break;
            case 1: VideoPlayFragment.onUnlockClick((VideoPlayFragment) owner, (EpisodeData) data, v); break;
            default: SubVipPopupView.onSubItemClick((SubVipPopupView) owner, (SubData) data, v); break;
        }
    }
}

/*
 * Routes a click to one of four static handlers chosen by the type code, casting the two stored
 * objects to what that handler takes. The order of the objects differs between branches.
 */
package com.solvarel.ellatia.android.ellatia.billing;

import android.view.View;

import com.solvarel.ellatia.android.ellatia.profile.AboutFragment;
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayFragment;
import com.solvarel.ellatia.android.ellatia.video.view.AlsoLikeAdapter;
import com.solvarel.ellatia.android.repository.model.api.user.SubData;
import com.solvarel.ellatia.android.repository.model.api.video.DramaData;
import com.solvarel.ellatia.android.repository.model.api.video.NextEpisodeData;

/**
 * 用于点击事件的分发，通过 type 区分
 */
public final class MultiClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final int type;

    /**
     * first and second are kept as plain Objects whose meaning depends on ordinal. For 0, first is
     * the BillingFragment and second the SubData; for 3, first is the DramaData and second the
     * adapter.
     */
    public MultiClickListener(int ordinal, Object first, Object second) {
        this.type = ordinal;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View v) {
        // A mismatched pair raises ClassCastException only when the view is clicked, not when the
        // listener is built. Any code above 2 or below 0 takes the adapter branch.
        switch (type) {
            case 0: BillingFragment.onRightSubClick((BillingFragment) first, (SubData) second, v); break;
            case 1: AboutFragment.onEntryClick((AboutFragment) first, (String) second, v); break;
            case 2: VideoPlayFragment.forwardNextEpisodeClick((VideoPlayFragment) first, (NextEpisodeData) second, v); break;
            default: AlsoLikeAdapter.handleItemClick((DramaData) first, (AlsoLikeAdapter) second, v); break;
        }
    }
}

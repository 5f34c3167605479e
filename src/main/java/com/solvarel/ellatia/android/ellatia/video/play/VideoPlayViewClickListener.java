/*
 * Stateless click listener that hands every clicked view to VideoPlayFragment.updateAdUI2; it
 * holds no fragment.
 */
package com.solvarel.ellatia.android.ellatia.video.play;

import android.view.View;

public final class VideoPlayViewClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VideoPlayFragment.updateAdUI2(view);
    }
}

/*
 * Click listener bound to one VideoPlayFragment with a type switch. Type 0 hands the fragment and
 * the clicked view to InitDataCallback's subscribeClick. Any other value goes to the fragment's
 * static forwardInitBaseUiClick4.
 */
package com.solvarel.ellatia.android.ellatia.video.play;

import android.view.View;

public final class VideoPlayInitClickListener implements View.OnClickListener {
    public final int type;
    public final VideoPlayFragment fragment;

    public VideoPlayInitClickListener(VideoPlayFragment videoPlayFragment, int i) {
        this.type = i;
        this.fragment = videoPlayFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                InitDataCallback.Companion.subscribeClick(this.fragment, view);
                return;
            default:
                VideoPlayFragment.forwardInitBaseUiClick4(this.fragment, view);
                return;
        }
    }
}

/*
 * Click listener bound to one VideoPlayFragment, where type picks the handler: 0 forwards the view
 * to forwardShowRemindClick and any other value goes to callInitVideoView11. Both are static
 * methods that take the fragment as their first argument.
 */
package com.solvarel.ellatia.android.ellatia.video.play;

import android.view.View;

public final class VideoPlayClickListener implements View.OnClickListener {
    public final int type;
    public final VideoPlayFragment fragment;

    public VideoPlayClickListener(VideoPlayFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                VideoPlayFragment.forwardShowRemindClick(this.fragment, view);
                return;
            default:
                VideoPlayFragment.callInitVideoView11(this.fragment, view);
                return;
        }
    }
}

/*
 * Bridges two asynchronous callbacks to one VideoPlayFragment. As an RxJava Consumer it casts each
 * emitted item to WebPaybackEvent and forwards it to the fragment. As a Play services Task
 * listener it passes the finished Task to the rating review handler.
 */
package com.solvarel.ellatia.android.ellatia.video.play;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.solvarel.ellatia.lib_base.model.event.WebPaybackEvent;

import io.reactivex.rxjava3.functions.Consumer;

public final class VideoPlayCallback implements Consumer, OnCompleteListener {
    public final VideoPlayFragment fragment;

    public VideoPlayCallback(VideoPlayFragment fragment) {
        this.fragment = fragment;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object object) {
        // An emitted item of any other type throws ClassCastException here.
        VideoPlayFragment.forwardWebPaybackEvent(this.fragment, (WebPaybackEvent) object);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        RatingReviewListener.Companion.onReviewFlowComplete(this.fragment, task);
    }
}

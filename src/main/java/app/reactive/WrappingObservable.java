/*
 * Adapts an observable source to a flowable subscriber. Each subscribeActual wraps the subscriber
 * in a WrappingObserver and subscribes that wrapper to the source. The wrapper passes onNext,
 * onError and onComplete straight through and hands itself to the subscriber as its subscription.
 * Request counts are ignored, so values reach the subscriber as fast as the source emits them, and
 * cancel disposes the source's Disposable.
 */
package app.reactive;

import disposables.Disposable;

import rx.BaseFlowable;
import rx.BaseObservable;
import rx.FlowSubscriber;
import rx.ValueObserver;

import streams.FlowSubscription;

public final class WrappingObservable<T> extends BaseFlowable<T> {
        public final BaseObservable source;

        public WrappingObservable(BaseObservable source) {
                this.source = source;
        }

        @Override
        public void subscribeActual(FlowSubscriber subscriber) {
                WrappingObserver wrappingObserver = new WrappingObserver(subscriber);
                this.source.subscribe(wrappingObserver);
        }

    public static final class WrappingObserver<T> implements ValueObserver<T>, FlowSubscription {
        public final FlowSubscriber downstream;
        public Disposable upstream;

        public WrappingObserver(FlowSubscriber subscriber) {
            this.downstream = subscriber;
        }

        @Override
        public void cancel() {
            this.upstream.dispose();
        }

        @Override
        public void request(long count) {
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The Disposable is stored before the downstream is notified, so a subscriber that
            // cancels inside its own onSubscribe reaches a set upstream.
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T value) {
            this.downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }
    }
}

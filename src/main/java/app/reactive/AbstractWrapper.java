/*
 * A base for flowables that keep the WrappingObservable they read from in upstream, set once at
 * construction.
 */
package app.reactive;

import rx.BaseFlowable;

public abstract class AbstractWrapper<T, R> extends BaseFlowable<R> {
        public final WrappingObservable upstream;

    public AbstractWrapper(WrappingObservable wrappingObservable) {
        this.upstream = wrappingObservable;
    }
}

/*
 * Feeds every item of an observable source into a java.util.stream.Collector and emits the
 * finished value once to a single-value observer. subscribeActual fetches the collector's
 * container, accumulator and finisher before subscribing, so a collector that fails there never
 * touches the source. CollectObserver then owns the container: onNext adds to it, onComplete
 * applies the finisher and calls onSuccess, and the done flag lets only the first terminal event
 * through. fuseToObservable offers the same collection as an observable.
 */
package app.compat;

import disposables.Disposable;

import fusion.FuseToObservable;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.jdk8.ObservableCollectWithCollector;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collector;

import plugins.RxJavaPlugins;

import reactive.ObservableBase;
import reactive.SingleBase;
import reactive.SingleObserver;
import reactive.ValueObserver;

import serialization.SerializationUtils;

public final class CollectSingle<T, A, R> extends SingleBase<R> implements FuseToObservable<R> {
  public final ObservableBase<T> source;
  public final Collector<? super T, A, R> collector;

  public CollectSingle(ObservableBase<T> source, Collector<? super T, A, R> collector) {
    this.source = source;
    this.collector = collector;
  }

  @Override
  public final ObservableBase<R> fuseToObservable() {
    return new ObservableCollectWithCollector<>(source, collector);
  }

  @Override
  public final void subscribeActual(SingleObserver<? super R> observer) {
    Function<A, R> finisher;
    BiConsumer<A, T> accumulator;
    A container;

    try {
      container = collector.supplier().get();
      accumulator = (BiConsumer<A, T>) collector.accumulator();
      finisher = collector.finisher();
    } catch (Throwable ex) {
      SerializationUtils.rethrowFatal(ex);
      // The observer gets onSubscribe with an empty disposable before onError, because it expects
      // a subscription call before any terminal signal.
      observer.onSubscribe(EmptyDisposable.INSTANCE);
      observer.onError(ex);
      return;
    }
    CollectObserver<T, A, R> coll = new CollectObserver<>(observer, container, accumulator, finisher);
    source.subscribe(coll);
  }

  public static final class CollectObserver<T, A, R> implements ValueObserver<T>, Disposable {
    public final SingleObserver<? super R> downstream;
    public final BiConsumer<A, T> accumulator;
    public final Function<A, R> finisher;
    public A container;
    public Disposable upstream;
    public boolean done;

    public CollectObserver(SingleObserver<? super R> observer, A container, BiConsumer<A, T> accumulator, Function<A, R> finisher) {
      this.downstream = observer;
      this.container = container;
      this.accumulator = accumulator;
      this.finisher = finisher;
    }

    @Override
    public void onSubscribe(Disposable d) {
      // upstream is stored, and this observer handed downstream, only when DisposableHelper.f
      // accepts the new disposable.
      if (DisposableHelper.f(upstream, d)) {
        this.upstream = d;
        downstream.onSubscribe(this);
      }
    }

    @Override
    public void onNext(T t) {
      if (done) {
        return;
      }
      try {
        accumulator.accept(container, t);
      } catch (Throwable ex) {
        SerializationUtils.rethrowFatal(ex);
        upstream.dispose();
        onError(ex);
      }
    }

    @Override
    public void onError(Throwable e) {
      // An error after termination can't be sent downstream a second time, so it goes to
      // RxJavaPlugins.onError.
      if (done) {
        RxJavaPlugins.onError(e);
      } else {
        done = true;
        upstream = DisposableHelper.DISPOSED;
        container = null;
        downstream.onError(e);
      }
    }

    @Override
    public void onComplete() {
      SingleObserver<? super R> downstream = this.downstream;
      if (done) {
        return;
      }
      done = true;
      upstream = DisposableHelper.DISPOSED;

      // The container is detached before the finisher runs, so this observer holds no reference to
      // it afterwards.
      A c = container;
      container = null;

      R r;

      try {
        r = (R) MiscApiCompat.applyFunction(c, finisher);
        // A null finisher result becomes a NullPointerException and is reported through onError,
        // not onSuccess.
        Objects.requireNonNull(r, "The finisher returned a null value");
      } catch (Throwable ex) {
        SerializationUtils.rethrowFatal(ex);
        downstream.onError(ex);
        return;
      }
      downstream.onSuccess(r);
    }

    @Override
    public void dispose() {
      upstream.dispose();
      upstream = DisposableHelper.DISPOSED;
    }
  }
}

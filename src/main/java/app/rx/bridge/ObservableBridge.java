/*
 * Static helpers for reactive operators. Two argument checks throw with a message that names the
 * bad value. Three tryScalar methods handle a source that is a ValueSupplier: they read its value
 * once and, if it is non-null, map it to a Maybe, Single or Completable source that the observer
 * then subscribes to. Each returns false for any other source, leaving the caller to subscribe the
 * usual way, and true once the observer has been handled. As an ObjectFactory it builds a new
 * empty ConcurrentSkipListMap on every call.
 */
package app.rx.bridge;

import serialization.SerializationUtils;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToObservable;
import io.reactivex.rxjava3.internal.operators.single.SingleToObservable;

import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;

import factory.ObjectFactory;

import functions.Mapper;
import functions.ValueSupplier;

import rx.CompletionObserver;
import rx.CompletionSource;
import rx.MaybeValueSource;
import rx.SingleValueSource;
import rx.ValueObserver;

public final class ObservableBridge implements ObjectFactory {
    /**
     * The key is checked first, so with both null the message reports the key. For key null and
     * value 5, the message is "null key in entry: null=5".
     */
    public static void checkNonNullEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Zero passes. A call of (-1, "count") throws "count cannot be negative but was: -1".
     */
    public static void checkNotNegative(int number, String name) {
        if (number < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + number);
        }
    }

    /**
     * A null supplied value completes the observer empty without calling mapper. A mapper that
     * returns null fails requireNonNull, which is caught below and delivered as an error.
     */
    public static boolean tryScalarMaybe(Object source, Mapper mapper, ValueObserver observer) {
        if (!(source instanceof ValueSupplier)) {
            return false;
        }
        ValueSupplier supplier = (ValueSupplier) source;
        MaybeValueSource maybeSource;
        try {
            Object value = supplier.get();
            if (value != null) {
                Object mapped = mapper.apply(value);
                Objects.requireNonNull(mapped, "The mapper returned a null MaybeSource");
                maybeSource = (MaybeValueSource) mapped;
            } else {
                maybeSource = null;
            }
        } catch (Throwable e) {
            // Failures from get, apply or the cast reach the observer as onError through
            // EmptyDisposable.error, after rethrowFatal has been given the throwable.
            SerializationUtils.rethrowFatal(e);
            EmptyDisposable.error(e, observer);
            return true;
        }
        if (maybeSource == null) {
            EmptyDisposable.complete(observer);
        } else {
            // MaybeToObservable adapts the observer, so a success arrives as onNext followed by
            // onComplete and an empty Maybe as onComplete alone.
            maybeSource.subscribe(MaybeToObservable.create(observer));
        }
        return true;
    }

    /**
     * Same flow as tryScalarMaybe. A null supplied value still completes the observer empty, never
     * as an error.
     */
    public static boolean tryScalarSingle(Object source, Mapper mapper, ValueObserver observer) {
        if (!(source instanceof ValueSupplier)) {
            return false;
        }
        ValueSupplier supplier = (ValueSupplier) source;
        SingleValueSource singleSource;
        try {
            Object value = supplier.get();
            if (value != null) {
                Object mapped = mapper.apply(value);
                Objects.requireNonNull(mapped, "The mapper returned a null SingleSource");
                singleSource = (SingleValueSource) mapped;
            } else {
                singleSource = null;
            }
        } catch (Throwable e) {
            SerializationUtils.rethrowFatal(e);
            EmptyDisposable.error(e, observer);
            return true;
        }
        if (singleSource == null) {
            EmptyDisposable.complete(observer);
        } else {
            // SingleToObservable adapts the observer, so the single success becomes onNext then
            // onComplete.
            singleSource.subscribe(SingleToObservable.create(observer));
        }
        return true;
    }

    /**
     * CompletionObserver is signalled by hand: onSubscribe with the empty disposable always comes
     * before the terminal onError or onComplete.
     */
    public static boolean tryScalarCompletable(Object source, Mapper mapper, CompletionObserver observer) {
        if (!(source instanceof ValueSupplier)) {
            return false;
        }
        ValueSupplier supplier = (ValueSupplier) source;
        CompletionSource completable;
        try {
            Object value = supplier.get();
            if (value != null) {
                Object mapped = mapper.apply(value);
                Objects.requireNonNull(mapped, "The mapper returned a null CompletableSource");
                completable = (CompletionSource) mapped;
            } else {
                completable = null;
            }
        } catch (Throwable e) {
            SerializationUtils.rethrowFatal(e);
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(e);
            return true;
        }
        if (completable == null) {
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onComplete();
        } else {
            // The observer is already a completion observer, so it subscribes directly with no
            // adapter.
            completable.subscribe(observer);
        }
        return true;
    }

    @Override
    public Object create() {
        return new ConcurrentSkipListMap();
    }
}

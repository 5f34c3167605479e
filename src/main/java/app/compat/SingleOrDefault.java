/*
 * Completes a future-backed observer when its source finishes, either with the given default or
 * with a NoSuchElementException.
 */
package app.compat;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

public final class SingleOrDefault<T> extends FutureObserver<T> {
  public final boolean hasDefault;
  public final T defaultValue;

  public SingleOrDefault(Object defaultValue, boolean hasDefault) {
    this.hasDefault = hasDefault;
    // The unchecked cast defers any type mismatch to the code that reads the result.
    this.defaultValue = (T) defaultValue;
  }

  @Override
  public void onComplete() {
    // A future that has already finished ignores this completion signal.
    if (isDone()) {
      return;
    }
    value = null;
    upstream.lazySet(DisposableHelper.DISPOSED);
    if (hasDefault) {
      complete(defaultValue);
    } else {
      completeExceptionally(new NoSuchElementException());
    }
  }
}

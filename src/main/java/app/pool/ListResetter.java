/*
 * Empties a pooled list when it is released; a non-List throws ClassCastException, and a list that
 * doesn't support clear throws UnsupportedOperationException.
 */
package app.pool;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Resetter that clears the List.
 */
public final class ListResetter implements FactoryPools.Resetter {
  @Override
  public void reset(@NonNull Object list) {
    ((List<?>) list).clear();
  }
}

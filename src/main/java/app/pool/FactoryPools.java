/*
 * Builds object pools that fall back to a factory when they are empty. acquire takes a pooled
 * instance or creates one, then marks Poolable objects as not pooled; release marks them pooled,
 * runs the resetter and hands the object to a thread-safe SynchronizedPool of fixed size. Pools
 * made by createPool use a resetter that leaves objects unchanged.
 */
package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public final class FactoryPools {
  private static final String TAG = "FactoryPools";
  public static final Resetter<Object> noOpResetter = new Resetter<Object>() {
    @Override
    public void reset(@NonNull Object object) {
      // Do nothing.
    }
  };

  @NonNull
  public static <T> FactoryPool<T> createPool(int size, @NonNull Factory<T> factory) {
    // SynchronizedPool rejects a size of 0 or less with IllegalArgumentException.
    return new FactoryPool<T>(new Pools.SynchronizedPool<>(size), factory, (Resetter<T>) noOpResetter);
  }

  public static final class FactoryPool<T> implements Pools.Pool<T> {

    public final Factory<T> factory;
    public final Resetter<T> resetter;
    public final Pools.SynchronizedPool<T> pool;

    public FactoryPool(
        @NonNull Pools.SynchronizedPool<T> pool,
        @NonNull Factory<T> factory,
        @NonNull Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      T result = pool.acquire();
      if (result == null) {
        result = factory.create();
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
          result.getClass().toString();
        }
      }
      if (result instanceof Poolable) {
        ((Poolable) result).getPoolState().isPooled = false;
      }
      return result;
    }

    @Override
    public boolean release(@NonNull T instance) {
      if (instance instanceof Poolable) {
        ((Poolable) instance).getPoolState().isPooled = true;
      }
      resetter.reset(instance);
      // Returns false when the pool is full, so the reset object is dropped; releasing an instance
      // that is already in the pool throws IllegalStateException.
      return pool.release(instance);
    }
  }

  public interface Resetter<T> {
    void reset(@NonNull T object);
  }

  public interface Poolable {
    /**
     * Returns the PoolState.
     */
    @NonNull
    PoolStates.PoolState getPoolState();
  }


  public interface Factory<T> {
    T create();
  }

}

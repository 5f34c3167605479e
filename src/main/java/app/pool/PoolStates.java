package app.pool;

/**
 * State kept by pooled objects.
 */
public final class PoolStates {
    private PoolStates() {
    }

    /**
     * Whether the object is currently in its pool (released) or handed out.
     */
    public static final class PoolState {
        public volatile boolean isPooled;
    }
}

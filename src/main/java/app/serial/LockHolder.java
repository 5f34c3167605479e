/*
 * Provides one static final Object for code to synchronize on.
 */
package app.serial;

import org.jetbrains.annotations.NotNull;

public final class LockHolder {

        @NotNull
        public static final Object lock = new Object();
}

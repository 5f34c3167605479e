/*
 * Closes a possibly null Closeable. When a primary failure is passed in, any close error is added
 * to it as suppressed instead of thrown. Otherwise close errors propagate unchanged, checked ones
 * included.
 */
package app.io;

import kotlin.ExceptionsKt;

import java.io.Closeable;

import org.jetbrains.annotations.Nullable;

public final class CloseableUtilsKt {
    public static final void closeSafely(@Nullable Closeable closeable, @Nullable Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(cause, closeError);
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is, not wrapped, so callers see the original
            // IOException or error.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

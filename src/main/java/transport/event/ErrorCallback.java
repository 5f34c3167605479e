/*
 * Callback invoked on failure; the exception passed in may be null.
 */
package transport.event;

import androidx.annotation.Nullable;

public interface ErrorCallback {
    void onFailure(@Nullable Exception e);
}

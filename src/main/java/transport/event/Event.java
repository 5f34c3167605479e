/*
 * AutoValue-annotated event carrying a payload, a send priority and an optional integer code that
 * may be null.
 */
package transport.event;

import androidx.annotation.Nullable;

import com.google.android.datatransport.Priority;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Event<T> {
    @Nullable
    public abstract Integer getCode();

    public abstract T getPayload();

    public abstract Priority getPriority();
}

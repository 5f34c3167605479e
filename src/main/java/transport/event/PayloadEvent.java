/*
 * Concrete Event with no code: getCode always returns null. It holds a payload, which must not be
 * null, and a priority. Equality accepts any Event whose code is null and whose payload and
 * priority are equal, so it can match other Event implementations as well as this one.
 */
package transport.event;

import androidx.annotation.Nullable;

import com.google.android.datatransport.Priority;

public final class PayloadEvent<T> extends Event<T> {
    public final T payload;
    public final Priority priority;

    public PayloadEvent(Object payload, Priority priority) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        // Unchecked cast; a payload of the wrong type shows up only when a caller uses getPayload
        // as T.
        this.payload = (T) payload;
        this.priority = priority;
    }

    @Override
    @Nullable
    public final Integer getCode() {
        return null;
    }

    @Override
    public final T getPayload() {
        return payload;
    }

    @Override
    public final Priority getPriority() {
        return priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Because this event's code is always null, an Event that has a code never compares equal
        // to it.
        if (o instanceof Event) {
            Event other = (Event) o;
            if (other.getCode() == null) {
                Object otherPayload = other.getPayload();
                if (payload.equals(otherPayload) && priority.equals(other.getPriority())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first product is a constant that wraps in int arithmetic. The payload hash is then
        // mixed in and multiplied by 1000003 before the priority hash is XORed in, so equal
        // payload and priority give equal hashes.
        int hash = (1000003 * 1000003 ^ payload.hashCode()) * 1000003;
        return priority.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + payload + ", priority=" + priority + "}";
    }
}

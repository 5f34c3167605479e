/*
 * A ValueSerializer that also returns, as arrays, the serializers for its children and for its
 * type parameters.
 */
package app.serial;

import app.serialization2.ValueSerializer;

import org.jetbrains.annotations.NotNull;

public interface GeneratedSerializer<T> extends ValueSerializer<T> {
        @NotNull
        ValueSerializer<?>[] childSerializers();

        @NotNull
        ValueSerializer<?>[] typeParametersSerializers();
}

/*
 * A shared zero-length ValueSerializer array for places that need a serializer array with no
 * entries.
 */
package app.serial;

import app.serialization2.ValueSerializer;

import org.jetbrains.annotations.NotNull;

public final class EmptySerializers {

    @NotNull
    public static final ValueSerializer<?>[] emptySerializers = new ValueSerializer[0];
}

/*
 * Holds one ValueSerializer in a final field. The field may be null, so a holder can stand for an
 * absent serializer.
 */
package app.serial;

import app.serialization2.ValueSerializer;

import org.jetbrains.annotations.Nullable;

public final class SerializerHolder<T> {

    @Nullable
    public final ValueSerializer<T> serializer;

    public SerializerHolder(@Nullable ValueSerializer<T> serializer) {
        this.serializer = serializer;
    }
}

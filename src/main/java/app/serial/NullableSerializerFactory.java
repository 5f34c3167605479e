/*
 * Builds a ValueSerializer for a given class reference. As the annotation allows, the result may
 * be null.
 */
package app.serial;

import app.serialization2.ValueSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import reflection.ClassRef;

public interface NullableSerializerFactory<T> {
    @Nullable
    ValueSerializer<T> createNullableSerializer(@NotNull ClassRef<Object> type);
}

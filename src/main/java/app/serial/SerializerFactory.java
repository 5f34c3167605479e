/*
 * Builds a non-null serializer object from a class reference and a list of serializers.
 */
package app.serial;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import reflection.ClassRef;

public interface SerializerFactory<T> {
        @NotNull
        Object createSerializer(@NotNull ClassRef type, @NotNull ArrayList serializers);
}

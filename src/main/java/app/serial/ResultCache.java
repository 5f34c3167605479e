/*
 * A concurrent map from a list of type references to a Result, so a failed serializer lookup can
 * be stored beside the successful ones.
 */
package app.serial;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.serialization2.ValueSerializer;

import kotlin.Result;

import org.jetbrains.annotations.NotNull;

import reflection.TypeRef;

public final class ResultCache<T> {

    @NotNull
    public final ConcurrentHashMap<List<TypeRef>, Result<ValueSerializer<T>>> results = new ConcurrentHashMap<>();
}

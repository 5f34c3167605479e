/*
 * Small helpers for building serializers: maps keyed by StringSerializer, and nullable wrappers.
 */
package app.serialization

import app.serial.MapSerializer
import app.serial.NullableSerializer
import app.serial.StringSerializer
import app.serialization2.ValueSerializer
import kotlin.jvm.internal.r_2

fun <V> mapModelSerializer(valueSerializer: ValueSerializer<V>) = MapSerializer(StringSerializer, valueSerializer)

fun <T> ValueSerializer<T>.makeNullable(): ValueSerializer<T> {
    // Wraps only a serializer whose descriptor is not already nullable, so repeated calls never
    // nest wrappers.
    return if (!descriptor.isNullable) NullableSerializer(this) else this
}

fun r_2.registerSerializers() {
    val stringSerializer = StringSerializer
}

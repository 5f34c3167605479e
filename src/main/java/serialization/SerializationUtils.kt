/*
 * Static helpers for narrowing a number to a byte, reading a double's significand bits, reporting
 * a repeated subscription, resolving a ValueSerializer for a TypeInfo and rethrowing fatal errors.
 * findSerializer first tries the SerializersCacheKt caches, chosen by nullability and by whether
 * the type has arguments. It then falls back to the JsonTypeHolder lookup and wraps the result
 * when the type is nullable. The instance's create() returns a fresh TreeSet on each call.
 */
package serialization

import app.serial.NullableSerializerFactory
import com.google.android.play.core.integrity.q_2
import errors.ErrorHandler
import factory.InstanceFactory
import io.reactivex.rxjava3.exceptions.ProtocolViolationException
import kotlinx.serialization.SerializersCacheKt
import modules.JsonTypeHolder
import platform.TypeClasses
import reflection.TypeInfo
import serial.SerializerLookup
import app.serialization2.ValueSerializer
import java.util.TreeSet

/**
 * 数值转换与序列化器查找相关的工具方法
 */
class SerializationUtils : InstanceFactory {
    companion object {
        /**
         * 无损转型 byte 类型
         */
        @JvmStatic
        fun toByteExact(value: Long): Byte {
            // The condition holds for 0 through 255: 255 shr 8 is 0, while 256 shr 8 is 1.
            q_2.b(value shr 8 == 0L, "out of range: %s", value)
            // Values from 128 to 255 wrap to negative bytes, so 200 becomes -56.
            return value.toInt().toByte()
        }

        /**
         * 取有限 double 的有效数位：非正规数左移一位，正规数补上隐含的最高位
         */
        @JvmStatic
        fun getSignificandBits(d: Double): Long {
            // Infinite and NaN values are rejected here.
            require(isNormalDouble(d)) { "not a normal value" }
            val exponent = Math.getExponent(d)
            // The mask keeps the 52 stored fraction bits.
            val bits = d.toRawBits() and 0xfffffffffffffL
            // Exponent -1023 marks zero or subnormal values, whose fraction is shifted left by
            // one. Otherwise the implicit leading bit 2^52 is added, so 1.0 gives
            // 0x10000000000000.
            return if (exponent == -1023) bits shl 1 else bits or 0x10000000000000L
        }

        /**
         * 判断是否为有限值（非无穷、非 NaN）
         */
        @JvmStatic
        fun isNormalDouble(d: Double) =
            Math.getExponent(d) <= 1023

        /**
         * 重复订阅不被允许
         */
        @JvmStatic
        fun throwAlreadySubscribed(type: Class<*>) {
            val name = type.name
            // The exception is handed to ErrorHandler.onError instead of being thrown by this
            // method.
            ErrorHandler.onError(
                ProtocolViolationException(
                    "It is not allowed to subscribe with a(n) $name multiple times."
                            + " Please create a fresh instance of $name and subscribe that to the target source instead."
                )
            )
        }

        /**
         * 查询编码器
         * @param type 编码目标类型
         * @return 编码器
         */
        @JvmStatic
        fun findSerializer(
            serialization: JsonTypeHolder,
            type: TypeInfo,
            failOnMissing: Boolean
        ): ValueSerializer? {
            val rootClass = TypeClasses.rootClassOf(type)

            // Nullability selects which cache is consulted and whether the final result is
            // wrapped.
            val serializationNullable = type.isMarkedNullable()

            // Any argument whose b is null aborts the lookup with IllegalArgumentException.
            val typeArguments =
                type.getArguments().map {
                    val serializer = it.b
                    if (serializer == null) {
                        throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $type")
                    }
                    serializer
                }

            // Without type arguments, a cache hit keyed by the root class returns at once.
            if (typeArguments.isNullOrEmpty()) {
                val builtinSerializer =
                    if (!serializationNullable) SerializersCacheKt.a.get(rootClass)
                    else SerializersCacheKt.b.get(rootClass)
                builtinSerializer?.let { return it }
            } else {
                val builtinSerializer =
                    if (!serializationNullable) SerializersCacheKt.c_3.getResult(rootClass, typeArguments)
                    else SerializersCacheKt.d.getResult(rootClass, typeArguments)
                // When failOnMissing is true, a failed cache Result falls through to the lookup
                // below. When it is false, a failure returns null immediately.
                if (failOnMissing) {
                    builtinSerializer.getOrNull()?.let { return it }
                } else {
                    if (builtinSerializer.exceptionOrNull() != null) return null
                    builtinSerializer.getOrNull()?.let { return it }
                }
            }

            val primaryOrDynamicSerializer =
                if (typeArguments.isNullOrEmpty()) {
                    serialization.getSerializer(rootClass, emptyList())
                } else {
                    // If any argument serializer cannot be resolved, the whole lookup returns
                    // null.
                    val argSerializers =
                        SerializerLookup.serializersForTypes(
                            serialization,
                            typeArguments,
                            failOnMissing
                        ) ?: return null
                    SerializerLookup.createBuiltinSerializer(rootClass, typeArguments, argSerializers) ?: serialization.getSerializer(
                        rootClass,
                        argSerializers
                    )
                }
            // Cache hits return before this point, so only fallback results get the nullable
            // wrapper.
            return primaryOrDynamicSerializer?.let {
                if (serializationNullable) NullableSerializerFactory.makeNullable(it) else it
            }

        }

        @JvmStatic
        fun rethrowFatal(e: Throwable) {
            // Only virtual machine errors, ThreadDeath and LinkageError are rethrown; any other
            // throwable makes this return normally.
            when (e) {
                is VirtualMachineError -> {
                    throw e
                }
                is ThreadDeath -> {
                    throw e
                }
                is LinkageError -> {
                    throw e
                }
            }
        }


    }

    /**
     * 每次调用都创建一个新的 TreeSet 实例
     */
    override fun create(): Any = TreeSet<Any>()
}

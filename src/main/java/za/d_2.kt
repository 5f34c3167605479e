@file:JvmName("d_2")

package za

/**
 * Finds the strategy registered in the encoder's module for the runtime class of [value]
 * under this base class: first among the registered subclass serializers, then through the
 * base class's default provider. Throws when nothing is registered.
 */
public fun <T : Any> db.b_2<T>.a(
    encoder: cb.e,
    value: T,
): f<T> {
    val holder = encoder.a()
    val baseClass = a()

    val resolved: f<T>? =
        if (baseClass.javaObjectType.isInstance(value)) {
            val forBase = holder.b[baseClass]
            // The key is the exact runtime class, so a deeper subclass is not matched here and
            // falls to the default provider.
            val byRuntimeClass = forBase?.get(value::class)
            @Suppress("UNCHECKED_CAST")
            (byRuntimeClass as? f<T>)
                ?: (holder.c[baseClass] as? ((T) -> f<T>))?.invoke(value)
        } else {
            null
        }

    return resolved
        ?: db.c.e(value::class.qualifiedName ?: value::class.toString(), a())
}

/*
 * Resolves serializers for types: one for a single KType that throws on failure, one for a class,
 * one for each type argument of a generic type, and one that builds collection, map, pair, triple
 * and array serializers from element serializers that are already resolved.
 */
@file:JvmName("g")

package za

import app.serial.i1_2
import app.serial.k0_2
import app.serial.m0_2
import app.serial.q1_2
import app.serial.r1_2
import app.serial.v0_2
import app.serial.x0_2
import serialization.i_2
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.internal.MapEntrySerializer
import kotlinx.serialization.internal.PairSerializer
import kotlinx.serialization.internal.TripleSerializer

// Serializer for the given type from this module; throws when none is found.
fun gb.b_2.b(type: KType): b_2<Any> {
    return i_2.f(this, type, true)
        ?: db.c.d(db.c.c(type))
}

// Compiled serializer of the class, else one from the built-in table.
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.c(): b_2<T>? =
    i1_2.a(this) ?: (q1_2.a as Map<*, *>)[this] as b_2<T>?

// Serializers for the type arguments; when not throwing, a missing one yields null.
fun gb.b_2.d(
    typeArguments:  List<KType>,
    throwOnUnknown: Boolean,
): ArrayList<b_2<Any>>? {

    // In non-throwing mode, the first unresolved argument discards the whole list and yields null.
    if (!throwOnUnknown) {
        val serializers = ArrayList<b_2<Any>>(typeArguments.size)
        for (arg in typeArguments) {
            val s = i_2.f(this, arg, false) ?: return null
            serializers.add(s)
        }
        return serializers
    }

    // In throwing mode, b fails on the first unresolved argument.
    val serializers = ArrayList<b_2<Any>>(typeArguments.size)
    for (arg in typeArguments) {
        serializers.add(b(arg))
    }

    return serializers
}

// Creates built-in serializers for collection-shaped types, pairs, triples and arrays.
fun KClass<*>.a(
    types: List<KType>,
    serializers: ArrayList<b_2<Any>>,
): b_2<*>? {
    val serializer: b_2<*>? = when {
        // Classes are compared by equality, so subclasses of these types fall through to the
        // fallback below.
        this == Collection::class || this == List::class || this == MutableList::class || this == ArrayList::class -> db.f(serializers[0])
        // HashSet gets its own serializer, apart from the other set types.
        this == HashSet::class -> m0_2(serializers[0])
        this == Set::class || this == MutableSet::class || this == LinkedHashSet::class -> x0_2(serializers[0])

        // Indices follow the order of the type arguments; for Map<String, Int>, serializers[0]
        // handles keys and serializers[1] handles values.
        this == HashMap::class -> k0_2(serializers[0],serializers[1])
        this == Map::class || this == MutableMap::class || this == LinkedHashMap::class -> v0_2(serializers[0],serializers[1])

        this == Map.Entry::class -> MapEntrySerializer(serializers[0],serializers[1])
        this == Pair::class -> PairSerializer(serializers[0],serializers[1])
        this == Triple::class -> TripleSerializer(serializers[0],serializers[1],serializers[2])


        // The element class comes from the first type argument; Array<String> gives String::class.
        java.isArray ->{
            @Suppress("UNCHECKED_CAST")
            r1_2(types[0].classifier as KClass<Any>, serializers[0])
        }

        else -> null
    }

    // When no built-in case matches, the element serializers are passed as varargs to i1_2.a.
    return serializer?: i1_2.a(this, *serializers.toTypedArray())
}

/*
 * Calls Throwable.addSuppressed through reflection, so it works on runtimes where the method may
 * not exist. SuppressedMethodCache looks the method up once, on first use. addSuppressed then
 * reuses that Method, or does nothing when it was not found.
 */
package app.util.exception

import java.lang.reflect.Method

open class SuppressedExceptionHelper {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // A null method makes this a no-op. Exceptions from the invoked method, such as
        // suppressing a throwable into itself, come back wrapped in InvocationTargetException.
        SuppressedMethodCache.addSuppressedMethod?.invoke(cause, exception)
    }

    /**
     * Its init block runs once, when the object is first accessed, so the lookup is not repeated.
     */
    object SuppressedMethodCache {
        @JvmField
        val addSuppressedMethod: Method?

        init {
            var method: Method? = null
            val throwable = Throwable::class.java
            // Public methods, inherited ones included.
            val methods = throwable.methods
            var i = 0
            var j = methods.size
            while (true) {
                if (i >= j) {
                    break
                }

                val elValue = methods[i]
                val elKey = "addSuppressed"

                if (elKey == elValue.name) {
                    val parameterTypes = elValue.parameterTypes
                    // Only a method with exactly one parameter of type Throwable matches, so other
                    // overloads are skipped.
                    val singleParameterType: Class<*>? = if (parameterTypes.size == 1) parameterTypes[0] else null
                    if (singleParameterType == throwable) {
                        method = elValue
                        break
                    }
                }

                ++i
            }

            addSuppressedMethod = method

            var index = 0
            while (index < methods.size) {
                if ("getSuppressed" == methods[index].name) {
                    break
                }

                ++index
            }
        }
    }
}

/*
 * Wraps one of two calls in a Callable chosen by a. Code 0 returns the bitmap loader helper's
 * result on b and c. Any other code runs the ValueCallable in c, stores its result on the a0_2 in
 * b and returns null.
 */
package androidx.media3.datasource

import com.facebook.internal.a0_2

import java.util.concurrent.Callable

import tasks.ValueCallable

// Runs the call selected by a on the captured values.
class d_2(@JvmField val a: Int,
          @JvmField val b: Any?,
          @JvmField val c: Any?) : Callable<Any?> {
    override fun call(): Any? {
        when (a) {
            0 -> return DataSourceBitmapLoader.a(b as DataSourceBitmapLoader?, c as ByteArray?)
            else -> {
                val data = b as a0_2
                val callable = c as ValueCallable

                try {
                    data.a = callable.call()
                } finally {
                    // This is in finally so countDown runs even when callable.call() throws; the
                    // exception still propagates afterwards.
                    data.b?.countDown()
                }
                return null
            }
        }
    }
}

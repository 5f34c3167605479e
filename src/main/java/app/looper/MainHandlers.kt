/*
 * Creates a Handler on a given Looper whose messages are asynchronous where the platform allows
 * it, and at load wraps one for the main looper in a coroutine HandlerContext. createMainHandler
 * chooses its path by API level.
 */
package app.looper

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting
import kotlinx.coroutines.android.HandlerContext

object MainHandlers {
  @Volatile
  private var choreographer: Choreographer? = null

  init {
    // Builds a dispatcher for the main looper; a failure yields null.
    val mainDispatcher = kotlin.runCatching {
      HandlerContext(createMainHandler(Looper.getMainLooper()))
    }.getOrNull()
  }

  @VisibleForTesting
  @JvmStatic
  fun createMainHandler(looper: Looper): Handler {
    // Async handler via reflection, falling back to a plain handler.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      // From API 28 the static factory createAsync is looked up and invoked reflectively; the null
      // receiver fits a static method.
      return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
          .invoke(null, looper) as Handler
    }

    val constructor = try {
      Handler::class.java.getDeclaredConstructor(
          Looper::class.java,
          Handler.Callback::class.java,
          Boolean::class.javaPrimitiveType
      )
    } catch (e: NoSuchMethodException) {
      // Without that constructor, messages fall back to ordinary synchronous posting.
      return Handler(looper)
    }

    // The third argument true marks the handler async, so its messages are not held back by sync
    // barriers.
    return constructor.newInstance(looper, null, true)
  }
}

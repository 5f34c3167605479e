package navigation

/**
 * Holds the app's main activity class, set by App, so library code can recognise it.
 */
object JsonUtils {
    lateinit var mainActivityClass: Class<*>
}

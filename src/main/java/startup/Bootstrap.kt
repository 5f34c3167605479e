package startup

/**
 * Marks the end of App.onCreate.
 */
object Bootstrap {
    var isStarted: Boolean = false
        private set

    fun start() {
        isStarted = true
    }
}

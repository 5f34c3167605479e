package settings

/**
 * A switch App turns on at start-up.
 */
object ConfigHelper {
    var enabled: Boolean = false
        private set

    fun enable(enabled: Boolean) {
        this.enabled = enabled
    }
}

package theme

/**
 * Colours App resolves once at start-up.
 */
object ThemeColors {
    /**
     * The dim colour behind overlays.
     */
    var overlay: Int = 0

    var black: Int = 0
}

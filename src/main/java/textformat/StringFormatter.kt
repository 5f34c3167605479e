package textformat

/**
 * Fills `{0}`, `{1}` … placeholders with the arguments' text. A placeholder without a matching
 * argument is left as it is; other text, quotes included, is copied unchanged.
 */
object StringFormatter {
    private val PLACEHOLDER = Regex("\\{(\\d+)\\}")

    @JvmStatic
    fun format(pattern: String, vararg args: Any?): String {
        return PLACEHOLDER.replace(pattern) { match ->
            val index = match.groupValues[1].toIntOrNull()
            if (index != null && index < args.size) args[index].toString() else match.value
        }
    }
}

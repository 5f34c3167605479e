/*
 * Both forms pass the pattern and arguments straight to StringFormatter.format; @JvmName keeps
 * them apart because both compile to format(String, Object[]).
 */
package app.util

import textformat.StringFormatter

fun String.format(vararg args: Any?): String {
    return StringFormatter.format(this, *args)
}

/**
 * The top-level form: `format("{0}:{1}", a, b)`.
 */
@JvmName("formatPattern")
fun format(pattern: String, vararg args: Any?): String {
    return StringFormatter.format(pattern, *args)
}

package format

import com.blankj.utilcode.util.TimeUtils

/**
 * Formats millisecond timestamps; a null timestamp gives an empty string.
 */
object DateFormatter {
    @JvmStatic
    fun formatTime(millis: Long?, pattern: String): String {
        return millis?.let { TimeUtils.millis2String(it, pattern) } ?: ""
    }
}

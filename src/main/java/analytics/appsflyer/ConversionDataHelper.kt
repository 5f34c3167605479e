/*
 * Reads one conversion-data entry as a string. It returns an empty string when the key is absent
 * or the read throws, and reports such failures to Umeng with the key and exception text.
 */
package analytics.appsflyer

import com.solvarel.ellatia.lib_base.third.umeng.UmengManager

object ConversionDataHelper {

    fun getConversionValue(key: String,map: Map<String, Any?>): String {
        try {
            if(map.containsKey(key)){
                // A key that is present with a null value yields the text "null", not an empty
                // string.
                return map[key].toString()
            }
        } catch (e: Exception) {
            val exception = e.toString()
            UmengManager.onEvent(
                "EVENT_CATCH_CONVERSION_DATA_KEY",
                mapOf(
                    "CONVERSION_MAP_KEY" to key,
                    "CONVERSION_MAP_EXCEPTION" to exception
                )
            )
        }
        return ""
    }

}

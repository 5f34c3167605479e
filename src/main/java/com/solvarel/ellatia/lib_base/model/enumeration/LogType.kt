/*
 * Three log categories, each carrying a fileName string: common, error or net.
 */
package com.solvarel.ellatia.lib_base.model.enumeration

enum class LogType(val fileName: String) {
    COMMON_TYPE("common"),
    ERROR_TYPE("error"),
    NET_TYPE("net")
}

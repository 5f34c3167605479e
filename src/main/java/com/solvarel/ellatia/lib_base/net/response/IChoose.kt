/*
 * Gives implementers a selection flag and a switch method that inverts the flag in place.
 */
package com.solvarel.ellatia.lib_base.net.response

interface IChoose {
    var isChoose: Boolean

    fun switch() {
        isChoose = !isChoose
    }
}

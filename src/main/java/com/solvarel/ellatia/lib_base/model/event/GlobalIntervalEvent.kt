/*
 * Counter event; isPass(5) is true when times is 0, 5, 10 and so on.
 */
package com.solvarel.ellatia.lib_base.model.event

class GlobalIntervalEvent(val times:Long) {
    fun isPass(value: Long):Boolean{
        return times % value == 0L
    }

    fun isNotPass(value: Long):Boolean{
        return !isPass(value)
    }

}

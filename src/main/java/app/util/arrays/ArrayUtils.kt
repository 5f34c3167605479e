/*
 * Sets the indices from start inclusive to end exclusive of the array to null.
 */
package app.util.arrays

object ArrayUtils {
    fun clearRange(start: Int, end: Int, array: Array<Any?>) {
        for (i in start until end) {
            array[i] = null // 将引用清空，帮助 GC 回收对象
        }
    }
}

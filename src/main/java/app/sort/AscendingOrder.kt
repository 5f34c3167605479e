/*
 * Gives natural ascending order through compareTo; reversed() returns the single DescendingOrder
 * object.
 */
package app.sort

object AscendingOrder : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)
    override fun reversed(): Comparator<Comparable<Any>> = DescendingOrder
}

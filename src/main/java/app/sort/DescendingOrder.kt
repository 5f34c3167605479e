/*
 * Gives natural descending order by swapping the operands of compareTo; reversed() returns
 * AscendingOrder.
 */
package app.sort

object DescendingOrder : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any>> = AscendingOrder
}

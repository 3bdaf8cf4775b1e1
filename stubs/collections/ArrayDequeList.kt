// Stand-in for kotlin.collections.ArrayDeque under an invented name (collections.ArrayDequeList).
package collections

class ArrayDequeList : java.util.ArrayList<Any?>() {
    override fun addFirst(element: Any?) = add(0, element)
    override fun addLast(element: Any?) { add(element) }
}

// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under an invented name: Compose ships only as Android AARs.
package bring

class RequestQueue {
    val requests = ArrayList<Any?>()
}

package app.editor

/** The editor list's key (kind 0: the i-th item's key in [list]) or content type (kind 1: the i-th item's class name). */
class ItemKeyLambda(private val list: Map<*, *>, private val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val entry = list.entries.elementAt(index)
        return if (kind == 0) entry.key!! else entry.value!!::class.java.name
    }
}

// Stand-in for Compose foundation's LazyLayoutItemProvider under the name its callers use: Compose ships only as Android AARs.
package app.async

interface LazyItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any = index
    fun getIndex(key: Any): Int = if (key is Int && key in 0 until itemCount) key else -1
    fun getContentType(index: Int): Any? = null
}

// Stand-in for Compose foundation's SkippableItem (the lazy layout item content) under the name its callers use: Compose ships only as Android AARs.
@file:JvmName("SkippableItemKt")
package app.async

/** The Compose stand-in's lazy lists call each item themselves and never build a LazyItemProvider, so no pass reaches this. */
fun SkippableItem(itemProvider: LazyItemProvider, saveableStateHolder: Any?, index: Int, key: Any, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("SkippableItem: lazy items are composed by the lazy list stand-in")

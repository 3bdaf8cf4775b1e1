// Stand-in for kotlin-stdlib's MapsKt.toMap under an invented name (collections.MapsExt).
package collections

object MapsExt {
    @JvmStatic fun toMap(map: Map<*, *>): Map<Any?, Any?> = map.toMap()
}

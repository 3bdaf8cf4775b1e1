// Stand-in for Compose UI's BuildDrawCacheParams under an invented name: Compose ships only as Android AARs.
package drawcache

interface DrawTarget : drawing.DrawCacheScope.CacheParams {
    val layoutDirection: Any?
}

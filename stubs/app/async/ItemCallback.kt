// Stand-in for the lazy item content's DisposableEffect block (R8-named app.async.ItemCallback): Compose ships only as Android AARs.
// The item's cached content holds nothing to release under the stand-in, so disposing does nothing.
package app.async

class ItemCallback(@JvmField val id: Int, @JvmField val content: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {}
    }
}

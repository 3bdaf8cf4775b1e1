// Stand-in for Compose foundation's Arrangement.Vertical under its R8 name: Compose ships only as Android AARs.
package y

interface c_2 : androidx.compose.foundation.layout.Arrangement.Vertical {
    companion object {
        /** WindowInsetsHolder.current (R8 merged it under this name): one holder, as there is no window. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun e(composer: Any?): s0_2 = s0_2.current
    }
}

// Stand-in for the rich text editor's link tap detector (a suspend block run over a pointer input scope) under its R8 name S5.e_2: the library ships only as an Android AAR.
package S5

import kotlinx.coroutines.CoroutineScope

/** Calls [onTap] with the position (an m0.c_2) of each pointer release that [isLink] accepts. */
class e_2(
    private val scope: z0.A_2,
    private val isLink: (Any?) -> Any?,
    private val onTap: (Any?) -> Any?,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.a {
            while (true) {
                val change = b(z0.i.Main).a.firstOrNull() ?: continue
                val position = m0.c_2(change.c)
                if (!change.pressed && isLink(position) == true) onTap(position)
            }
        }
    }
}

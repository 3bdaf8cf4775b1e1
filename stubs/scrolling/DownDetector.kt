// Stand-in for Compose foundation's awaitFirstDown under an invented name: Compose ships only as Android AARs.
package scrolling

import pointer.EventPass
import pointer.PointerChange
import pointer.PointerScope

object DownDetector {
    /** The first change that goes down; [flags] is the R8 defaults mask of requireUnconsumed and pass. */
    @JvmStatic suspend fun awaitDown(scope: PointerScope, flags: Int): PointerChange {
        while (true) scope.awaitEvent(EventPass.Main).changes.firstOrNull { it.pressed }?.let { return it }
    }
}

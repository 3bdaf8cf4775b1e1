// Stand-in for Compose UI's LayoutNode: Compose ships only as Android AARs. It lays nothing out; it keeps what the setters give it
// and, when the composer ends it, records the clicks of its modifier under the text composed inside it (and what a capture draws).
package androidx.compose.ui.node

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.ScreenRecord

class LayoutNode : ComposeUiNode {
    private val mark = ScreenRecord.mark()
    override var modifier: g0.r_2? = null
    override var measurePolicy: Any? = null
    override var compositionLocalMap: Any? = null
    /** viewConfiguration (R8 name G): the stand-in lays nothing out, so there is none. */
    @JvmField val G: Any? = null
    override var compositeKeyHash: Int = 0

    /** Called by the composer when the node's content is done. */
    fun onEnd() {
        ClickableElement.record(modifier, mark)
        n6.b_2.record(modifier, mark)
    }
}

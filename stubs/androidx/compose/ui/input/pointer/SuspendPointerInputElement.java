// Stand-in for Compose UI's SuspendPointerInputElement: Compose ships only as Android AARs. No pointer touches the stand-in's screen, so the block is only kept with the modifier.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** (key1, key2, block, defaults mask) */
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", key1, key2, block);
    }
}

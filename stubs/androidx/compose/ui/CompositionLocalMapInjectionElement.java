// Stand-in for Compose UI's CompositionLocalMapInjectionElement: Compose ships only as Android AARs.
package androidx.compose.ui;

public class CompositionLocalMapInjectionElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) {
        super("compositionLocalMapInjection", map);
        this.map = map;
    }
}

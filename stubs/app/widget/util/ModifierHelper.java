// Stand-in for Compose UI's testTagsAsResourceId modifier under an invented name (app.widget.util.ModifierHelper): Compose ships only as Android AARs. Nothing reads tags under the stand-in.
package app.widget.util;

public final class ModifierHelper {
    private ModifierHelper() { }

    /** The modifier, marked so tags show as resource ids. */
    public static modifier.Modifier testTag(Object composer, g0.r_2 modifier) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("testTagsAsResourceId", true));
    }
}

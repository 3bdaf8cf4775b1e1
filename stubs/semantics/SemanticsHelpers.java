// Stand-in for Compose UI's Modifier.semantics under an invented name: Compose ships only as Android AARs.
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() { }

    /** modifier.semantics(mergeDescendants) { properties } */
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (ui.Modifier) modifier.then(new androidx.compose.ui.node.ModifierNodeElement("semantics", mergeDescendants, properties));
    }
}

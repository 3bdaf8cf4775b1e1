// Stand-in for Compose UI's clipToBounds modifier under an invented name (modifiers.DayModifiers): Compose ships only as Android AARs.
package modifiers;

public final class DayModifiers {
    /** modifier.clipToBounds(): recorded on the modifier chain; nothing is drawn. */
    public static ui.Modifier2 wrap(modifier.Modifier modifier) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("clipToBounds"));
    }
}

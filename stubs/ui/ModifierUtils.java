// Stand-in for Compose UI's materialize (ComposedModifierKt) under the name ui.ModifierUtils: Compose ships only as Android AARs.
package ui;

public final class ModifierUtils {
    public static modifier.Modifier materialize(Object composer, g0.r_2 modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier); }
}

// Stand-in for Compose UI's ComposedModifierKt under its R8 name: Compose ships only as Android AARs.
package g0;

public final class s_2 {
    /** materialize */
    public static modifier.Modifier d(Object composer, r_2 modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier); }
}

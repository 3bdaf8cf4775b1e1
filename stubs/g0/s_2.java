// Stand-in for Compose UI's ComposedModifierKt under its R8 name: Compose ships only as Android AARs.
package g0;

public final class s_2 {
    /** composed(factory): the factory runs with the running composer when a layout materializes the modifier. */
    public static modifier.Modifier b(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.j(new androidx.compose.ui.ComposedModifier((androidx.compose.ui.Modifier m) -> (r_2) factory.invoke(m, U.q_2.current, 0)));
    }

    /** materialize */
    public static modifier.Modifier d(Object composer, r_2 modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier); }

    /** then(other) */
    public static modifier.Modifier b(r_2 modifier, r_2 other) { return modifier.j(other); }
}

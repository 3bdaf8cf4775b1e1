// Stand-in for a Compose class under an invented name (app.ui.modifier.ModifierCompanion): Compose ships only as Android AARs.
package app.ui.modifier;

public final class ModifierCompanion {
    /** The empty Modifier. */
    public static final g0.r_2 companion = g0.o_2.a;
}

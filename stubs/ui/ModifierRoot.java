// Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name (ui.ModifierRoot): Compose ships only as Android AARs.
package ui;

public final class ModifierRoot extends g0.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}

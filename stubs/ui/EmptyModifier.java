// Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name (ui.EmptyModifier): Compose ships only as Android AARs.
package ui;

public final class EmptyModifier extends g0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

// Stand-in for Compose UI's SemanticsModifierKt (semantics) under its R8 name M0.l_2: Compose ships only as Android AARs.
package M0;

public final class l_2 {
    private l_2() { }

    /** semantics(mergeDescendants, properties): the stand-in keeps no semantics tree, so the modifier is unchanged. */
    public static g0.r_2 a(g0.r_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}

// Stand-in for a Material3 defaults holder under its R8 name S.J0_2 (b is a padding in dp): Compose ships only as Android AARs.
package S;

public final class J0_2 {
    private J0_2() { }

    /** A padding in dp; the stand-in lays nothing out, so it only flows into a padding modifier. */
    public static final float b = 0F;
}

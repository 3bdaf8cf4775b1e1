// Stand-in for a Material3 composition-local holder under its R8 name S.z1_2: Compose ships only as Android AARs.
package S;

public final class z1_2 {
    private z1_2() { }

    /** The composition local of S.p0_2 values; none is provided by default. */
    public static final U.z_2<p0_2> b = new U.z_2<>(() -> null);
}

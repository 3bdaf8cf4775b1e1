// Stand-in for a Material3 composition local under its R8 name S.x0_2 (a, read by the slider as its indication): Material3 ships only as Android AARs.
package S;

public final class x0_2 {
    /** nothing is provided, so it reads null */
    public static final U.S0_2<Object> a = new U.S0_2<>(() -> null);
}

// Stand-in for Compose UI's layout composition locals under their R8 name D0.e0_2: Compose ships only as Android AARs.
package D0;

public final class e0_2 {
    /** LocalLookaheadScope: nothing is provided, so it reads null. */
    public static final U.z_2<Object> a = new U.z_2<>(() -> null);
}

// Stand-in for the composition local that provides L.E_2, under its R8 name: Compose ships only as Android AARs.
package L;

public final class F_2 {
    private F_2() { }

    public static final U.S0_2<E_2> b = new U.S0_2<>(E_2::new);
}

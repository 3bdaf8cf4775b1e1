// Stand-in for Compose foundation's magnifier defaults under an R8 class name: Compose ships only as Android AARs.
package K;

public final class F_2 {
    private F_2() { }

    /** the default magnifier style */
    public static final s.p_2 a = new s.p_2();
}

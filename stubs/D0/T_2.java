// Stand-in for Compose UI's Measurable under its R8 name: Compose ships only as Android AARs.
package D0;

public interface T_2 {
    /** measure(constraints) */
    g0_2 b(long constraints);
}

// Stand-in for Compose foundation's TextFieldScrollerPosition under its R8 name G.P0_2 (its offset and maximum offset): Compose ships only as Android AARs.
package G;

public class P0_2 {
    /** the scroll offset */
    public final U.c0_2 a_2 = new U.c0_2(0f);
    /** the maximum offset */
    public final U.c0_2 b = new U.c0_2(0f);
}

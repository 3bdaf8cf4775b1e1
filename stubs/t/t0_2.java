// Stand-in for a Compose foundation modifier node with two float states under its R8 name t.t0_2: Compose ships only as Android AARs.
package t;

public class t0_2 extends g0.q_2 {
    public final U.c0_2 C = new U.c0_2(0f);
    public final U.c0_2 D = new U.c0_2(0f);
}

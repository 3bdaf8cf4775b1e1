// Stand-in for Compose UI's NestedScrollNode under its R8 name y0.f_2: Compose ships only as Android AARs. Its connection consumes nothing.
package y0;

public class f_2 extends g0.q_2 {
    /** onPostFling(consumed, available): nothing is consumed. */
    public b1.o_2 B(long consumed, long available) {
        return new b1.o_2(0L);
    }

    /** onPreFling(available): nothing is consumed. */
    public b1.o_2 l0(long available) {
        return new b1.o_2(0L);
    }
}

// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.x_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** KotlinType. */
public abstract class x_2 {
    /** refine(kotlinTypeRefiner). */
    public abstract x_2 s0(Y7.f_2 refiner);

    /** annotations: stand-in types carry none. */
    public j7.h_2 h() {
        return j7.g_2.a;
    }

    /** memberScope. */
    public Object C0() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }

    /** unwrap: no flexible types are built here, so the type itself. */
    public k0_2 F0() {
        return (k0_2) this;
    }

    /** constructor. */
    public k0_2.Constructor h0() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}

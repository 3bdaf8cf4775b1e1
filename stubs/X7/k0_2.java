// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.k0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** UnwrappedType. */
public abstract class k0_2 extends x_2 {
    /** The type's constructor. */
    public interface Constructor {
        /** declarationDescriptor. */
        i7.h_2 p();
    }

    /** constructor. */
    public abstract Constructor h0();

    /** arguments. */
    public java.util.List X() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }

    /** refine(kotlinTypeRefiner) under its second R8 name. */
    public k0_2 M0(Y7.f_2 refiner) {
        return (k0_2) s0(refiner);
    }
}

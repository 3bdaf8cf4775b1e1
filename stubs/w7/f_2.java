// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it w7.f_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package w7;

/** RawTypeImpl(lowerBound, upperBound): a flexible type for a raw Java type. */
public class f_2 extends X7.k0_2 {
    public final X7.D_2 lower;
    public final X7.D_2 upper;

    public f_2(X7.D_2 lower, X7.D_2 upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public Constructor h0() {
        return lower.h0();
    }

    @Override
    public X7.x_2 s0(Y7.f_2 refiner) {
        throw new UnsupportedOperationException("kotlin-reflect type refinement is not modelled by the stand-in");
    }
}

// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.n0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

/** KTypeImpl: a_2 = the underlying type, b = its Java type provider (may be null). */
public class n0_2 implements Z6.x_2 {
    public final X7.k0_2 a_2;
    public final s0_2 b;

    public n0_2(X7.k0_2 type, s0_2 computeJavaType) {
        this.a_2 = type;
        this.b = computeJavaType;
    }

    /** KTypeImpl(kotlinType, computeJavaType): kotlin-reflect types reach here unwrapped. */
    public n0_2(X7.x_2 type, s0_2 computeJavaType) {
        this((X7.k0_2) type, computeJavaType);
    }

    /** arguments. */
    @Override public java.util.List a() {
        throw new UnsupportedOperationException("kotlin-reflect types are not modelled by the stand-in");
    }

    /** isMarkedNullable. */
    @Override public boolean b() {
        throw new UnsupportedOperationException("kotlin-reflect types are not modelled by the stand-in");
    }

    /** classifier. */
    @Override public Z6.d_2 c() {
        throw new UnsupportedOperationException("kotlin-reflect types are not modelled by the stand-in");
    }
}

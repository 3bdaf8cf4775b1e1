// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.f0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** TypeSubstitutor. */
public class f0_2 {
    public final J_2 a;

    /** create(type): kotlin-reflect types are not built here. */
    public static f0_2 d(x_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect type substitution is not modelled by the stand-in");
    }

    public f0_2(J_2 substitution) {
        this.a = substitution;
    }

    /** substitute(type, howThisTypeIsUsed): kotlin-reflect types are not built here. */
    public x_2 i(x_2 type, l0_2 variance) {
        throw new UnsupportedOperationException("kotlin-reflect type substitution is not modelled by the stand-in");
    }

    /** substitute(type, variance), as safeSubstitute. */
    public x_2 g(x_2 type, l0_2 variance) {
        return i(type, variance);
    }
}

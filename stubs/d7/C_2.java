// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it d7.C_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package d7;

public class C_2 implements d7.g_2 {
    /** ValueClassAwareCaller(caller, descriptor, isDefault). */
    public C_2(d7.g_2 caller, i7.u_2 descriptor, boolean isDefault) { throw new UnsupportedOperationException("not modelled by the stand-in"); }

    @Override public java.lang.reflect.Member s() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    @Override public java.util.List r() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}

// Stand-in for a Glance class under its R8 name Z1.h_2: Glance ships only as Android AARs.
package Z1;

public abstract class h_2 {
    /** modifier. */
    public Z1.m_2 modifier = new Z1.m_2() { @Override public Object a(Object initial, kotlin.jvm.functions.Function2 operation) { return initial; } };

    public Z1.m_2 b() { return modifier; }
}

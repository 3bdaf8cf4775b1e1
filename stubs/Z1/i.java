// Stand-in for a Glance class under its R8 name Z1.i: Glance ships only as Android AARs.
package Z1;

public class i extends h_2 {
    /** EmittableImage: a colour filter modifier, c content scale. */
    public m_2 a = new m_2() { @Override public Object a(Object initial, kotlin.jvm.functions.Function2 operation) { return initial; } };
    public int c;
}

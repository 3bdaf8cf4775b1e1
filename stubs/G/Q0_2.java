// Stand-in for Compose foundation's text field size state (heightInLines' inputs and their computed minimum size) under its R8 name: Compose ships only as Android AARs.
package G;

public final class Q0_2 {
    /** layoutDirection, density, fontFamilyResolver, style, typeface */
    public b1.k_2 a;
    public b1.b_2 b;
    public T0.d_2 c;
    public O0.H_2 d;
    public Object e;
    /** the minimum size (packed) */
    public long f;
}

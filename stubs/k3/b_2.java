// Stand-in for Coil's Dimension.Undefined under its R8 name: Coil ships only as an Android AAR.
package k3;

public final class b_2 {
    public static final S1.d_2 a = new S1.d_2() { };
}

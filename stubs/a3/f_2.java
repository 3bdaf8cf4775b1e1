// Stand-in for Coil's AsyncImagePainter.State.Loading under its R8 name: Coil ships only as an Android AAR.
package a3;

public class f_2 implements h_2 {
    public final t0.I_2 a;
    public f_2(t0.I_2 painter) { this.a = painter; }
}

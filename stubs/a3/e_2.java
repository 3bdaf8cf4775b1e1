// Stand-in for Coil's AsyncImagePainter.State.Error under its R8 name: Coil ships only as an Android AAR.
package a3;

public class e_2 implements h_2 {
    /** painter */
    public final t0.I_2 a;
    /** the error result */
    public final j3.d_2 b;
    public e_2(t0.I_2 painter, j3.d_2 result) { this.a = painter; this.b = result; }
}

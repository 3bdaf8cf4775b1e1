// Stand-in for Coil's AsyncImagePainter.State.Success under its R8 name: Coil ships only as an Android AAR.
package a3;

public class g_2 implements h_2 {
    public final t0.I_2 a;
    /** the success result */
    public final j3.o_2 b;
    public g_2(t0.I_2 painter, j3.o_2 result) { this.a = painter; this.b = result; }
}

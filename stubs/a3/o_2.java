// Stand-in for Coil's AsyncImagePainter draw-size resolver under its R8 name: Coil ships only as an Android AAR. Nothing is drawn, so the size is the original one.
package a3;

public final class o_2 {
    public final p_2 painter;
    public o_2(p_2 painter) { this.painter = painter; }
    /** size: the image's original size */
    public k3.f_2 a() { return k3.f_2.c; }
}

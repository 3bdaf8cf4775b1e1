// Stand-in for Coil's Dimension.Pixels under its R8 name: Coil ships only as an Android AAR.
package k3;

public final class a extends S1.d_2 {
    public final int a;
    public a(int px) { this.a = px; }
}

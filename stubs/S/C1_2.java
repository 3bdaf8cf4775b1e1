// Stand-in for Material3's Shapes under its R8 name S.C1_2: Material3 ships only as an Android AAR.
package S;

public class C1_2 {
    /** small (Material3's default: 8 dp corners). */
    public final F.d_2 b;

    public C1_2(F.d_2 small) { this.b = small; }
}

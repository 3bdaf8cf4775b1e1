// Stand-in for Coil's SuccessResult under its R8 name: Coil ships only as an Android AAR.
package j3;

public class o_2 implements i {
    /** the image */
    public final Object a_2;
    public o_2(Object image) { this.a_2 = image; }
}

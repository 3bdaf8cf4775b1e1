// Stand-in for Material3's snackbar host animation state under its R8 name S.r0_2: Material3 ships only as Android AARs.
package S;

public class r0_2 {
    /** the snackbar shown now */
    public Object a;
    /** the animation items */
    public final java.util.List b = new java.util.ArrayList();
    /** the scope to recompose (null before the first composition) */
    public U.o0_2 c;
}

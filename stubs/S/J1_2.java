// Stand-in for Material3's snackbar fade animation item under its R8 name S.J1_2: Material3 ships only as Android AARs.
package S;

public class J1_2 {
    /** the snackbar it shows */
    public final Object a;
    /** the kind of its transition */
    public final int b;
    public J1_2(Object key, int kind) { this.a = key; this.b = kind; }
}

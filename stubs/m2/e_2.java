// Stand-in for a Glance class under its R8 name m2.e_2: Glance ships only as Android AARs.
package m2;

public class e_2 extends g_2 {
    /** Fill. */
    public static final e_2 a = new e_2();
}

// Stand-in for a Glance class under its R8 name m2.f_2: Glance ships only as Android AARs.
package m2;

public class f_2 extends g_2 {
    /** Wrap. */
    public static final f_2 a = new f_2();
}

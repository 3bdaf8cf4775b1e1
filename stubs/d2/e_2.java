// Stand-in for a Glance class under its R8 name d2.e_2: Glance ships only as Android AARs.
package d2;

public final class e_2 {
    /** The lazy list item node factory. */
    public static final kotlin.jvm.functions.Function0<b_2> v = b_2::new;
}

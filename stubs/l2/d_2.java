// Stand-in for a Glance class under its R8 name l2.d_2: Glance ships only as Android AARs.
package l2;

public final class d_2 {
    /** The text node factory. */
    public static final kotlin.jvm.functions.Function0<a> v = a::new;
}

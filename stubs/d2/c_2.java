// Stand-in for a Glance class under its R8 name d2.c_2: Glance ships only as Android AARs.
package d2;

public final class c_2 {
    /** The lazy column node factory. */
    public static final kotlin.jvm.functions.Function0<a> v = a::new;
}

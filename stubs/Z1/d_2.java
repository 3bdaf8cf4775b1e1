// Stand-in for a Glance class under its R8 name Z1.d_2: Glance ships only as Android AARs.
package Z1;

public final class d_2 {
    /** Finds a colour filter element: the stand-in has none. */
    public static final kotlin.jvm.functions.Function2 q = (found, element) -> found;
}

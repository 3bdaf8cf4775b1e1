// Stand-in for a Compose foundation node under its R8 name t.D_2 (U: its optional callback): Compose ships only as Android AARs.
package t;

public class D_2 {
    /** the callback, or null */
    public kotlin.jvm.internal.Lambda U;
}

// Stand-in for Compose UI's snapshot-observer owner (a lock and its observers) under its R8 name: Compose ships only as Android AARs.
package G0;

public class f0_2 {
    /** lock */
    public final Object r = new Object();
    /** the registered observers (G0.g0_2) */
    public final java.util.Collection<Object> t = new java.util.ArrayList<>();
}

// Stand-in for Compose runtime's Composer.Companion (R8 name U.l_2): Compose ships only as Android AARs.
package U;

public class l_2 {
    /** Composer.Empty: the value of a slot not written yet. */
    public static final runtime.Sentinel a = new runtime.Sentinel(3);
    /** Readable names of the same marker. */
    public static final runtime.Sentinel Empty = a, EMPTY = a, empty = a;
}

// Stand-in for Compose runtime's main-thread id holder (R8 name U.b_2): Compose ships only as Android AARs.
package U;

public final class b_2 {
    /** Id of the thread that first loaded the runtime (the main thread). */
    public static final long a_2 = Thread.currentThread().getId();
    private b_2() { }
}

// Stand-in for a Glance class under its R8 name j2.s_2, of which callers only run the suspend work a(continuation): Glance ships only as Android AARs.
package j2;

public interface s_2 {
    /** The work, as a suspend function: returns its result or COROUTINE_SUSPENDED. */
    Object a(K6.d_2 continuation);
}

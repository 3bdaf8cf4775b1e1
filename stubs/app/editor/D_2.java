// Stand-in for an R8-named class ((placed under app.editor)) of which callers only run the suspend work a(continuation): R8 output, no package serves it.
package app.editor;

public interface D_2 {
    /** The work, as a suspend function: returns its result or COROUTINE_SUSPENDED. */
    Object a(K6.d_2 continuation);
}

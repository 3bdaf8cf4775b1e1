// Stand-in for Compose foundation's ScrollableState under its R8 name v.t0_2: Compose ships only as Android AARs.
package v;

public interface t0_2 {
    /** canScrollBackward */
    boolean a();

    /** isScrollInProgress */
    boolean b();

    /** scroll(priority, block): suspends while block scrolls. */
    Object c(t.u0_2 priority, kotlin.jvm.functions.Function2 block, K6.d_2 continuation);

    /** canScrollForward */
    boolean d();

    /** dispatchRawDelta(delta): the part consumed. */
    float e(float delta);
}

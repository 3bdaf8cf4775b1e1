// Stand-in for Compose foundation's bring-into-view Request under an invented name: Compose ships only as Android AARs.
package app.compose.gestures;

public final class ScrollEntry {
    /** the bounds to show, or null once unknown */
    public final kotlin.jvm.functions.Function0<?> currentBounds;
    public final ResumeTarget continuation;

    public ScrollEntry(kotlin.jvm.functions.Function0<?> currentBounds, ResumeTarget continuation) { this.currentBounds = currentBounds; this.continuation = continuation; }

    /** The waiting request's continuation. */
    public interface ResumeTarget {
        void resume(Object value);
    }
}

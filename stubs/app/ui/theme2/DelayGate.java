// Stand-in for Material3's SheetState under an invented name (S.H1_2 holds the work): Material3 ships only as an Android AAR.
package app.ui.theme2;

public class DelayGate extends S.H1_2 {
    /** the anchored-drag state; confirmValueChange accepts every value unless told otherwise */
    public final Anchors state = new Anchors();

    public DelayGate(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        super(skipPartiallyExpanded, initiallyVisible);
    }

    /** The suspending hide the app code awaits under this name; the stand-in has no animation, so it ends at once. */
    public Object awaitGate(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        hide();
        return kotlin.Unit.INSTANCE;
    }

    public static final class Anchors {
        public kotlin.jvm.functions.Function1<Object, Object> confirmValueChange = value -> Boolean.TRUE;
    }
}

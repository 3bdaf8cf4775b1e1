// Stand-in for Material3's SheetState under an invented name (S.H1_2 holds the work): Material3 ships only as an Android AAR.
package app.ui.theme2;

public class DelayGate extends S.H1_2 {
    /** the anchored-drag state; confirmValueChange accepts every value unless told otherwise */
    public final Anchors state = new Anchors();

    public DelayGate(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        super(skipPartiallyExpanded, initiallyVisible);
    }

    public static final class Anchors {
        public kotlin.jvm.functions.Function1<Object, Object> confirmValueChange = value -> Boolean.TRUE;
    }
}

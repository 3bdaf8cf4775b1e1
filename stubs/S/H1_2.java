// Stand-in for Material3's SheetState (R8 name): Material3 ships only as an Android AAR.
package S;

/** Whether a bottom sheet shows; b holds its offset (this stand-in lays nothing out, so 0). */
public class H1_2 {
    /** The sheet's drag state: f() = requireOffset. */
    public static final class Offset {
        public float offset;
        /** confirmValueChange: every value is accepted. */
        public kotlin.jvm.functions.Function1<Object, Boolean> c = value -> Boolean.TRUE;

        public float f() {
            return offset;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final Offset b = new Offset();
    /** The density the sheet measures with. */
    public b1.b_2 c;
    public boolean visible;

    public H1_2(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.visible = initiallyVisible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}

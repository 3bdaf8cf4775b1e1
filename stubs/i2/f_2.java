// Stand-in for Glance's EmittableBox under its R8 name i2.f_2: Glance ships only as Android AARs. It keeps what the
// layout sets on it; nothing is drawn.
package i2;

public class f_2 extends Z1.j {
    public c_2 contentAlignment = c_2.c;
    /** The content alignment, under its second R8 name. */
    public c_2 e = c_2.c;
    /** Where the box's content starts in the record. */
    private final int mark = androidx.compose.runtime.ScreenRecord.mark();

    /** A box with an action records a click labelled with the texts inside it. */
    public void onEnd() { androidx.glance.action.ActionKt.recordClick(modifier, mark); }
}

// Stand-in for a Glance class under its R8 name l2.a: Glance ships only as Android AARs.
package l2;

public class a extends Z1.h_2 {
    /** EmittableText: d text, e style, f max lines. */
    public String d = "";
    public f_2 e;
    public int f = Integer.MAX_VALUE;

    /** The text goes to the widget record (a click on it when its modifier has an action). */
    public void onEnd() {
        androidx.compose.runtime.ScreenRecord.text(d);
        androidx.glance.action.ActionKt.recordClick(modifier, androidx.compose.runtime.ScreenRecord.mark() - 1);
    }
}

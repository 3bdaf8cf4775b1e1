// Stand-in for Glance's AppWidgetId under its R8 name b2.d_2: Glance ships only as an Android AAR.
package b2;

public class d_2 {
    /** appWidgetId. */
    public final int a;

    public d_2(int appWidgetId) {
        this.a = appWidgetId;
    }
}

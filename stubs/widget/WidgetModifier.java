// Stand-in for a Glance class under its R8 name widget.WidgetModifier: Glance ships only as Android AARs.
package widget;

public interface WidgetModifier extends Z1.m_2 {
    /** then(other). */
    default WidgetModifier then(Z1.m_2 other) {
        Z1.m_2 both = d(other);
        return both instanceof WidgetModifier ? (WidgetModifier) both : new WidgetModifier() {
            @Override public Object a(Object initial, kotlin.jvm.functions.Function2 operation) { return both.a(initial, operation); }
        };
    }
}

// Stand-in for a Glance class under its R8 name app.interop.ModifierSupport: Glance ships only as Android AARs.
package app.interop;

public final class ModifierSupport {
    /** fillMaxWidth: the modifier then a full width. */
    public static widget.WidgetModifier applyDefaults(Z1.m_2 modifier) {
        return new widget.WidgetModifier() {
            @Override public Object a(Object initial, kotlin.jvm.functions.Function2 operation) { return modifier.d(new i2.l_2(m2.e_2.a)).a(initial, operation); }
        };
    }
}

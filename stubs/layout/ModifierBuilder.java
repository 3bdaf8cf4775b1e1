// Stand-in for Glance's GlanceModifier companion (the empty modifier) under an invented name (layout.ModifierBuilder): Glance ships only as Android AARs.
package layout;

import kotlin.jvm.functions.Function2;

public class ModifierBuilder implements widget.WidgetModifier {
    /** The empty modifier folds nothing. */
    @Override public Object a(Object initial, Function2 operation) { return initial; }

    /** then(other): the empty modifier is other. */
    @Override public Z1.m_2 d(Z1.m_2 other) { return other; }
}

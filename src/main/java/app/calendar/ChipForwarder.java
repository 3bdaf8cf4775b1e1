/*
 * Captures ten values at construction. When invoked with a scope, it forwards them in the same
 * order to TextFieldWithLabelHost.TextFieldWithLabel, together with that scope and U.r_2.a0(1).
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui4.TextFieldWithLabelHost;

public final class ChipForwarder extends kotlin.jvm.internal.Lambda implements Function2 {
    public final g0.r_2 icon;
    public final g0.r_2 label;
    public final String text;
    public final Function1 onClick;
    public final String description;
    public final boolean enabled;
    public final boolean selected;
    public final O0.H_2 textStyle;
    public final G.j0_2 colors;
    public final G.i0_2 shapes;

    /**
     * Each parameter is stored by position: the first g0.r_2 goes to icon, the second to label,
     * the first string to text and the second to description.
     */
    public ChipForwarder(g0.r_2 modifier2, g0.r_2 modifier22, String str, Function1 function1, String str2, boolean z, boolean z2, O0.H_2 textStyle2, G.j0_2 textFieldColors, G.i0_2 textFieldShapes, int i) {
        // The arity of 2 matches the scope and integer that invoke receives.
        super(2);
        this.icon = modifier2;
        this.label = modifier22;
        this.text = str;
        this.onClick = function1;
        this.description = str2;
        this.enabled = z;
        this.selected = z2;
        this.textStyle = textStyle2;
        this.colors = textFieldColors;
        this.shapes = textFieldShapes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composeScope = (U.m_2) obj;
        ((Number) obj2).intValue();
        // TextFieldWithLabel takes these fields positionally. Swapping two of the same type, such
        // as enabled and selected or text and description, still compiles but changes what is
        // shown.
        TextFieldWithLabelHost.TextFieldWithLabel(this.icon, this.label, this.text, this.onClick, this.description, this.enabled, this.selected, this.textStyle, this.colors, this.shapes, composeScope, U.r_2.a0(1));
        return Unit.INSTANCE;
    }
}

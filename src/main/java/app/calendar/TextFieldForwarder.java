/*
 * Captures twelve values at construction. On invocation it forwards them in order to
 * CalendarTextFieldHost.CalendarTextField, together with the scope, U.r_2.a0(minLines | 1) and
 * maxLines.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.calendar.ui.CalendarTextFieldHost;

public final class TextFieldForwarder extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String text;
    public final String hint;
    public final long color;
    public final Function1 onValueChange;
    public final O0.H_2 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final g0.r_2 icon;
    public final G.j0_2 colors;
    public final G.i0_2 shapes;
    public final int minLines;
    public final int maxLines;

    /**
     * Parameters are stored by position: the long goes to color, the g0.r_2 to icon, the first int
     * to minLines and the second to maxLines.
     */
    public TextFieldForwarder(String str, String str2, long j, Function1 function1, O0.H_2 textStyle2, boolean z, boolean z2, g0.r_2 modifier2, G.j0_2 textFieldColors, G.i0_2 textFieldShapes, int i, int i2) {
        super(2);
        this.text = str;
        this.hint = str2;
        this.color = j;
        this.onValueChange = function1;
        this.textStyle = textStyle2;
        this.enabled = z;
        this.readOnly = z2;
        this.icon = modifier2;
        this.colors = textFieldColors;
        this.shapes = textFieldShapes;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composeScope = (U.m_2) obj;
        ((Number) obj2).intValue();
        // minLines is ORed with 1 before U.r_2.a0, so 4 becomes 5 and 3 stays 3. maxLines is
        // passed unchanged as the last argument, and the incoming integer is not passed along.
        CalendarTextFieldHost.CalendarTextField(this.text, this.hint, this.color, this.onValueChange, this.textStyle, this.enabled, this.readOnly, this.icon, this.colors, this.shapes, composeScope, U.r_2.a0(this.minLines | 1), this.maxLines);
        return Unit.INSTANCE;
    }
}

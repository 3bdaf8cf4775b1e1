/*
 * Renders a field through G.m_2.b. It derives a style from buttonColors and color, makes a solid
 * brush from the scheme's contentColor, and supplies an i0_2 that is either the colors field or
 * one built around a remembered ValueChangeWrapper. It also wraps a LabeledContentLambda in a
 * c0.n_2 as the final content argument. The onValueChange string is the first argument both to
 * G.m_2.b and to LabeledContentLambda, and icon is the Function1 passed beside it.
 */
package app.calendar;

import G.i0_2;
import G.j0_2;

import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeLocals;
import app.widget.util.ValueChangeWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final O0.H_2 buttonColors;
    public final long color;
    public final i0_2 colors;
    public final Function1 icon;
    public final String onValueChange;
    public final g0.r_2 shapes;
    public final boolean enabled;
    public final j0_2 readOnly;
    public final boolean shape;
    public final x.l_2 textStyle;
    public final L.g_2 label;
    public final String description;

    /**
     * Fields are set by position: the O0.H_2 goes to buttonColors, the i0_2 to colors, the
     * Function1 to icon, the first string to onValueChange, the j0_2 to readOnly, the second
     * boolean to shape, the x.l_2 to textStyle, the L.g_2 to label and the second string to
     * description.
     */
    public TextFieldLambda(O0.H_2 textStyle2, long j, i0_2 textFieldShapes, Function1 function1, String str, g0.r_2 modifier2, boolean z, j0_2 textFieldColors, boolean z2, x.l_2 chipShapes, L.g_2 chipColors, String str2) {
        super(2);
        this.buttonColors = textStyle2;
        this.color = j;
        this.colors = textFieldShapes;
        this.icon = function1;
        this.onValueChange = str;
        this.shapes = modifier2;
        this.enabled = z;
        this.readOnly = textFieldColors;
        this.shape = z2;
        this.textStyle = chipShapes;
        this.label = chipColors;
        this.description = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i0_2 textFieldShapesCopy;
        U.m_2 composeScope = (U.m_2) obj;
        // Flags 2 with A() true go to N(), while flags 3 render because 3 & 11 is 3.
        if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composeScope).A()) {
            // G.m_2.b receives the style derived through O0.H_2.a with color, while the inner
            // content receives buttonColors itself.
            O0.H_2 textStyle2Copy = O0.H_2.a(this.buttonColors, this.color, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            U.q_2 composeUiNode = (U.q_2) composeScope;
            composeUiNode.U(-379339562);
            long j = ((ColorScheme) composeUiNode.k(ColorSchemeLocals.LocalColorScheme)).contentColor;
            composeUiNode.r(false);
            n0.S_2 solidBrush = new n0.S_2(j);
            composeUiNode.U(434891159);
            i0_2 textFieldShapes = this.colors;
            // When colors is null, a replacement is built whose six slots all hold the same
            // remembered function.
            if (textFieldShapes == null) {
                composeUiNode.U(434893005);
                Function1 function1 = this.icon;
                boolean zChanged = composeUiNode.f(function1);
                Object objRememberedValue = composeUiNode.J();
                // A new ValueChangeWrapper is made and passed to e0 only when f(function1) is true
                // or J() returns U.l_2.a. Otherwise the object from J() is reused, so the same
                // callback keeps the same wrapper.
                if (zChanged || objRememberedValue == U.l_2.a) {
                    objRememberedValue = new ValueChangeWrapper(function1, 1);
                    composeUiNode.e0(objRememberedValue);
                }
                Function1 function12 = (Function1) objRememberedValue;
                composeUiNode.r(false);
                textFieldShapesCopy = new i0_2(function12, function12, function12, function12, function12, function12);
            } else {
                textFieldShapesCopy = textFieldShapes;
            }
            // r(false) is called once for each U: the inner one only on the null branch, and this
            // one on both branches.
            composeUiNode.r(false);
            L.g_2 chipColors = this.label;
            String str = this.description;
            O0.H_2 textStyle2 = this.buttonColors;
            String str2 = this.onValueChange;
            c0.n_2 decorationBox = c0.o_2.c(-1162670849, new LabeledContentLambda(str2, this.enabled, this.shape, this.textStyle, chipColors, str, textStyle2), composeUiNode);
            // The flags from obj2 are not passed on; the call ends with a fixed 0, and shape is
            // passed both here and inside LabeledContentLambda.
            G.m_2.b(str2, this.icon, this.shapes, this.enabled, textStyle2Copy, this.readOnly, textFieldShapesCopy, this.shape, 0, 0, null, null, this.textStyle, solidBrush, decorationBox, composeUiNode, 0);
            return Unit.INSTANCE;
        }
        ((U.q_2) composeScope).N();
        return Unit.INSTANCE;
    }
}

/*
 * Builds inner content around a supplied Function2. It completes the flag bits for that function,
 * wraps a TextContentLambda built from textStyle and value in a c0.n_2, and calls L.j.a.a with the
 * captured fields, zero padding and the shifted flags. TextFieldLambda creates one of these for
 * its decoration box.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y.f0_2;

public final class LabeledContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final x.l_2 colors;
    public final L.g_2 description;
    public final String enabled;
    public final boolean label;
    public final boolean shape;
    public final String textStyle;
    public final O0.H_2 value;

    /**
     * Fields are assigned by position, not by name. The first string goes to enabled, the booleans
     * to label and shape, the x.l_2 to colors, the L.g_2 to description, the second string to
     * textStyle and the O0.H_2 to value.
     */
    public LabeledContentLambda(String value, boolean z, boolean z2, x.l_2 chipShapes, L.g_2 chipColors, String str, O0.H_2 textStyle2) {
        super(3);
        this.enabled = value;
        this.label = z;
        this.shape = z2;
        this.colors = chipShapes;
        this.description = chipColors;
        this.textStyle = str;
        this.value = textStyle2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        U.m_2 composeScope = (U.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        T6.l_2.f(function2, "it");
        // When bits 2, 4 and 8 are all clear, h(function2) fills them: 4 when it returns true, 2
        // otherwise.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((U.q_2) composeScope).h(function2) ? 4 : 2;
        }
        // Mask 91 with target 18: flags 18 (2 | 16) go to N() when A() is true, while flags 20 (4
        // | 16) always render because 20 & 91 is 16.
        if ((iIntValue & 91) != 18 || !((U.q_2) composeScope).A()) {
            L.j defaults = L.j.a;
            float zero = 0;
            f0_2 paddingValues = new f0_2(zero, zero, zero, zero);
            // Mode 0 selects the first branch of TextContentLambda. The text comes from the
            // textStyle field and the style from the value field.
            TextContentLambda textContentLambda = new TextContentLambda(this.textStyle, this.value, 0);
            c0.n_2 labelContent = c0.o_2.c(-183480868, textContentLambda, composeScope);
            // Shifting left by 3 and masking with 112 moves the function's bits up, so 4 becomes
            // 32 and 2 becomes 16. The constant 0x6036000 is ORed in unchanged.
            defaults.a(this.enabled, function2, this.label, this.shape, this.colors, labelContent, this.description, paddingValues, composeScope, (iIntValue << 3) & 112 | 0x6036000);
            return Unit.INSTANCE;
        }
        ((U.q_2) composeScope).N();
        return Unit.INSTANCE;
    }
}

/*
 * Builds content whose text is read from state.A() at each invocation. It completes the flag bits
 * for the supplied Function2, wraps label and textStyle in a TextContentLambda (mode 1), and calls
 * L.j.a.a with enabled, a fixed false, the shape, colors and zero padding.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y.f0_2;

public final class SelectableLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final T5.o_2 state;
    public final boolean enabled;
    public final x.l_2 shape;
    public final L.g_2 colors;
    public final String label;
    public final O0.H_2 textStyle;

    /**
     * Parameters are stored in order. The displayed text is not stored here; it is read from state
     * on every invocation, so a change in state appears on the next call.
     */
    public SelectableLambda(T5.o_2 state, boolean z, x.l_2 chipShapes, L.g_2 chipColors, String str, O0.H_2 textStyle2) {
        super(3);
        this.state = state;
        this.enabled = z;
        this.shape = chipShapes;
        this.colors = chipColors;
        this.label = str;
        this.textStyle = textStyle2;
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
        // Flags 18 with A() true go to N(), while flags 20 render because 20 & 91 is 16.
        if ((iIntValue & 91) != 18 || !((U.q_2) composeScope).A()) {
            L.j defaults = L.j.a;
            String text = this.state.A();
            float zero = 0;
            f0_2 paddingValues = new f0_2(zero, zero, zero, zero);
            // Mode 1 takes the default branch of TextContentLambda, which makes the same call as
            // mode 0.
            TextContentLambda textContentLambda = new TextContentLambda(this.label, this.textStyle, 1);
            c0.n_2 labelContent = c0.o_2.c(874786593, textContentLambda, composeScope);
            // Compared with LabeledContentLambda, the fourth argument is fixed to false, and shape
            // and colors sit in the fifth and seventh places. The flag shift works the same way: 4
            // becomes 32.
            defaults.a(text, function2, this.enabled, false, this.shape, labelContent, this.colors, paddingValues, composeScope, (iIntValue << 3) & 112 | 0x6036000);
            return Unit.INSTANCE;
        }
        ((U.q_2) composeScope).N();
        return Unit.INSTANCE;
    }
}

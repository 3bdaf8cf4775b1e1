/*
 * Draws the stored text in the stored style through L.D_2.b. When the flags and the scope choose
 * the N() branch, it calls N() instead.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * classId selects the switch branch: 0 for the first, any other value for the default.
     * LabeledContentLambda passes 0 and SelectableLambda passes 1.
     */
    public final int classId;
    public final String text;
    public final O0.H_2 textStyle;

    public TextContentLambda(String str, O0.H_2 textStyle2, int i) {
        super(2);
        this.classId = i;
        this.text = str;
        this.textStyle = textStyle2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                U.m_2 composeScope = (U.m_2) obj;
                // Flags 2 with A() true go to N(), while flags 0 always draw because 0 & 11 is 0.
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composeScope).A()) {
                    // The two branches make the same call, so a change to one has to be copied to
                    // the other for ids 0 and 1 to keep behaving alike.
                    L.D_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, this.textStyle, composeScope, 0, 0, 65534);
                } else {
                    ((U.q_2) composeScope).N();
                }
                return Unit.INSTANCE;
            default:
                U.m_2 composeScope2 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composeScope2).A()) {
                    L.D_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, this.textStyle, composeScope2, 0, 0, 65534);
                } else {
                    ((U.q_2) composeScope2).N();
                }
                return Unit.INSTANCE;
        }
    }
}

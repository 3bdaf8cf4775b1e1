/*
 * Serves as two one-argument callbacks, with the kind fixed by whichever constructor is used. Kind
 * 0 inserts the given text. With an input session on the state, it computes an edit through
 * state.d.I0 and sends the result to both the session and the state's t callback. Without one, it
 * splices the text over the selection held in extra. It returns false when disabled and true
 * otherwise. Kind 1 registers a v2.m_2 observer on the entry's u and returns a V0_2 built from the
 * entry and the observer.
 */
package app.notes.ui;

import G.D_2;
import G.V0_2;
import G.k0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object extra;

    public TextActionHandler(boolean enabled, k0_2 state, M0.j config, U0.A_2 value) {
        super(1);
        this.kind = 0;
        this.enabled = enabled;
        this.target = state;
        this.extra = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.kind;
        Object extra = this.extra;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (variant) {
            case 0:
                O0.f_2 text = (O0.f_2) obj;
                if (!enabled) {
                    return false;
                }
                k0_2 state = (k0_2) target;
                U0.H_2 session = state.e;
                D_2 onValueChange = state.t;
                Unit unit = null;
                if (session != null) {
                    // The list holds a U0.l_2 followed by a U0.a carrying the text and 1, and the
                    // state's d.I0 turns it into the new value.
                    List list = H6.t_2.W(new U0.j[]{new U0.l_2(), new U0.a(text, 1)});
                    U0.A_2 newValue = state.d.I0(list);
                    session.a(null, newValue);
                    onValueChange.invoke(newValue);
                    unit = Unit.INSTANCE;
                }
                // Without an input session the selection is replaced directly.
                if (unit == null) {
                    U0.A_2 current = (U0.A_2) extra;
                    String currentText = current.a_2.n;
                    O0.G_2 rangeMarker = O0.G_2.c;
                    long selection = current.b;
                    int start = (int) (selection >> 32);
                    String replaced = j8.k_2.n1(currentText, start, (int) (selection & 4294967295L), text).toString();
                    // The cursor lands just after the inserted text: with selection start 2 and a
                    // 3-character text, cursor is 3 + 2 = 5 and the new selection collapses there.
                    int cursor = text.n.length() + start;
                    long range = x0.c_2.d(cursor, cursor);
                    onValueChange.invoke(new U0.A_2(4, range, replaced));
                }
                return true;
            default:
                U.I_2 scope = (U.I_2) obj;
                u2.k_2 entry = (u2.k_2) target;
                e0.s_2 holder = (e0.s_2) extra;
                v2.m_2 observer = new v2.m_2(holder, entry, enabled);
                // The observer is added to entry.u before the V0_2 is returned, and the V0_2
                // receives that same observer.
                entry.u.N0(observer);
                return new V0_2(entry, 1, observer);
        }
    }

    /**
     * Fixes kind 1; its parameters come in a different order from the kind 0 constructor.
     */
    public TextActionHandler(e0.s_2 holder, u2.k_2 entry, boolean enabled) {
        super(1);
        this.kind = 1;
        this.target = entry;
        this.enabled = enabled;
        this.extra = holder;
    }
}

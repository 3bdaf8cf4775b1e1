/*
 * Fills an M0.j configuration for a text field from the captured state. It records the transformed
 * text, the current selection and the enabled flag, then registers action entries whose handlers
 * are lambdas from this package, G and app.dispatch. The set of entries depends on two conditions:
 * whether the field is enabled and whether the selection is collapsed. A disabled field gets the
 * M0.s_2.i marker and loses the i, m, p and q entries, while h, n, b and c are always present.
 */
package app.notes.ui;

import G.I_2;
import G.J_2;
import G.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFieldSetup extends Lambda implements Function1 {
    public final U0.I_2 transformedText;
    public final U0.A_2 value;
    public final boolean enabled;
    public final U0.o_2 imeOptions;
    public final k0_2 state;
    public final U0.u_2 offsetMapping;
    public final K.P manager;
    public final l0.p_2 focusRequester;

    public TextFieldSetup(U0.I_2 transformedText, U0.A_2 value, boolean enabled, U0.o_2 imeOptions, k0_2 state, U0.u_2 offsetMapping, K.P manager, l0.p_2 focusRequester) {
        super(1);
        this.transformedText = transformedText;
        this.value = value;
        this.enabled = enabled;
        this.imeOptions = imeOptions;
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        M0.j config = (M0.j) obj;
        M0.s_2.x.a(config, this.transformedText.a);
        // The selection long is wrapped in an O0.G_2 before being stored.
        M0.s_2.y.a(config, new O0.G_2(this.value.b));
        boolean enabled = this.enabled;
        if (!enabled) {
            // Only a disabled field carries this entry.
            config.j(M0.s_2.i, Unit.INSTANCE);
        }
        M0.s_2.F.a(config, Boolean.valueOf(enabled));
        k0_2 state = this.state;
        M0.v_2.c(config, new J_2(state));
        if (enabled) {
            // The i and m entries exist only when enabled; m inserts text through
            // TextActionHandler kind 0 using the current value.
            config.j(M0.i.i, new M0.a(null, new J_2(state, config)));
            config.j(M0.i.m, new M0.a(null, new TextActionHandler(enabled, state, config, this.value)));
        }
        // This entry is registered even when disabled; ReminderCardContent kind 0 then returns
        // false by itself.
        config.j(M0.i.h, new M0.a(null, new ReminderCardContent(this.offsetMapping, this.enabled, this.value, this.manager, state, 0)));
        // The action code from imeOptions.e goes into the z entry, while the n handler receives
        // the whole imeOptions.
        int imeAction = this.imeOptions.e;
        app.dispatch.DispatchLambda imeHandler = new app.dispatch.DispatchLambda(state, 4, this.imeOptions);
        config.j(M0.s_2.z, new U0.n_2(imeAction));
        config.j(M0.i.n, new M0.a(null, imeHandler));
        config.j(M0.i.b, new M0.a(null, new app.dispatch.DispatchLambda(state, 5, this.focusRequester)));
        config.j(M0.i.c, new M0.a(null, new I_2(this.manager, 1)));
        // Selection-dependent actions are only offered for a non-collapsed selection.
        if (!O0.G_2.c(this.value.b)) {
            // o is offered for any non-collapsed selection, and p also needs enabled; when start
            // equals end neither is added.
            config.j(M0.i.o, new M0.a(null, new I_2(this.manager, 2)));
            if (enabled) {
                config.j(M0.i.p, new M0.a(null, new I_2(this.manager, 3)));
            }
        }
        if (enabled) {
            // The q entry, I_2 kind 0, depends only on enabled, not on the selection.
            config.j(M0.i.q, new M0.a(null, new I_2(this.manager, 0)));
        }
        return Unit.INSTANCE;
    }
}

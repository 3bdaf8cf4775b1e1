/*
 * Runs when one language option built by LocalizationSheetContent is picked. invoke hands the
 * scope and a block that awaits awaitHelper on the state holder to F_2.u, wraps the returned value
 * in u0_2, and registers through j a ScreenActionLambda carrying the current and selected
 * Localization, the context and the callback.
 */
package app.backup;

import S.H1_2;

import U.Z_2;

import android.content.Context;

import com.midario.brarevan.util.settings.Localization;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m8.F_2;
import m8.u0_2;

public final class LocalizationSelectAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final r8.e_2 scope;
    public final H1_2 stateHolder;
    public final Localization current;
    public final Localization selected;
    public final Context context;
    public final Z_2 onSelected;

    public LocalizationSelectAction(r8.e_2 scope, H1_2 stateHolder, Localization current, Localization selected, Context context, Z_2 onSelected) {
        super(0);
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.current = current;
        this.selected = selected;
        this.context = context;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        H1_2 stateHolder = this.stateHolder;
        // The cast to DelayGate happens only when the block is invoked, so a state holder of
        // another type fails there with ClassCastException, not at construction.
        kotlin.jvm.functions.Function2 timedFlagSetter = (s, c) -> AwaitHelperKt.awaitHelper((app.ui.theme2.DelayGate) stateHolder, (kotlin.coroutines.Continuation) c);
        u0_2 job = new u0_2(F_2.u(this.scope, null, timedFlagSetter, 3));
        final Localization localization = this.selected;
        final Z_2 onSelected = this.onSelected;
        final Localization localization2 = this.current;
        final Context context = this.context;
        job.j(new app.ui.screens.ScreenActionLambda(localization2, localization, context, onSelected, 6));
        return Unit.INSTANCE;
    }
}

/*
 * Packs three unrelated zero-argument callbacks into one class, picked by the kind number fixed at
 * construction. The four Object fields take a different type in each branch and are cast inside
 * invoke. Kind 0 calls b() on the target unless the owner's b() returns true, then sends Unit to
 * the handle's channel unless the argument's code is 7 or 8, and yields TRUE. Kind 1 builds an
 * N5.f_2 from three dates and a first day of week. Any other kind starts a NavigationTask, but
 * only while the controller's current entry is resumed and the model's screen state is not busy.
 */
package app.notes.ui;

import G.k0_2;

import app.navigation.NavigationModel;
import app.navigation.NavigationTask;
import app.navigation.ScreenState;

import java.time.DayOfWeek;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyUpdateAction extends Lambda implements Function0 {
    /**
     * Values other than 0 and 1 all fall to the navigation branch, so an unknown kind raises no
     * error.
     */
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object argument;
    public final Object handle;

    /**
     * Callers must pass objects whose runtime types match the casts of the chosen kind's branch,
     * or invoke throws ClassCastException.
     */
    public LazyUpdateAction(Object owner, Object target, Object argument, Object handle, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.argument = argument;
        this.handle = handle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!((k0_2) this.owner).b()) {
                    ((l0.p_2) this.target).b();
                }
                int imeAction = ((U0.o_2) this.argument).d;
                // A code of 7 or 8 skips the signal; any other value, for example 3, sends Unit
                // when a channel exists.
                if (!U0.q_2.a(imeAction, 7) && !U0.q_2.a(imeAction, 8)) {
                    p8.B_2 channel = ((I.f_2) this.handle).i();
                    // When i() returns null nothing is sent, and TRUE is still returned.
                    if (channel != null) {
                        Unit unit = Unit.INSTANCE;
                        ((p8.I_2) channel).q(unit);
                    }
                }
                return Boolean.TRUE;
            case 1:
                Object companion = N5.f_2.i;
                LocalDate endDate = (LocalDate) this.target;
                LocalDate anchorDate = (LocalDate) this.argument;
                LocalDate startDate = (LocalDate) this.owner;
                DayOfWeek firstDayOfWeek = (DayOfWeek) this.handle;
                // The fields map to the constructor in a different order from their names: owner
                // is the start, target the end and argument the anchor.
                return new N5.f_2(startDate, endDate, anchorDate, firstDayOfWeek, null);
            default:
                u2.E_2 controller = (u2.E_2) this.owner;
                Intrinsics.checkNotNullParameter(controller, "<this>");
                u2.k_2 entry = controller.f();
                androidx.lifecycle.y_2 lifecycle;
                androidx.lifecycle.Lifecycle.State lifecycleState;
                // A missing entry or lifecycle object leaves the state null, which then fails the
                // RESUMED check.
                if (entry != null && (lifecycle = entry.u) != null) {
                    lifecycleState = lifecycle.q;
                } else {
                    lifecycleState = null;
                }
                // Only reacts while the current entry is resumed.
                if (lifecycleState == androidx.lifecycle.p_2.RESUMED) {
                    NavigationModel model = (NavigationModel) this.target;
                    // While isBusy is true a trigger starts nothing.
                    if (!((ScreenState) model.screenState.getValue()).isBusy) {
                        U.Z_2 stateHolder = (U.Z_2) this.handle;
                        NavigationTask task = new NavigationTask(model, stateHolder, controller, null);
                        // Unit is returned whether or not the task was handed to m8.F_2.u.
                        m8.F_2.u((r8.e_2) this.argument, null, task, 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

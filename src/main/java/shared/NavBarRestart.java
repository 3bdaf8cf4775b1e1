/*
 * A restart lambda shared by several kinds: it stores three untyped arguments, the changed flags
 * and its kind. Only kind 4 is handled, which reruns NavigationBarContent with the arguments cast
 * to a nav controller, a NotePosition and a Function1.
 */
package shared;

import app.brarevan.support.ScreenComposablesKt;

import com.midario.brarevan.database.models.NotePosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged restart lambda; kind 4 reruns ScreenComposablesKt.NavigationBarContent with its arguments. */
public final class NavBarRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object first, second, third;
    public final int changed, kind;

    public NavBarRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Any other kind throws IllegalStateException naming that kind, so an instance must be
        // built with kind 4 before it is invoked.
        if (kind != 4) {
            throw new IllegalStateException("NavBarRestart kind " + kind);
        }
        // The casts follow the constructor's argument order, and bit 0 of changed is set before
        // U.r_2.a0.
        ScreenComposablesKt.NavigationBarContent((navigation.NavHostController) first, (NotePosition) second, (Function1) third,
                (runtime.Composer) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures AppNavHost's modifier, controller, start destination and flags, so the host can be
 * called again with only a new composer supplied.
 */
package material;

import com.midario.brarevan.navigation.Screen;

import app.brarevan.support.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppNavHost's restart block (R8 lambda kind 2): reruns it with the caller's arguments and flags. */
public final class NavHostRestart implements Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final navigation.NavHostController navController;
    public final Screen startDestination;
    public final int changed;
    /**
     * invoke never reads kind, so every instance reruns AppNavHost.
     */
    public final int kind;

    public NavHostRestart(ui.Modifier modifier, navigation.NavHostController navController, Screen startDestination, int changed, int kind) {
        this.modifier = modifier;
        this.navController = navController;
        this.startDestination = startDestination;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored flags, so changed 0 goes in as 1, and the second invoke
        // argument is ignored.
        ScreenComposablesKt.AppNavHost(modifier, navController, startDestination, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

package W0;

import app.brarevan.support.ScreenComposablesKt;

import com.midario.brarevan.navigation.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Merged composable lambda of the root screen (UtilsKt.AppNavHost's box content, kind 3): the main screen, which owns
 * the nav controller and the bottom bar, around the NavHost that starts at the captured screen.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    public final Object capture;

    public c_2(int kind, Object capture) {
        super(3);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("W0.c_2 kind " + kind);
        }
        Screen start = (Screen) capture;
        runtime.Composer c = (runtime.Composer) composer;
        // The main screen hands its nav controller to this content, which hosts the routes from the start screen on.
        Function4 hostContent = (navController, bounds, composer2, changed2) -> {
            ScreenComposablesKt.AppNavHost(ui.ModifierCompanion.INSTANCE, (navigation.NavHostController) navController, start,
                    (runtime.Composer) composer2, 0);
            return Unit.INSTANCE;
        };
        composablelambda.ContentLambda content = composablelambda.Lambdas.remember(-1413581092, hostContent, c);
        ScreenComposablesKt.ViewModelScreen(ui.ModifierCompanion.INSTANCE, null, content, c, 0);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose animation's EnterExitTransitionKt under its R8 name (the last int is the defaults mask): Compose ships only as Android AARs.
package androidx.compose.animation;

import java.util.Collections;

public class b_2 {
    static EnterTransition in(String name) { return new EnterTransition(Collections.singletonList(name)); }
    static ExitTransition out(String name) { return new ExitTransition(Collections.singletonList(name)); }

    /** expandIn(animationSpec, expandFrom, clip, initialSize) */
    public static EnterTransition c(Object expandFrom, Object initialSize, Object animationSpec, boolean clip) { return in("expandIn"); }
    /** the enter/exit modifier of an AnimatedVisibility child transition (nothing animates under the stand-in) */
    public static modifier.Modifier a(Object transition, EnterTransition enter, ExitTransition exit, Object isEnabled, String label, Object composer, int changed, int defaults) {
        return new androidx.compose.ui.node.ModifierNodeElement("enterExit", label);
    }
    /** the same, for transitions typed by their R8 names */
    public static modifier.Modifier a(Object transition, r.M enter, r.N exit, Object isEnabled, String label, Object composer, int changed, int defaults) {
        return a(transition, (EnterTransition) enter, (ExitTransition) exit, isEnabled, label, composer, changed, defaults);
    }
    /** expandHorizontally */
    public static EnterTransition b(int defaults) { return in("expandHorizontally"); }
    /** expandVertically */
    public static EnterTransition d(int defaults) { return in("expandVertically"); }
    /** fadeIn(animationSpec, initialAlpha) */
    public static EnterTransition e(Object animationSpec, int defaults) { return in("fadeIn"); }
    /** fadeOut(animationSpec, targetAlpha) */
    public static ExitTransition f(Object animationSpec, int defaults) { return out("fadeOut"); }
    /** shrinkHorizontally */
    public static ExitTransition i(int defaults) { return out("shrinkHorizontally"); }
    /** shrinkOut */
    public static ExitTransition k() { return out("shrinkOut"); }
    /** shrinkVertically */
    public static ExitTransition l(int defaults) { return out("shrinkVertically"); }
    /** slideInHorizontally(initialOffsetX) */
    public static EnterTransition m(Object initialOffset, int defaults) { return in("slideInHorizontally"); }
    /** slideInVertically(initialOffsetY) */
    public static EnterTransition n(Object initialOffset, int defaults) { return in("slideInVertically"); }
    /** slideOutHorizontally(targetOffsetX) */
    public static ExitTransition o(Object targetOffset, int defaults) { return out("slideOutHorizontally"); }
    /** slideOutVertically(targetOffsetY) */
    public static ExitTransition p(Object targetOffset, int defaults) { return out("slideOutVertically"); }
}

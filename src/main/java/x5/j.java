package x5;

/** A composable over a state and the nav controller whose body the app code does not carry. */
public final class j {
    private j() { }

    public static void b(U.Z_2 state, u2.E_2 navController, Object composer, int changed) {
        throw new IllegalStateException("x5.j.b: the app code does not carry this composable's body");
    }

    /** A text field composable that app/calendar/SliderContentLambda reruns; nothing composes it and it has no body. */
    public static void a(g0.r_2 modifier, g0.r_2 fieldModifier, String text, kotlin.jvm.functions.Function1 onTextChange, String label,
            String placeholder, boolean enabled, boolean singleLine, O0.H_2 textStyle, G.j0_2 keyboardOptions, G.i0_2 keyboardActions,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("x5.j.a has no body");
    }
}

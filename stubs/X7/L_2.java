// Stand-in for an R8 class X7.L_2 that merged helpers (here Lifecycle's view model creation by class): Lifecycle ships only as Android AARs.
package X7;

import androidx.lifecycle.U_2;

public final class L_2 {
    /** Creates a view model through its no-argument constructor. */
    public static U_2 r(Class modelClass) {
        try {
            return (U_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** String.toUIntOrNull(): the unsigned value, or null for text that is not one. */
    public static G6.v_2 K(String text) {
        try {
            return new G6.v_2(Integer.parseUnsignedInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A labelled switch (modifier, label, checked, onCheckedChange; R8 merged it here too): shows its label and records a click
     * under it that asks for the other state.
     */
    @SuppressWarnings("unchecked")
    public static void b(g0.r_2 modifier, String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ScreenRecord.text(label);
        androidx.compose.runtime.ScreenRecord.click(label, () -> { onCheckedChange.invoke(!checked); return kotlin.Unit.INSTANCE; });
    }

    /** ContentScale equality. */
    public static boolean t(int a, int b) { return a == b; }

    /** ContentScale's name. */
    public static String I(int value) { return "ContentScale(" + value + ")"; }
}

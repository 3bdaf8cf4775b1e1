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
}

// Stand-in for Material3's slider value update under an invented name: Compose ships only as Android AARs.
package app.ui.theme2;

import androidx.compose.runtime.MutableState;

public final class SliderOps {
    private SliderOps() {}

    /** Writes the new value into the slider's state. */
    @SuppressWarnings("unchecked")
    public static void update(Object state, float value) {
        ((MutableState<Object>) state).setValue(value);
    }
}

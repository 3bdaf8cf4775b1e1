// Stand-in for Capturable's capturable() modifier under its R8 name: Capturable ships only as an Android AAR.
package dev.shreyaspatil.capturable;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    private a() {
    }

    /** Modifier.capturable(controller). */
    public static ModifierNodeElement a(n6.b_2 controller) {
        return new ModifierNodeElement("capturable", new Object[]{controller});
    }
}

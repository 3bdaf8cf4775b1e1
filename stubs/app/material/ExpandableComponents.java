// Stand-in for a Compose class under an invented name (app.material.ExpandableComponents): Compose ships only as Android AARs.
package app.material;

public final class ExpandableComponents {
    /** Icon(icon, contentDescription, modifier, tint): its content description goes to the screen record. */
    public static void icon(Object icon, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenRecord.text(contentDescription);
    }

    /** A chip (modifier, icon, label, selected, enabled, ..., onClick, colors, ...): records its label and its click. */
    public static void render(Object modifier, Object icon, String label, boolean selected, boolean enabled, Object shape, kotlin.jvm.functions.Function0 onClick,
            Object colors, Object border, Object elevation, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenRecord.text(label);
        androidx.compose.runtime.ScreenRecord.click(label, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; });
    }
}

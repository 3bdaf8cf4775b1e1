// Stand-in for Compose UI's RectangleShape (the default background shape) under the name graphics.ColorKt.BACKGROUND: Compose ships only as Android AARs.
package graphics;

public final class ColorKt {
    public static final androidx.compose.ui.graphics.RectangleShape BACKGROUND = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}

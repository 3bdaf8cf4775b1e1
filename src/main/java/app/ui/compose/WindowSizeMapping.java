/*
 * Builds, once when the class loads, a table that maps each WindowWidthSizeClass ordinal to 1 for
 * Compact, 2 for Medium and 3 for Expanded. Slots for any other constant stay 0.
 */
package app.ui.compose;

import com.midario.brarevan.ui.helpers.WindowHeightSizeClass;
import com.midario.brarevan.ui.helpers.WindowWidthSizeClass;

public abstract class WindowSizeMapping {
    public static final int[] $SwitchMap$com$midario$brarevan$ui$helpers$WindowWidthSizeClass;

    static {
        int[] widthMapping = new int[WindowWidthSizeClass.values().length];
        // Each store sits in its own try block, so a constant missing at run time throws
        // NoSuchFieldError only for its own entry. That slot stays 0 and the other entries are
        // still filled.
        try {
            widthMapping[WindowWidthSizeClass.Compact.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            widthMapping[WindowWidthSizeClass.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            widthMapping[WindowWidthSizeClass.Expanded.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$midario$brarevan$ui$helpers$WindowWidthSizeClass = widthMapping;
        // The height mapping is built but never stored
        int[] heightMapping = new int[WindowHeightSizeClass.values().length];
        try {
            heightMapping[WindowHeightSizeClass.Compact.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            heightMapping[WindowHeightSizeClass.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            heightMapping[WindowHeightSizeClass.Expanded.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

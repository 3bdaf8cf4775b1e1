// Stand-in for Compose UI's Alignment companion under an invented name: Compose ships only as Android AARs.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final BiasAlignment topStart = A.getTopStart(), topCenter = A.getTopCenter(), topEnd = A.getTopEnd();
    public static final BiasAlignment centerStart = A.getCenterStart(), center = A.getCenter(), centerEnd = A.getCenterEnd();
    public static final BiasAlignment bottomStart = A.getBottomStart(), bottomCenter = A.getBottomCenter(), bottomEnd = A.getBottomEnd();
    public static final BiasAlignment top = A.getTop(), centerVertically = A.getCenterVertically(), bottom = A.getBottom();
    public static final BiasAlignment start = A.getStart(), centerHorizontally = A.getCenterHorizontally(), end = A.getEnd();
}

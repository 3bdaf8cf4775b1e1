// Stand-in for Compose UI's Alignment under an invented name (every alignment value is one; the constants are its companion's): Compose ships only as Android AARs.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    androidx.compose.ui.BiasAlignment START = androidx.compose.ui.Alignment.Companion.getStart();
    androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
}

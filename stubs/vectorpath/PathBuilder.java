// Stand-in for Compose UI's vector PathBuilder under an invented name (vectorpath.PathBuilder): Compose ships only as Android AARs.
package vectorpath;

import java.util.List;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The path commands, read by field from Java. */
    public final List nodes = getNodes();
}

// Stand-in for Compose foundation's ColumnScope under an invented name (layout.GroupContentScope): Compose ships only as Android AARs.
package layout;

public interface GroupContentScope extends androidx.compose.foundation.layout.ColumnScope {
}

// Stand-in for Compose runtime's Composer under the name app.compose.ComposeScope (the name its callers use): Compose ships only as Android AARs.
package app.compose;

public interface ComposeScope extends compose.ComposeScope {
}

// Stand-in for Compose runtime's Composer under the name app.compose.ComposeScope (a name the decompiled first commit uses): Compose ships only as Android AARs.
package app.compose;

public interface ComposeScope extends compose.ComposeScope {
}

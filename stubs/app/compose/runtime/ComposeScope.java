// Stand-in for Compose runtime's Composer under the name app.compose.runtime.ComposeScope (a name the decompiled first commit uses): Compose ships only as Android AARs.
package app.compose.runtime;

public interface ComposeScope extends app.compose.ComposeScope {
}

// Stand-in for Compose runtime's Composer under the name app.compose.runtime.ComposeScope (the name its callers use): Compose ships only as Android AARs.
package app.compose.runtime;

public interface ComposeScope extends app.compose.ComposeScope {
}

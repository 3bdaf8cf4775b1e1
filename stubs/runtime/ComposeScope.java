// Stand-in for Compose runtime's Composer under the name runtime.ComposeScope (the name its callers use): Compose ships only as Android AARs.
package runtime;

public interface ComposeScope extends runtime.Composer {
}

// Stand-in for Compose runtime's Composer under the name runtime.ComposeScope (a name the decompiled first commit uses): Compose ships only as Android AARs.
package runtime;

public interface ComposeScope extends runtime.Composer {
}

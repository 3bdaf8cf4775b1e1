// Stand-in for Compose runtime's State under the name runtime.State (a name the decompiled first commit uses): Compose ships only as Android AARs.
package runtime;

public interface State extends U.R0_2 {
}

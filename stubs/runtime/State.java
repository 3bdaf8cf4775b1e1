// Stand-in for Compose runtime's State under the name runtime.State (the name its callers use): Compose ships only as Android AARs.
package runtime;

public interface State extends U.R0_2 {
}

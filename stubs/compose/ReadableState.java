// Stand-in for Compose runtime's State under the name compose.ReadableState (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package compose;

public interface ReadableState extends app.compose.runtime.ReadableState {
}

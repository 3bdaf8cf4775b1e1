// Stand-in for Compose runtime's State under the name compose.ReadableState (a name the decompiled first commit uses): Compose ships only as Android AARs. U.g0_2 holds the work.
package compose;

public interface ReadableState extends app.compose.runtime.ReadableState {
}

// Stand-in for Compose runtime's State under the name app.compose.ReadableState (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package app.compose;

public interface ReadableState extends composition.ValueHolder {
}

// Stand-in for Compose runtime's State under the name composition.ContentColorState (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package composition;

public interface ContentColorState extends compose.ReadableState {
}

// Stand-in for Compose runtime's MutableState under the name composition.MutableState (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package composition;

public interface MutableState extends compose.MutableState {
}

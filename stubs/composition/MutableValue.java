// Stand-in for Compose runtime's MutableState under the name composition.MutableValue (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package composition;

public interface MutableValue extends composition.MutableState {
}

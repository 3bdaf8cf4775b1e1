// Stand-in for Compose runtime's MutableState under the name runtime.MutableState (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package runtime;

public interface MutableState extends U.Z_2 {
}

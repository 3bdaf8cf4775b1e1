// Stand-in for Compose runtime's RecomposeScopeImpl under the name runtime.ScopeUpdate (the name its callers use): Compose ships only as Android AARs. U.o0_2 holds the work.
package runtime;

public class ScopeUpdate extends runtime.RecomposeScopeImpl {
}

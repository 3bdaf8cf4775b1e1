// Stand-in for Compose runtime's RecomposeScopeImpl under the name runtime.ScopeUpdate (a name the decompiled first commit uses): Compose ships only as Android AARs. U.o0_2 holds the work.
package runtime;

public class ScopeUpdate extends runtime.RecomposeScopeImpl {
}

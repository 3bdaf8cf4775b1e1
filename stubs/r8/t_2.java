// Stand-in for kotlinx.coroutines' ScopeCoroutine under its R8 name r8.t_2 (Z = makeCompletingOnce): callers only type values so.
package r8;

public abstract class t_2 {
    public abstract Object Z(Object proposedUpdate);
}

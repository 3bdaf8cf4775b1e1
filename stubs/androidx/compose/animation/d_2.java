// Stand-in for Compose animation's SharedTransitionScopeImpl under its R8 name: Compose ships only as Android AARs. Nothing is shared or animated.
package androidx.compose.animation;

public class d_2 {
    public final D0.P lookaheadScope;
    public final r8.e_2 coroutineScope;

    public d_2(D0.P lookaheadScope, r8.e_2 coroutineScope) {
        this.lookaheadScope = lookaheadScope;
        this.coroutineScope = coroutineScope;
    }

    /** the modifier that marks an element as shared in this scope: nothing is shared here, so the plain Modifier */
    public g0.r_2 c() {
        return g0.o_2.a;
    }
}

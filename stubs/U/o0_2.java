// Stand-in for Compose runtime's RecomposeScopeImpl (R8 name U.o0_2): Compose ships only as Android AARs.
// It keeps the restart lambda (callers set d or block); the host recomposes the whole tree instead of single scopes.
package U;

import kotlin.jvm.functions.Function2;

public class o0_2 {
    /** The restart block: reruns the composable with a composer and its changed flags. */
    public Function2 d, block;
    public void updateScope(Function2 block) { this.block = block; }
    /** invalidate: the host recomposes the whole tree. */
    public void c() { androidx.compose.runtime.ScreenHost.invalidate(); }
}

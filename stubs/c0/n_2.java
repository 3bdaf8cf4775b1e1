// Stand-in for Compose runtime's ComposableLambdaImpl (R8 name c0.n_2): Compose ships only as Android AARs.
// A composable lambda: invoked with its arguments, a composer and changed flags, it runs the wrapped block inside a group keyed by key.
package c0;

import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 implements androidx.compose.runtime.internal.ComposableLambda, kotlin.jvm.internal.FunctionBase {
    public final int key;
    public Object block;
    public final boolean tracked;

    public n_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; this.tracked = tracked; }

    /** The wrapped block's arity, so Kotlin's casts to a function type of that arity pass. */
    @Override public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        Class<?>[] arities = {Function8.class, Function7.class, Function6.class, Function5.class, Function4.class, Function3.class, Function2.class};
        for (int i = 0; i < arities.length; i++) if (arities[i].isInstance(block)) return 8 - i;
        return 2;
    }

    /** Runs the one-argument form (argument, composer, changed). */
    public Object compose(Object arg, Object composer, int changed) { return invoke(arg, composer, changed); }

    /** Replaces the wrapped block (the remembered lambda is kept, its captures change). */
    public void update(Object block) { this.block = block; }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        U.q_2 c = (U.q_2) composer;
        c.startRestartGroup(key);
        try { return call.get(); } finally { c.endRestartGroup(); }
    }

    @Override public Object invoke(Object c, Object f) { return run(c, () -> ((Function2) block).invoke(c, f)); }
    @Override public Object invoke(Object p1, Object c, Object f) { return run(c, () -> ((Function3) block).invoke(p1, c, f)); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object f) { return run(c, () -> ((Function4) block).invoke(p1, p2, c, f)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object f) { return run(c, () -> ((Function5) block).invoke(p1, p2, p3, c, f)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object f) { return run(c, () -> ((Function6) block).invoke(p1, p2, p3, p4, c, f)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object f) { return run(c, () -> ((Function7) block).invoke(p1, p2, p3, p4, p5, c, f)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object f) { return run(c, () -> ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, f)); }
}

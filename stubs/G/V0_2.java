// Stand-in for an R8-merged disposable (told apart by kind) under its R8 name G.V0_2: R8 output, no package serves it. Kind 1 stops observing a back stack entry's lifecycle.
package G;

public class V0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final u2.k_2 entry;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public V0_2(u2.k_2 entry, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.entry = entry;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        entry.u.removeObserver(observer);
    }
}

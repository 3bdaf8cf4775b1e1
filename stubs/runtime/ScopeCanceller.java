// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeCanceller: Compose ships only as Android AARs. U.y_2 holds the work.
package runtime;

public class ScopeCanceller extends U.y_2 {
    public ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}

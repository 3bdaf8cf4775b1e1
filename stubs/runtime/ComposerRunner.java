// Stand-in for Compose runtime's Recomposer under the name runtime.ComposerRunner: Compose ships only as Android AARs.
// Here the host (androidx.compose.runtime.ScreenHost) recomposes; this keeps only the run state callers read and close.
package runtime;

public class ComposerRunner {
    /** The run state (Recomposer._state); update(expected, value) sets it. */
    public static final class StateFlow {
        private volatile Object value = RunnerState.Inactive;
        public Object getValue() { return value; }
        public void update(Object expected, Object newValue) { value = newValue; }
    }

    public final Object stateLock = new Object();
    public final StateFlow stateFlow = new StateFlow();
    public Throwable closeCause;
}

// Stand-in for Compose runtime's Recomposer.State under the name runtime.RunnerState: Compose ships only as Android AARs.
package runtime;

public enum RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

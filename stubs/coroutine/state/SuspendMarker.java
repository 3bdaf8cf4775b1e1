// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name coroutine.state.SuspendMarker: callers name this invented type.
package coroutine.state;

public enum SuspendMarker { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (suspension.SuspendState): COROUTINE_SUSPENDED is kotlin-stdlib's own marker.
package suspension;

public interface SuspendState extends CoroutineSingletons {
}

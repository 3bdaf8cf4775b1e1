// Stand-in for Compose runtime's ProduceStateScope: Compose ships only as Android AARs.
// The receiver of produceState's producer: the produced state and the coroutine scope it runs in.
package androidx.compose.runtime;

public interface ProduceStateScope extends MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}

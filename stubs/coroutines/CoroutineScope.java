// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (coroutines.CoroutineScope): m8.D_2 is the scope's R8 name.
package coroutines;

public interface CoroutineScope extends m8.D_2 {
}

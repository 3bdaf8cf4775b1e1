// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name K6.h_2: a marker interface here.
package K6;

public interface h_2 {
}

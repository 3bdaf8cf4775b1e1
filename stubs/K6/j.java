// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name K6.j: it is a CoroutineContext.
package K6;

public interface j extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for a kotlinx-coroutines channel sender under its R8 name o8.g_2 (v = trySend): callers name it, kotlinx-coroutines does not.
package o8;

public interface g_2 {
    Object v(Object element);
}

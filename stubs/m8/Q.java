// Stand-in for a kotlinx-coroutines internal under its R8 name m8.Q: the served jar does not expose it by this name. Nothing a job runs reaches it.
package m8;

public class Q {
    /** DisposeOnCompletion(handle). */
    public final Object handle;

    public Q(Object handle) { this.handle = handle; }
}

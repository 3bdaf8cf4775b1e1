// Stand-in for a kotlinx-coroutines internal under its R8 name m8.k_2: the served jar does not expose it by this name. Nothing a job runs reaches it.
package m8;

public interface k_2 {
    /** cancel(cause). */
    void q(java.util.concurrent.CancellationException cause);
}

// Stand-in for a kotlinx-coroutines internal under its R8 name o8.r_2: the served jar does not expose it by this name. Nothing a job runs reaches it.
package o8;

public interface r_2 {
    /** close(cause). */
    boolean h(Throwable cause);
}

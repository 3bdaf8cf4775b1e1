// Stand-in for a kotlinx-coroutines internal under its R8 name m8.G0_2: the served jar does not expose it by this name. Nothing a job runs reaches it.
package m8;

public class G0_2 extends java.util.concurrent.CancellationException {
    /** The coroutine that timed out. */
    public final Object n;

    public G0_2(String message, Object coroutine) { super(message); this.n = coroutine; }
}

// Stand-in for kotlinx.coroutines' channel Closed marker under its R8 name o8.i: a receive that found the channel closed.
package o8;

public class i {
    public final Throwable cause;

    public i(Throwable cause) {
        this.cause = cause;
    }
}

// Stand-in for okio's Timeout: okio is not a served jar on this class path. This one has no deadline.
package okio;

public class Timeout {
    public void throwIfReached() throws java.io.InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) throw new java.io.InterruptedIOException("interrupted");
    }
}

// Stand-in for okio's InputStreamSource: okio is not a served jar on this class path.
package okio;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override public long read(V8.f_2 sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        // A negative byteCount throws NegativeArraySizeException here, where okio throws
        // IllegalArgumentException.
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
        int n = input.read(chunk);
        if (n == -1) return -1;
        sink.write(chunk, 0, n);
        return n;
    }

    @Override public Timeout timeout() {
        return timeout;
    }

    @Override public void close() throws IOException {
        input.close();
    }
}

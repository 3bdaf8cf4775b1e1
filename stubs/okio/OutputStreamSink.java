// Stand-in for okio's OutputStreamSink: okio is not a served jar on this class path.
package okio;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamSink implements Sink {
    public final OutputStream out;
    public final Timeout timeout;

    public OutputStreamSink(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override public void write(V8.f_2 source, long byteCount) throws IOException {
        timeout.throwIfReached();
        // Okio rejects a byteCount above the source's size; this writes whatever one read returns.
        byte[] chunk = new byte[(int) byteCount];
        int n = source.read(chunk, 0, chunk.length);
        if (n > 0) out.write(chunk, 0, n);
    }

    @Override public void flush() throws IOException {
        out.flush();
    }

    @Override public Timeout timeout() {
        return timeout;
    }

    @Override public void close() throws IOException {
        out.close();
    }
}

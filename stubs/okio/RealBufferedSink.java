// Stand-in for okio's RealBufferedSink: okio is not a served jar on this class path. Writes collect in a buffer that flush hands on.
package okio;

import java.io.IOException;

public final class RealBufferedSink implements BufferedSink {
    public final Sink sink;
    public final V8.f_2 buffer = new V8.f_2();

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    @Override public BufferedSink write(byte[] bytes) {
        buffer.write(bytes, 0, bytes.length);
        return this;
    }

    @Override public BufferedSink writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    @Override public void write(V8.f_2 source, long byteCount) {
        source.read(buffer, byteCount);
    }

    @Override public void flush() throws IOException {
        if (buffer.o > 0) sink.write(buffer, buffer.o);
        sink.flush();
    }

    @Override public Timeout timeout() {
        return sink.timeout();
    }

    @Override public void close() throws IOException {
        try {
            flush();
        } finally {
            sink.close();
        }
    }
}

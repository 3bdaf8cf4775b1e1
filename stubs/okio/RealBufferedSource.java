// Stand-in for okio's RealBufferedSource: okio is not a served jar on this class path.
package okio;

import java.io.IOException;

public final class RealBufferedSource implements BufferedSource {
    public final Source source;
    public final V8.f_2 buffer = new V8.f_2();

    public RealBufferedSource(Source source) {
        this.source = source;
    }

    @Override public long read(V8.f_2 sink, long byteCount) throws IOException {
        if (buffer.o == 0 && source.read(buffer, 8192) == -1) return -1;
        return buffer.read(sink, byteCount);
    }

    @Override public byte[] readByteArray() throws IOException {
        while (source.read(buffer, 8192) != -1) {
        }
        return buffer.readByteArray();
    }

    @Override public String readUtf8() throws IOException {
        return new String(readByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override public Timeout timeout() {
        return source.timeout();
    }

    /**
     * Unlike okio, close leaves the buffer intact and records no closed state, so later reads
     * don't throw IllegalStateException.
     */
    @Override public void close() throws IOException {
        source.close();
    }
}

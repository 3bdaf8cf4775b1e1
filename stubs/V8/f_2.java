// Stand-in for okio's Buffer under its R8 name: okio is not a served jar on this class path. A growable byte array; o is the size.
package V8;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class f_2 {
    private byte[] data = new byte[64];
    private int head;
    /** size. */
    public long o;

    private void ensure(int extra) {
        int tail = head + (int) o;
        if (tail + extra > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, (int) o + extra)];
            System.arraycopy(data, head, grown, 0, (int) o);
            data = grown;
            head = 0;
        }
    }

    public f_2 write(byte[] bytes, int offset, int count) {
        ensure(count);
        System.arraycopy(bytes, offset, data, head + (int) o, count);
        o += count;
        return this;
    }

    /** writeInt (big-endian). */
    public f_2 F(int value) {
        return write(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value}, 0, 4);
    }

    /** writeAll: moves every byte of source here. */
    public long C(f_2 source) {
        long n = source.o;
        write(source.data, source.head, (int) n);
        source.clear();
        return n;
    }

    public f_2 writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    /** Reads up to count bytes into sink; -1 when empty. */
    public int read(byte[] sink, int offset, int count) {
        if (o == 0) return -1;
        int n = (int) Math.min(count, o);
        System.arraycopy(data, head, sink, offset, n);
        head += n;
        o -= n;
        return n;
    }

    /** Moves up to byteCount bytes into sink; -1 when empty. */
    public long read(f_2 sink, long byteCount) {
        if (o == 0) return -1;
        int n = (int) Math.min(byteCount, o);
        sink.write(data, head, n);
        head += n;
        o -= n;
        return n;
    }

    public byte[] readByteArray() {
        byte[] out = Arrays.copyOfRange(data, head, head + (int) o);
        clear();
        return out;
    }

    public String readUtf8() {
        return new String(readByteArray(), StandardCharsets.UTF_8);
    }

    public void clear() {
        head = 0;
        o = 0;
    }
}

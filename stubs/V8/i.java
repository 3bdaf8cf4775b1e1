// Stand-in for okio's ByteString under its R8 name: okio is not a served jar on this class path.
package V8;

public class i {
    public final byte[] data;

    public i(byte[] data) {
        this.data = data;
    }

    /** size. */
    public int c() {
        return data.length;
    }

    /** getByte. */
    public byte h(int index) {
        return data[index];
    }
}

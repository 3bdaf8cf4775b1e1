// Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer under its R8 name S1.z_2: emoji2 ships only as an Android AAR.
package S1;

import java.nio.ByteBuffer;

public class z_2 {
    /** A FlatBuffers table of the emoji metadata (a = its position in b). */
    public static class Item {
        public int a;
        public ByteBuffer b;

        public Item(ByteBuffer buffer, int position) {
            this.b = buffer;
            this.a = position;
        }

        /** The offset of a field from its vtable slot, 0 when absent. */
        public int a(int vtableOffset) {
            int vtable = a - b.getInt(a);
            return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
        }
    }

    /** Cached checks: bits 0-1 the glyph check (0 unchecked, 1 missing, 2 present), bit 2 an exclusion mark. */
    public int c;
    private final Item item;

    public z_2(Item item) {
        this.item = item;
    }

    /** the metadata item */
    public Item c() {
        return item;
    }

    /** isDefaultEmoji: the item's emojiStyle flag. */
    public boolean a() {
        int offset = item.a(6);
        return offset != 0 && item.b.get(offset + item.a) != 0;
    }
}

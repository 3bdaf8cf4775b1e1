// Stand-in for AndroidX emoji2's EmojiProcessor.ProcessorSm under its R8 name S0.b_2: emoji2 ships only as an Android AAR.
package S0;

public class b_2 {
    private final S1.w_2 root;
    /** state: 1 default, 2 walking the tree */
    public int b = 1;
    /** the last code point seen */
    public int c;
    /** depth reached in the tree */
    public int d;
    /** current node */
    public Object f;
    /** the node of the emoji found last */
    public Object g;

    public b_2(S1.w_2 root) {
        this.root = root;
        this.f = root;
    }

    /** reset */
    public int d() {
        b = 1;
        f = root;
        d = 0;
        return 1;
    }

    /** Whether a single-code-point emoji is shown as an emoji: its metadata says so, or it was followed by the emoji variation selector. */
    public boolean e() {
        S1.z_2 data = ((S1.w_2) f).b;
        return (data != null && data.a()) || c == 0xFE0F;
    }
}

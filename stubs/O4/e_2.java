// Stand-in for an R8 class O4.e_2 of merged small classes (kind 2: emoji2's MarkExclusionCallback over a text): emoji2 ships only as an Android AAR.
package O4;

public class e_2 implements S1.r_2 {
    public final String text;
    public final int kind;

    public e_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Marks an emoji that spans the whole text as excluded; never goes on. */
    @Override
    public boolean t0(CharSequence sequence, int start, int end, S1.z_2 rasterizer) {
        if (start == 0 && end == text.length()) rasterizer.c |= 4;
        return false;
    }

    @Override
    public Object e() {
        return this;
    }
}

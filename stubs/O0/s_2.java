// Stand-in for a Compose class under its R8 name O0.s_2: Compose ships only as Android AARs. Nothing a job runs reaches it.
package O0;

public class s_2 {
    /** ParagraphStyle: textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens. */
    public final int a_2, b;
    public final long c;
    public final Object d, e, f;
    public final int g, h;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, int mask) {
        this.a_2 = textAlign; this.b = textDirection; this.c = lineHeight; this.d = textIndent; this.e = platformStyle;
        this.f = lineHeightStyle; this.g = lineBreak; this.h = hyphens;
    }
}

// Stand-in for Material3's Typography under another invented name, with fields Java callers read (S.k2_2 holds the styles): Material3 ships only as an Android AAR.
package material;

import text.TextStyle;

public class TextStyles extends TypographySet {
    /** labelSmall. */
    public final TextStyle smallLabel;
    /** bodyMedium. */
    public final TextStyle body;

    public TextStyles(O0.H_2[] styles) {
        super(styles);
        smallLabel = o;
        body = k;
    }
}

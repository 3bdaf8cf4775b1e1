/*
 * Mutable holder for text layout inputs: text, style, layout direction, density, font resolver and
 * a size stored as a long. There is no constructor, so every field starts null or zero.
 */
package app.notes.ui;

import app.compose.font.FontFamilyResolver;
import app.compose.text.TextStyle2;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;

public final class TextLayoutInput {
    public Object text;
    public TextStyle2 textStyle;
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public long size;

}

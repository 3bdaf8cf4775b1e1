// Stand-in for a Glance class under its R8 name l2.f_2: Glance ships only as Android AARs.
package l2;

public class f_2 implements fonts.TypographySpec {
    /** TextStyle: the stand-in keeps the values and draws nothing. */
    public final Object color, fontSize, fontWeight, fontStyle, textAlign;

    public f_2(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object textAlign, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.textAlign = textAlign;
    }
}

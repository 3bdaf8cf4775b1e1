/*
 * Immutable value holder for a button's look: colors, an optional border stroke, shape, horizontal
 * padding, text color and style, and icon tint. equals, hashCode and toString each use all seven
 * fields. The padding goes through b1.e_2 helpers, and the two packed long colors go through u_2
 * helpers, instead of plain comparison and printing.
 */
package app.button;

import O0.H_2;

import S.K_2;

import T6.l_2;

import n0.P;
import n0.u_2;

import t.w_2;

public final class ButtonProperties {
    public final float horizontalPadding;
    public final K_2 buttonColors;
    public final long iconTint;
    public final w_2 border;
    public final long textColor;
    public final H_2 textStyle;

    public final P shape;

    public ButtonProperties(K_2 buttonColors, w_2 borderStroke, P shape, float horizontalPadding, long textColor, H_2 textStyle, long iconTint) {
        this.buttonColors = buttonColors;
        this.border = borderStroke;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.iconTint = iconTint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonProperties)) return false;

        ButtonProperties properties = (ButtonProperties) other;
        if (!this.buttonColors.equals(properties.buttonColors)) return false;
        // border can be null, as hashCode shows, so it is compared through l_2.a instead of by
        // calling equals on it.
        if (! l_2.a(this.border, properties.border)) return false;
        if (!this.shape.equals(properties.shape)) return false;
        if (!b1.e_2.a(this.horizontalPadding, properties.horizontalPadding)) return false;
        if (!u_2.d(this.textColor, properties.textColor)) return false;
        if (!this.textStyle.equals(properties.textStyle)) return false;
        if (!u_2.d(this.iconTint, properties.iconTint)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.buttonColors.hashCode() * 31;
        w_2 borderStroke = this.border;
        // A null border adds 0 to the hash. Each field is folded in by multiplying the running
        // total by 31, so swapping two fields' values changes the result.
        int stroke = (result + (borderStroke == null ? 0 : borderStroke.hashCode())) * 31;
        P shape = this.shape;
        int padding = r.a.c(this.horizontalPadding, (stroke + shape.hashCode()) * 31, 31);
        int colorConstant = u_2.k;
        return C3.d_2.k(r.a.d(padding, 31, this.textColor), 31, this.textStyle) + Long.hashCode(this.iconTint);
    }

    @Override
    public String toString() {
        // Padding is formatted by b1.e_2.b and both colors by u_2.j, so they are not printed as
        // raw float or long values.
        String string = b1.e_2.b(this.horizontalPadding);
        return "ButtonProperties(buttonColors=" + this.buttonColors + ", border=" + this.border + ", shape=" + this.shape + ", horizontalPaddings=" + string
                + ", textColor=" + u_2.j(this.textColor) + ", textStyle=" + this.textStyle + ", iconTint=" + u_2.j(this.iconTint) + ')';
    }
}

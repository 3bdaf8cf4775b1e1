/*
 * Value type for a drop-down entry with text checked by l_2.f. Equality and hash depend on the
 * text alone, and toString always reports a null icon.
 */
package app.button;

import B.n_2;

import T6.l_2;

public final class DropDownItem {
    public final String text;

    public DropDownItem(final String str) {

        l_2.f(str, "text");
        this.text = str;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DropDownItem))
            return false;
        DropDownItem ref = (DropDownItem) obj;

        if (!l_2.a(this.text, ref.text))
            return false;
        if (!l_2.a(null, null))
            return false;

        return true;

    }

    @Override
    public int hashCode() {

        // The text's hash times 31. For example, a text hash of 2 gives 62.
        return this.text.hashCode() * 0x1F;
    }

    @Override
    public String toString() {

        return n_2.s(new StringBuilder("DropDownItem(text="), this.text, ", icon=null)");
    }

}

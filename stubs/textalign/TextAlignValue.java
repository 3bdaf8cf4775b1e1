// Stand-in for Compose UI's TextAlign (a value class over an int) under an invented name: Compose ships only as Android AARs.
package textalign;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof TextAlignValue && ((TextAlignValue) o).value == value; }
    @Override public int hashCode() { return value; }
}

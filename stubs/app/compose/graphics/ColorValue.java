// Stand-in for Compose UI's Color (boxed) under an invented name (app.compose.graphics.ColorValue): Compose ships only as Android AARs.
package app.compose.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }
}

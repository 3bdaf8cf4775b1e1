package app.notes.ui;

import app.selection.ColorProvider;

/** A {@link ColorProvider} that always returns the same value. */
public final class FixedColor implements ColorProvider {

    /**
     * Returned unchanged by every call to value().
     */
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }

    @Override
    public final long value() {
        return this.color;
    }
}

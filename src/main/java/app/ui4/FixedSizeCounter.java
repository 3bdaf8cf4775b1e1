/*
 * Holds a fixed count on top of a V3.a base built with 24.
 */
package app.ui4;

public final class FixedSizeCounter extends V3.a {
    public final int count;

    public FixedSizeCounter(int count) {
        super(24);
        this.count = count;
    }
}

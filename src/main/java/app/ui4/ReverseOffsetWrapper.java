/*
 * Negates an offset using the source's h value, but returns offsets of type m_2 unchanged.
 */
package app.ui4;

public final class ReverseOffsetWrapper {
    public final k_2 source;

    public ReverseOffsetWrapper(k_2 source) {
        this.source = source;
    }

    public d_2 reverseIfNeeded(d_2 offset) {
        if (offset instanceof m_2) {
            return offset;
        }

        return new b_2(-this.source.h(), offset);
    }
}

package app.editor;

/**
 * Snapshot of a note's header and body text.
 *
 * @property header Header text of the note
 * @property body Body text of the note
 */
public final class IntermediateState {
    public final String header;
    public final String body;

    public IntermediateState(String header, String body) {
        T6.l_2.f(header, "header");
        T6.l_2.f(body, "body");
        this.header = header;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntermediateState)) return false;
        IntermediateState that = (IntermediateState) other;
        return T6.l_2.a(this.header, that.header) && 
               T6.l_2.a(this.body, that.body);
    }

    /**
     * Must stay consistent with equals, which compares header and body. For header "a" and body
     * "b" this gives 31 * 97 + 98 = 3105; swapping the two fields gives 3135.
     */
    @Override
    public final int hashCode() {
        int result = header.hashCode();
        result = 31 * result + body.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "IntermediateState(header=" + header + ", body=" + body + ")";
    }
}

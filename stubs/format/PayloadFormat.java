// Stand-in for Google's transport runtime Encoding under an invented name: the transport runtime ships only as an Android AAR.
package format;

public final class PayloadFormat {
    public final String name;

    public PayloadFormat(String name) {
        this.name = name;
    }

    @Override public boolean equals(Object o) { return o instanceof PayloadFormat && ((PayloadFormat) o).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
}

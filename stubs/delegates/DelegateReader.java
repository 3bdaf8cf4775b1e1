// Stand-in for Kotlin's property-delegate read (getValue) under the invented name delegates.DelegateReader: no served package has this name (an invented name its callers use).
package delegates;

public final class DelegateReader {
    private DelegateReader() { }
    /** A lazy delegate gives its value; any other delegate is the value itself. */
    public static Object read(Object delegate, Object property) {
        return delegate instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) delegate).getValue() : delegate;
    }
}

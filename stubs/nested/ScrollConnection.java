// Stand-in for Compose UI's NestedScrollConnection under an invented name (nested.ScrollConnection): Compose ships only as Android AARs. Nothing scrolls, so no call comes.
package nested;

public interface ScrollConnection {
    /** onPostScroll(consumed, available, source): the part of available this connection consumes */
    long onPostScroll(long consumed, long available, int source);
}

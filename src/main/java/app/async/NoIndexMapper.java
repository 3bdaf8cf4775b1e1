/*
 * Index mapper that returns -1 for every key.
 */
package app.async;

public final class NoIndexMapper implements IndexMapper {
    public static final NoIndexMapper NONE = new NoIndexMapper();

    @Override
    public int findIndex(Object key) {
        return -1;
    }
}

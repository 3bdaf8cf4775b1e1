package app.async;

/**
 * Maps a key to an item index.
 */
public interface IndexMapper {
    /**
     * NoIndexMapper answers -1 for every key, so callers must handle a negative result.
     */
    int findIndex(Object key);
}

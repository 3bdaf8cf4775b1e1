// Stand-in for an image-loading library's memory cache type under an invented name (requests.MemoryCache): the library ships only as Android AARs.
package requests;

public interface MemoryCache {
}

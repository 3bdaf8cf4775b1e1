// Stand-in for an image-loading library's memory cache value under an invented name (requests.CacheEntry): the library ships only as Android AARs.
package requests;

public class CacheEntry {
}

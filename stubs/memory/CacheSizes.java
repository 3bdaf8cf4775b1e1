// Stand-in for an image-loading library's weak-reference memory cache under an invented name (memory.CacheSizes): the library ships only as Android AARs. It holds nothing here.
package memory;

public class CacheSizes {
}

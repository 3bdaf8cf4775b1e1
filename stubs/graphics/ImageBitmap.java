// Stand-in for Compose UI's ImageBitmap under an invented name: Compose ships only as Android AARs.
package graphics;

public interface ImageBitmap {
}

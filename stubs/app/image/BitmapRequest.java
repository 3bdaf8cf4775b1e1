// Stand-in for an image-loading library's request state under an invented name (app.image.BitmapRequest): the library ships only as Android AARs.
package app.image;

public class BitmapRequest {
}

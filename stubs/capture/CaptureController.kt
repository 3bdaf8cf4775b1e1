// Stand-in for Capturable's CaptureController under an invented name (n6.b_2 holds the work): Capturable ships only as an Android AAR.
package capture

open class CaptureController : n6.b_2() {
    /** captureAsync(options).await(): the picture of the capturable content. */
    suspend fun captureBitmap(options: Any?): Any? = a().await()
}

// Stand-in for Capturable's CaptureController under an invented name (app.datasources.BackupSource; n6.b_2 holds the
// work): Capturable ships only as an Android AAR.
package app.datasources;

public interface BackupSource {
    /** captureAsync: the picture of the capturable content. */
    kotlinx.coroutines.CompletableDeferred<android.graphics.Bitmap> a();
}

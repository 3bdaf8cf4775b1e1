// Stand-in for Capturable's CaptureController under its R8 name n6.b_2: Capturable ships only as an Android AAR. The
// Compose stand-in draws nothing, so a capture fails instead of yielding a picture.
package n6;

import android.graphics.Bitmap;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class b_2 {
    /** captureAsync: the picture of the capturable content, once drawn. */
    public CompletableDeferred<Bitmap> a() {
        CompletableDeferred<Bitmap> result = CompletableDeferredKt.CompletableDeferred(null);
        result.completeExceptionally(new IllegalStateException("Nothing is drawn, so there is nothing to capture"));
        return result;
    }
}

// Stand-in for Capturable's CaptureController under its R8 name n6.b_2: Capturable ships only as an Android AAR. The
// Compose stand-in draws nothing, so a capture draws the texts its capturable content showed, one a line.
package n6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class b_2 implements app.datasources.BackupSource {
    /** The texts the capturable content showed in its last composition pass; null before it was composed. */
    public List<String> lines;

    /** captureAsync: the picture of the capturable content. */
    public CompletableDeferred<Bitmap> a() {
        CompletableDeferred<Bitmap> result = CompletableDeferredKt.CompletableDeferred(null);
        if (lines == null) {
            result.completeExceptionally(new IllegalStateException("The capturable content was never composed"));
            return result;
        }
        Paint paint = new Paint();
        paint.setTextSize(40);
        paint.setColor(Color.BLACK);
        Bitmap bitmap = Bitmap.createBitmap(1080, 60 * lines.size() + 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < lines.size(); i++) canvas.drawText(lines.get(i), 40, 60 * (i + 1), paint);
        result.complete(bitmap);
        return result;
    }

    /** Called as a layout node ends: each capturable element of its modifier keeps the texts recorded since mark. */
    public static void record(g0.r_2 modifier, int mark) {
        if (modifier == null) return;
        modifier.foldIn(null, (unused, element) -> {
            if (element instanceof androidx.compose.ui.node.ModifierNodeElement && ((androidx.compose.ui.node.ModifierNodeElement) element).getName().equals("capturable")) {
                List<String> texts = new ArrayList<>();
                List<androidx.compose.runtime.ScreenRecord.Entry> entries = androidx.compose.runtime.ScreenRecord.current.entries;
                for (int i = mark; i < entries.size(); i++) if (entries.get(i).kind == 't') texts.add(entries.get(i).label);
                ((b_2) ((androidx.compose.ui.node.ModifierNodeElement) element).getArgs().get(0)).lines = texts;
            }
            return null;
        });
    }
}

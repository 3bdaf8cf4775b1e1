/*
 * Captures every argument ImageContent received, so a later invoke can draw the same painter with
 * the same description, alignment, scale and colour filter, given only a composer.
 */
package material;

import app.brarevan.support.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ImageContent's restart block: reruns it with the caller's arguments and flags. */
public final class ImageContentRestart implements Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final asyncimage.ImagePainter imagePainter;
    public final String contentDescription;
    public final ui.Alignment alignment;
    public final uilayout.ContentScale contentScale;
    public final graphics.ColorFilter colorFilter;
    /**
     * Stored as received; invoke adds bit 0 only at call time.
     */
    public final int changed;

    public ImageContentRestart(ui.Modifier modifier, asyncimage.ImagePainter imagePainter, String contentDescription, ui.Alignment alignment,
            uilayout.ContentScale contentScale, graphics.ColorFilter colorFilter, int changed) {
        this.modifier = modifier;
        this.imagePainter = imagePainter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is unused; only the stored changed value, with bit 0 set,
        // reaches ImageContent, so 8 becomes 9 and 9 stays 9.
        ScreenComposablesKt.ImageContent(modifier, imagePainter, contentDescription, alignment, contentScale, colorFilter, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

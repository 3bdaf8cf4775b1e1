/*
 * Keeps every argument of one ImageRequestContent call so that call can be repeated: the
 * constructor captures the values, and invoke, given a composer, calls ImageRequestContent again
 * with the same model, loader, modifier, transform, listener, layout options and change words.
 */
package asyncimage;

import app.brarevan.support.ScreenComposablesKt;
import kotlin.Unit;

/** Restart lambda of ScreenComposablesKt.ImageRequestContent (the async image R8 moved into that class). */
public final class AsyncImageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object model;
    private final String contentDescription;
    private final imageloader.ImageLoader imageLoader;
    private final ui.Modifier modifier;
    private final kotlin.jvm.functions.Function1 transform;
    private final StateListener onState;
    private final ui.Alignment alignment;
    private final uilayout.ContentScale contentScale;
    private final graphics.ColorFilter colorFilter;
    /**
     * The two change-bit words of the captured call; only changed has a bit altered when it is
     * passed on.
     */
    private final int changed, changed1;

    public AsyncImageRestart(Object model, String contentDescription, imageloader.ImageLoader imageLoader, ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transform, StateListener onState, ui.Alignment alignment, uilayout.ContentScale contentScale,
            graphics.ColorFilter colorFilter, int changed, int changed1) {
        // Arity 2 matches invoke's two arguments, the composer and force.
        super(2);
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 of changed is forced on, e.g. 4 becomes 5, while changed1 keeps its bits; both
        // words go through U.r_2.a0 before the call, and force is not read.
        ScreenComposablesKt.ImageRequestContent(model, contentDescription, imageLoader, modifier, transform, onState, alignment,
                contentScale, colorFilter, (runtime.Composer) composer, U.r_2.a0(changed | 1), U.r_2.a0(changed1));
        // Function2 must return an object, so the Unit instance stands for no result.
        return Unit.INSTANCE;
    }
}

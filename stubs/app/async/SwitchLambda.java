// Stand-in for R8-merged lambdas under the name app.async.SwitchLambda (told apart by kind): R8 output, no package serves it. Kind 11 is Compose foundation's text field scroll consumer.
package app.async;

import kotlin.jvm.functions.Function1;

public class SwitchLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public SwitchLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** Kind 11: moves the scroll offset by the delta, kept between 0 and the maximum; hands back the part used. */
    @Override
    public Object invoke(Object delta) {
        if (kind != 11) throw new IllegalStateException("No lambda of kind " + kind);
        app.notes.ui.ScrollState position = (app.notes.ui.ScrollState) capture;
        float offset = position.viewportSize.get();
        float next = Math.max(0f, Math.min(position.pendingDelta.get(), offset + ((Number) delta).floatValue()));
        position.viewportSize.set(next);
        return next - offset;
    }
}

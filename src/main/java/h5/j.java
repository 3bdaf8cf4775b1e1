package h5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged no-argument lambda class; callers name only its instance o, the click of
 * UtilsKt.SettingsPreview's header item. That item captures nothing and its trailing content is the
 * empty body (SettingsLambdaHolder.secondLambda), so the click does nothing.
 */
public final class j extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final j o = new j();

    private j() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

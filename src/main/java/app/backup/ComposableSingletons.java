/*
 * Holds three shared LambdaHolder instances, each with a fixed integer key, wrapping
 * ContentTransitionLambda and the two TransitionLambda variants. CalendarDayLambda passes these
 * same instances to VisibilityAnimator on every call.
 */
package app.backup;

import composable.LambdaHolder;

public abstract class ComposableSingletons {
    public static final LambdaHolder fadeTransitionLambda = new LambdaHolder(-1696631238, ContentTransitionLambda.instance, false);

    public static final LambdaHolder dayLambda;
    public static final LambdaHolder labelLambda;

    static {
        TransitionLambda contentTransition = TransitionLambda.contentTransition;
        labelLambda = new LambdaHolder(-1929333853, contentTransition, false);
        TransitionLambda labelTransition = TransitionLambda.labelTransition;
        dayLambda = new LambdaHolder(-646274260, labelTransition, false);
    }
}

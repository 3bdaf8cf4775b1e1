/*
 * Suspend lambda, taking a coroutine scope, a float and a continuation, that notifies the slider
 * state when run. invoke builds a fresh instance bound to the given continuation and runs its body
 * at once. The body rethrows a failed result, then calls sliderState.interaction and returns Unit
 * without suspending. The float argument is ignored.
 */
package app.calendar;

import continuation.Continuation;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import scope.CoroutineScope;
import suspension.CoroutineState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SliderFinishedEffect extends SuspendLambda implements Function3 {
    public final SliderState sliderState;

    public SliderFinishedEffect(SliderState sliderState, Continuation continuation) {
        super(3, continuation);
        this.sliderState = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.sliderState.interaction.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        return new SliderFinishedEffect(this.sliderState, continuation).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Turns a press position into a pending drag delta on SliderState. invoke builds a new instance
 * for each call, stores the packed position on it and runs i straight away; i writes the delta and
 * returns without suspending.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SliderDragCoroutine extends M6.j implements Function3 {
   public long position;
   public final SliderState state;

   public SliderDragCoroutine(SliderState state, K6.d_2 continuation) {
      super(3, continuation);
      this.state = state;
   }

   @Override
   public final Object i(Object result) {
      L6.a suspended = L6.a.COROUTINE_SUSPENDED;
      x0.c_2.K(result);
      long position = this.position;
      SliderState state = this.state;
      // Press position along the track, mirrored for right-to-left layouts.
      float offset = (state.isDragging ? state.trackWidth$delegate.d() - m0.c_2.d(position) : m0.c_2.d(position)) - state.dragPosition$delegate.d();
      // pendingDelta receives the press coordinate minus dragPosition, which is a delta and not an
      // absolute position; isDragging here is the right-to-left flag that SliderLayout sets.
      state.pendingDelta$delegate.e(offset);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object offset, Object continuation) {
      long pressPosition = ((m0.c_2)offset).a;
      K6.d_2 completion = (K6.d_2)continuation;
      SliderDragCoroutine coroutine = new SliderDragCoroutine(this.state, completion);
      coroutine.position = pressPosition;
      return coroutine.i(Unit.INSTANCE);
   }
}

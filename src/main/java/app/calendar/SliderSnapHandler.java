/*
 * Runs one of two actions on a SliderState, chosen by mode. Mode 0 takes a number, passes it with
 * the range bounds through S6.a.C, and snaps it to the nearest tick when steps is set. It then
 * reports the value through the state's callbacks and returns whether anything changed. Any other
 * mode calls dragBy(0) and then the state's dragHandler.
 */
package app.calendar;

import U.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderSnapHandler extends kotlin.jvm.internal.Lambda implements Function1 {
   // 0 applies a new value, otherwise ends a press gesture.
   public final int mode;
   public final SliderState state;

   public SliderSnapHandler(SliderState state, int mode) {
      super(1);
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0: {
            float rawValue = ((Number)arg).floatValue();
            SliderState state = this.state;
            Y6.d_2 range = state.valueRange;
            float start = range.a;
            float end = range.b;
            float value = S6.a.C(rawValue, start, end);
            boolean changed = true;
            int steps = state.steps;
            // Snaps the value to a tick when the slider has steps.
            if (steps > 0) {
               // steps = 3 gives segments = 4 and candidate fractions 0, 0.25, 0.5, 0.75 and 1. If
               // steps + 1 overflows to a negative number, no snapping happens.
               int segments = steps + 1;
               if (segments >= 0) {
                  float minDistance = Float.MAX_VALUE;
                  float closest = value;
                  int index = 0;
                  while (true) {
                     float fraction = (float)index / segments;
                     float tick = S6.a.q0(range.a, end, fraction);
                     float delta = tick - value;
                     // Using <= lets a later tick replace an earlier one at equal distance, which
                     // is the opposite tie rule from SliderKt.snapValueToTick.
                     if (Math.abs(delta) <= minDistance) {
                        minDistance = Math.abs(delta);
                        closest = tick;
                     }
                     if (index == segments) {
                        value = closest;
                        break;
                     }
                     index++;
                  }
               }
            }

            c0_2 valueState = state.value$delegate;
            // A value equal to the current one returns false and fires neither callback.
            if (value == valueState.d()) {
               changed = false;
            } else {
               if (value != valueState.d()) {
                  Function1 onValueChange = state.onValueChange;
                  // Without onValueChange the state stores the value itself; with it, updating the
                  // state is left to the callback.
                  if (onValueChange != null) {
                     onValueChange.invoke(value);
                  } else {
                     state.setValue(value);
                  }
               }

               // onValueChangeFinished runs after each accepted change made here.
               dispatch.SwitchLambda onValueChangeFinished = state.interaction;
               if (onValueChangeFinished != null) {
                  onValueChangeFinished.invoke();
               }
            }

            return changed;
         }
         default: {
            SliderState state = this.state;
            // dragBy(0) runs before the gesture end action is called.
            state.dragBy(0.0F);
            state.dragHandler.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}

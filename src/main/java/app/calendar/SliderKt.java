/*
 * Builds a horizontal slider from composable functions around one SliderState. SliderWithDefaults
 * resolves colors, an interaction source and enabled, then calls Slider. Slider keeps a remembered
 * SliderState, copies the latest value and callbacks into it and calls SliderWithSteps.
 * SliderWithSteps rejects negative steps and calls SliderLayout, which sets the direction flag,
 * stacks semantics, press and drag modifiers, and emits a parent node holding a THUMB box and a
 * TRACK box. Each of these functions stores a lambda with its own arguments on the scope from t();
 * snapValueToTick is a separate helper.
 */
package app.calendar;

import app.notes.ui.ContentLambda;
import modifier.Modifier2;

import G0.u0_2;

import S.x0_2;

import U.S0_2;
import U.j0_2;
import U.o0_2;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t.I0_2;

public abstract class SliderKt {
   public static final float trackHeight = SliderDefaults.trackHeight;
   public static final float thumbWidth = SliderDefaults.handleWidth;
   public static final long thumbSize = S1.k_2.f(SliderKt.thumbWidth, SliderDefaults.handleHeight);
   public static final float thumbTrackGap = SliderDefaults.thumbTrackGap;
   public static final float tickSize;

   static {
      tickSize = 2;
   }

   public static final void Slider(float value, Function1 onValueChange, g0.r_2 modifier, boolean enabled,
         dispatch.SwitchLambda onValueChangeFinished, SliderColors colors, x.l_2 interactionSource, int steps, c0.n_2 thumb,
         c0.n_2 track, Y6.d_2 valueRange, U.m_2 composer, int changed, int changed1) {
      T6.l_2.f(onValueChange, "onValueChange");
      U.q_2 composerImpl = (U.q_2)composer;
      composerImpl.W(691513578);
      int dirty;
      // Each argument owns a 3-bit slot of changed: value at 0xe, onValueChange at 0x70, and so on
      // up to track at 0x70000000. A slot the caller left at 0 is filled with 4 when the
      // composer's check on that argument returns true, and with 2 when it returns false; a
      // nonzero slot is kept as given.
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.c(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.h(onValueChange) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.f(modifier) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.g(enabled) ? 2048 : 1024;
      }

      if ((changed & 0xe000) == 0) {
         dirty |= composerImpl.h(onValueChangeFinished) ? 16384 : 8192;
      }

      if ((changed & 0x70000) == 0) {
         dirty |= composerImpl.f(colors) ? 131072 : 65536;
      }

      if ((changed & 0x380000) == 0) {
         dirty |= composerImpl.f(interactionSource) ? 1048576 : 524288;
      }

      if ((changed & 0x1c00000) == 0) {
         dirty |= composerImpl.d(steps) ? 8388608 : 4194304;
      }

      if ((changed & 0xe000000) == 0) {
         dirty |= composerImpl.h(thumb) ? 67108864 : 33554432;
      }

      if ((changed & 0x70000000) == 0) {
         dirty |= composerImpl.h(track) ? 536870912 : 268435456;
      }

      // valueRange does not fit in changed, so its slot is the low bits of changed1.
      int dirty1;
      if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (composerImpl.f(valueRange) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      // 306783378 is 0x12492492, the value at which every slot kept by the 0x5b6db6db mask reads
      // 2. When valueRange's slot in dirty1 also reads 2 and A() returns true, this takes the N()
      // branch and neither builds the state nor calls SliderWithSteps.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.A()) {
         composerImpl.N();
      } else {
         composerImpl.P();
         U.U_2 empty = U.l_2.a;
         if ((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.N();
         }

         composerImpl.s();
         composerImpl.U(-1474021471);
         // invalid is 1 when the steps slot reads 4 (8388608 is 4 shifted into that slot) or when
         // the valueRange tests mark that slot as changed. A new steps count or range therefore
         // builds a new SliderState, while a new value alone keeps the remembered one.
         int invalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
               | (((dirty1 & 0xe ^ 6) <= 4 || !composerImpl.f(valueRange)) && (dirty1 & 6) != 4 ? 0 : 1);
         Object remembered = composerImpl.J();
         if (invalid != 0 || remembered == empty) {
            remembered = new SliderState(value, steps, onValueChangeFinished, valueRange);
            composerImpl.e0(remembered);
         }

         SliderState state = (SliderState)remembered;
         composerImpl.r(false);
         // The callbacks and the value are copied onto the state on every pass that is not
         // skipped, whether or not the state was rebuilt, so SliderSnapHandler always reads the
         // newest onValueChange and onValueChangeFinished.
         state.interaction = onValueChangeFinished;
         state.onValueChange = onValueChange;
         state.setValue(value);
         // The slots are moved to SliderWithSteps' parameter order: modifier from 0x380 to 0x70,
         // enabled from 0x1c00 to 0x380, interactionSource from 0x380000 to 0xe000, thumb from
         // 0xe000000 to 0x70000 and track from 0x70000000 to 0x380000; 8 is always ORed in.
         int shifted3 = dirty >> 3;
         int shifted9 = dirty >> 9;
         SliderWithSteps(shifted3 & 0x380 | (shifted3 & 0x70 | 8) | dirty >> 6 & 0xe000 | 0x70000 & shifted9
               | shifted9 & 0x380000, composerImpl, modifier, thumb, track, interactionSource, state, enabled);
      }

      // When t() returns a scope, its d field gets a SliderRecomposer that holds every original
      // argument and the original flag ints, not dirty.
      o0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new SliderRecomposer(value, onValueChange, modifier, enabled, onValueChangeFinished, colors,
               interactionSource, steps, thumb, track, valueRange, changed, changed1);
      }
   }

   public static final void SliderWithDefaults(float value, Function1 onValueChange, g0.r_2 modifier, boolean enabled,
         Y6.d_2 valueRange, int steps, dispatch.SwitchLambda onValueChangeFinished, SliderColors colors, x.l_2 interactionSource,
         U.m_2 composer, int changed) {
      // enabled starts as true and takes the caller's value only in the branch where bit 1 of
      // changed is set and z() is false.
      boolean enabledValue = true;
      T6.l_2.f(onValueChange, "onValueChange");
      U.q_2 composerImpl = (U.q_2)composer;
      composerImpl.W(504621736);
      int dirty = changed | (composerImpl.c(value) ? 4 : 2) | 0xc00 | (composerImpl.f(valueRange) ? 16384 : 8192)
            | (composerImpl.h(onValueChangeFinished) ? 1048576 : 524288) | 0x6400000;
      SliderColors actualColors;
      x.l_2 actualSource;
      // 38347922 is 0x2492492, again the value at which every masked slot reads 2; in this branch
      // the caller's colors and interactionSource go to the scope lambda unchanged.
      if ((0xb6db6db & dirty) == 38347922 && composerImpl.A()) {
         composerImpl.N();
         actualColors = colors;
         actualSource = interactionSource;
      } else {
         composerImpl.P();
         int defaultsDirty;
         if ((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.N();
            actualColors = colors;
            actualSource = interactionSource;
            // 0xfe3fffff clears the 0x1c00000 slot, which holds colors in this function's
            // parameter order.
            defaultsDirty = dirty & 0xfe3fffff;
            enabledValue = enabled;
         } else {
            SliderImpl instance = SliderImpl.INSTANCE;
            // Default colors come from SliderImpl. The interaction source is whatever J() returns,
            // or a new one from r.a.j when J() returns the U.l_2.a marker.
            actualColors = SliderImpl.defaultColors(composerImpl);
            defaultsDirty = dirty & 0xfe3fffff;
            composerImpl.U(-1474174992);
            Object remembered = composerImpl.J();
            actualSource = (x.l_2)(remembered == U.l_2.a ? r.a.j(composerImpl) : remembered);
            composerImpl.r(false);
         }

         composerImpl.s();
         // The thumb and track contents are built from ContentLambda and l5.o_2, both given the
         // resolved colors and enabled flag. In the flags, onValueChangeFinished moves from
         // 0x380000 to 0xe000 by >> 6, and valueRange moves from 0xe000 into changed1's low slot
         // by >> 12.
         Slider(value, onValueChange, modifier, enabledValue, onValueChangeFinished, actualColors, actualSource, steps,
               c0.o_2.c(-2092323851, new ContentLambda(actualSource, actualColors, enabledValue), composerImpl),
               c0.o_2.c(443283574, new l5.o_2(actualColors, enabledValue), composerImpl), valueRange, composerImpl,
               defaultsDirty & 0xe | 0x36000db0 | defaultsDirty >> 6 & 0xe000 | 0xd80000, defaultsDirty >> 12 & 0xe);
         enabled = enabledValue;
      }

      o0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new L.q_2(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
               actualColors, actualSource, changed);
      }
   }

   public static final void SliderWithSteps(int changed, U.m_2 composer, g0.r_2 modifier, Function3 thumb,
         Function3 track, x.l_2 interactionSource, SliderState state, boolean enabled) {
      U.q_2 composerImpl = (U.q_2)composer;
      composerImpl.W(1153750675);
      SliderImpl instance = SliderImpl.INSTANCE;
      // Colors are always the SliderImpl defaults here, and they reach only the u.a scope lambda,
      // not SliderLayout.
      SliderColors colors = SliderImpl.defaultColors(composerImpl);
      int dirty = changed & ~0x1c00;
      if (state.steps < 0) {
         throw new IllegalArgumentException("steps should be >= 0");
      }

      int shifted = dirty >> 3;
      // The slots are remapped once more for SliderLayout's order, with 0x40 ORed in after 0x1c00
      // was cleared from dirty.
      SliderLayout(shifted & 0x70000 | (shifted & 0xe | 0x40 | changed & 0x380 | shifted & 0x1c00 | 0xe000 & shifted),
            composerImpl, modifier, thumb, track, interactionSource, state, enabled);
      o0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new u.a(state, modifier, enabled, colors, interactionSource, thumb, track, changed);
      }
   }

   // Lays out the slider with its thumb and its track, each in its own box.
   public static final void SliderLayout(int changed, U.m_2 composer, g0.r_2 modifier, Function3 thumb,
         Function3 track, x.l_2 interactionSource, SliderState state, boolean enabled) {
      U.q_2 composerImpl = (U.q_2)composer;
      composerImpl.W(771802316);
      // The right-to-left flag is stored in isDragging. SliderDragCoroutine reads it to mirror
      // press positions, and it is also passed to the drag modifier below.
      state.isDragging = composerImpl.k(u0_2.l) == b1.k_2.Rtl;
      g0.o_2 emptyModifier = g0.o_2.a;
      g0.r_2 pressModifier;
      // When the slider is disabled, the empty modifier replaces press handling, but the drag
      // modifier below is still built and receives enabled.
      if (enabled) {
         SliderPressGesture pressGesture = new SliderPressGesture(state, null);
         z0.h_2 pointerDefaults = z0.u_2.a;
         pressModifier = new SuspendPointerInputElement(state, interactionSource, pressGesture, 4);
      } else {
         pressModifier = emptyModifier;
      }

      v.X_2 orientation = v.X_2.Horizontal;
      boolean isRtl = state.isDragging;
      // The drag modifier is given the horizontal orientation, the pressed value read from state,
      // a SliderFinishedEffect for this state and the direction flag.
      g0.r_2 dragModifier = v.N.a(emptyModifier, state, orientation, enabled, interactionSource,
            (Boolean)state.pressed$delegate.getValue(), new SliderFinishedEffect(state, null), isRtl, 32);
      S0_2 indication = x0_2.a;
      g0.r_2 semanticsModifier = M0.l_2.a(androidx.compose.foundation.layout.d_2.h(
            modifier.j(MinimumInteractiveModifier.a), SliderKt.thumbWidth, trackHeight, 0.0F, 0.0F, 12), false,
            new r.H_2(1, state, enabled));
      float currentValue = state.value$delegate.d();
      Y6.d_2 range = state.valueRange;
      float end = range.b;
      float start = range.a;
      Y6.d_2 rangeCopy = new Y6.d_2(start, end);
      int steps = state.steps;
      g0.r_2 sliderModifier = androidx.compose.foundation.d_2.a(
            M0.l_2.a(semanticsModifier, true, new I0_2(currentValue, rangeCopy, steps)), enabled, interactionSource)
            .j(pressModifier).j(dragModifier);
      SliderMeasurePolicy measurePolicy = new SliderMeasurePolicy(state);
      // The node is opened with Y() and then created with l(nodeFactory) when O is set, or
      // continued with h0() otherwise. The measure policy, locals, hash and modifier are written
      // through W with the F0.j setters, and the hash is written only when O is set or the stored
      // value differs.
      int hash = composerImpl.P;
      j0_2 locals = composerImpl.m();
      g0.r_2 materialized = g0.s_2.d(composerImpl, sliderModifier);
      F0.i nodeFactory = F0.j.b;
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.l(nodeFactory);
      } else {
         composerImpl.h0();
      }

      F0.h_2 setMeasurePolicy = F0.j.g;
      U.r_2.W(composerImpl, measurePolicy, setMeasurePolicy);
      F0.h_2 setLocals = F0.j.f;
      U.r_2.W(composerImpl, locals, setLocals);
      F0.h_2 setHash = F0.j.j;
      if (composerImpl.O || !T6.l_2.a(composerImpl.J(), hash)) {
         r.a.l(hash, composerImpl, hash, setHash);
      }

      F0.h_2 setModifier = F0.j.d;
      U.r_2.W(composerImpl, materialized, setModifier);
      // The thumb box is tagged SliderPart.THUMB, carries u2.v_2(12, state) and opens the same way
      // as the parent; its content is invoked with the state.
      g0.r_2 thumbModifier = androidx.compose.ui.layout.a.e(
            androidx.compose.foundation.layout.d_2.p(androidx.compose.ui.layout.a.c(SliderPart.THUMB)),
            new u2.v_2(12, state));
      g0.i alignment = g0.b_2.n;
      D0.U_2 thumbPolicy = y.q_2.e(alignment, false);
      int thumbHash = composerImpl.P;
      j0_2 thumbLocals = composerImpl.m();
      g0.r_2 thumbMaterialized = g0.s_2.d(composerImpl, thumbModifier);
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.l(nodeFactory);
      } else {
         composerImpl.h0();
      }

      U.r_2.W(composerImpl, thumbPolicy, setMeasurePolicy);
      U.r_2.W(composerImpl, thumbLocals, setLocals);
      if (composerImpl.O || !T6.l_2.a(composerImpl.J(), thumbHash)) {
         r.a.l(thumbHash, composerImpl, thumbHash, setHash);
      }

      U.r_2.W(composerImpl, thumbMaterialized, setModifier);
      thumb.invoke(state, composerImpl, changed >> 9 & 0x70 | 8);
      // Each r(true) closes one node: this one closes the thumb box, and the two after the track
      // close the track box and then the parent, so thumb and track stay children of one parent in
      // that order.
      composerImpl.r(true);
      g0.r_2 trackModifier = androidx.compose.ui.layout.a.c(SliderPart.TRACK);
      D0.U_2 trackPolicy = y.q_2.e(alignment, false);
      int trackHash = composerImpl.P;
      j0_2 trackLocals = composerImpl.m();
      g0.r_2 trackMaterialized = g0.s_2.d(composerImpl, trackModifier);
      composerImpl.Y();
      if (composerImpl.O) {
         composerImpl.l(nodeFactory);
      } else {
         composerImpl.h0();
      }

      U.r_2.W(composerImpl, trackPolicy, setMeasurePolicy);
      U.r_2.W(composerImpl, trackLocals, setLocals);
      if (composerImpl.O || !T6.l_2.a(composerImpl.J(), trackHash)) {
         r.a.l(trackHash, composerImpl, trackHash, setHash);
      }

      U.r_2.W(composerImpl, trackMaterialized, setModifier);
      track.invoke(state, composerImpl, changed >> 12 & 0x70 | 8);
      composerImpl.r(true);
      composerImpl.r(true);
      o0_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new SliderDecorationLambda((Modifier2) modifier, state, enabled, interactionSource, thumb, track, changed);
      }

   }

   // Returns the value of the tick closest to value, or value itself when there are no ticks.
   public static final float snapValueToTick(float value, float[] tickFractions, float start, float end) {
      Number closest;
      // An empty array gives null, so the input value is returned as it is.
      if (tickFractions.length == 0) {
         closest = null;
      } else {
         float best = tickFractions[0];
         int length = tickFractions.length;
         int index = 1;
         int lastIndex = length - 1;
         if (lastIndex == 0) {
            closest = best;
         } else {
            float bestDistance = Math.abs(S6.a.q0(start, end, best) - value);
            if (1 <= lastIndex) {
               while (true) {
                  float candidate = tickFractions[index];
                  float distance = Math.abs(S6.a.q0(start, end, candidate) - value);
                  // The strict > test keeps the earlier fraction on a tie, so of two fractions at
                  // equal distance the first one wins.
                  if (Float.compare(bestDistance, distance) > 0) {
                     best = candidate;
                     bestDistance = distance;
                  }
                  if (index == lastIndex) {
                     break;
                  }
                  index++;
               }
            }
            closest = best;
         }
      }

      // The result is the chosen fraction mapped through S6.a.q0 again, not the fraction itself.
      return closest != null ? S6.a.q0(start, end, closest.floatValue()) : value;
   }
}

/*
 * Holds a slider's state: the value, tick fractions derived from steps, the track and thumb
 * widths, and a drag position in pixels. dragBy turns a pixel delta into a value by passing the
 * new position through SliderKt.snapValueToTick between pixel bounds and mapping the result into
 * valueRange. It then reports the value to onValueChange or stores it with setValue. getFraction
 * maps the stored value back to 0..1, and g0 runs a DragBlock for this state through m8.F_2.i.
 */
package app.calendar;

import U.c0_2;
import U.d0_2;
import U.g0_2;

import dispatch.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import realm.bridge.DispatchFunction;

import t.x0_2;

public final class SliderState implements v.T_2 {
    /**
     * When set, this receives new values from dragBy instead of the state writing them itself.
     */
    public Function1 onValueChange;
    public boolean isDragging;
    /**
     * The number of stops between the two ends; 0 leaves tickFractions empty.
     */
    public final int steps;
    public SwitchLambda interaction;
    public final Y6.d_2 valueRange;
    public final c0_2 value$delegate;
    public final float[] tickFractions;
    public final d0_2 trackWidth$delegate;
    public final c0_2 dragStart$delegate;
    public final c0_2 thumbWidth$delegate;
    public final g0_2 pressed$delegate;
    public final DispatchFunction dragHandler;
    public final c0_2 dragPosition$delegate;
    public final c0_2 pendingDelta$delegate;
    public final S.u_2 dragDetector;
    public final x0_2 mutex;

    public SliderState(float f, int i, SwitchLambda switchLambda, Y6.d_2 valueRange) {
        this.steps = i;
        this.interaction = switchLambda;
        this.valueRange = valueRange;
        this.value$delegate = U.r_2.M(f);
        // Evenly spaced stop positions on the track, both ends included
        float[] fArr = new float[0];
        // For example, steps 3 gives five entries 0, 0.25, 0.5, 0.75 and 1, since each index is
        // divided by steps + 1 = 4.
        if (i != 0) {
            int i2 = i + 2;
            float[] fArr2 = new float[i2];
            for (int i3 = 0; i3 < i2; i3++) {
                fArr2[i3] = (float) i3 / (i + 1);
            }
            fArr = fArr2;
        }
        this.tickFractions = fArr;
        this.trackWidth$delegate = U.r_2.N(0);
        this.dragStart$delegate = U.r_2.M(0.0f);
        this.thumbWidth$delegate = U.r_2.M(0.0f);
        this.pressed$delegate = U.r_2.O(Boolean.FALSE, U.U_2.s);
        this.dragHandler = new DispatchFunction(18, this);
        Y6.d_2 closedFloatRange = this.valueRange;
        float floatValue = closedFloatRange.b;
        float value = closedFloatRange.a;
        float f2 = floatValue - value;
        // The starting fraction is (f - start) / (end - start), so a value of 25 in 0..100 gives
        // 0.25. An empty range gives 0 instead of dividing by zero.
        this.dragPosition$delegate = U.r_2.M(S6.a.q0(0.0f, 0.0f, S6.a.C(f2 == 0.0f ? 0.0f : (f - value) / f2, 0.0f, 1.0f)));
        this.pendingDelta$delegate = U.r_2.M(0.0f);
        this.dragDetector = new S.u_2(1, this);
        this.mutex = new x0_2();
    }

    /**
     * Adds the pixel delta and any pendingDelta to dragPosition and clears pendingDelta. It then
     * snaps within pixel bounds, converts the snapped pixel to a fraction and that fraction to a
     * value in valueRange. Only a value that differs from the stored one is reported.
     */
    public final void dragBy(float f) {
        // The thumb center stays half a thumb width away from either end of the track
        float fMax = Math.max(this.trackWidth$delegate.d() - (thumbWidth$delegate.d() / 2), 0.0f);
        // Capping fMin at fMax keeps the bounds ordered. Track 200 with thumb 20 gives fMin 10 and
        // fMax 190, while track 10 with thumb 40 gives 0 for both.
        float fMin = Math.min(thumbWidth$delegate.d() / 2, fMax);
        c0_2 counterState = this.dragPosition$delegate;
        float f3 = counterState.d() + f;
        // dragPosition keeps the raw, unsnapped position, so small deltas accumulate even while
        // the value moves between ticks.
        counterState.e(pendingDelta$delegate.d() + f3);
        pendingDelta$delegate.e(0.0f);
        float fSnapToStep = SliderKt.snapValueToTick(counterState.d(), this.tickFractions, fMin, fMax);
        Y6.d_2 closedFloatRange = this.valueRange;
        float f2 = fMax - fMin;
        // With fMin 10 and fMax 190, a snapped position of 100 gives 90 / 180 = 0.5. A zero span
        // gives 0 instead of dividing by zero.
        float fCoerceInFloat = S6.a.C(f2 == 0.0f ? 0.0f : (fSnapToStep - fMin) / f2, 0.0f, 1.0f);
        float fLerpFloat = S6.a.q0(closedFloatRange.a, closedFloatRange.b, fCoerceInFloat);
        if (fLerpFloat != value$delegate.d()) {
            Function1 function1 = this.onValueChange;
            if (function1 != null) {
                function1.invoke(Float.valueOf(fLerpFloat));
            } else {
                setValue(fLerpFloat);
            }
        }
    }

    public final float getFraction() {
        Y6.d_2 closedFloatRange = this.valueRange;
        float start = closedFloatRange.a;
        float end = closedFloatRange.b;
        // For example, range 0..100 with value 25 returns 0.25, and a range whose ends are equal
        // returns 0.
        float fCoerceInFloat = S6.a.C(value$delegate.d(), start, end);
        float span = end - start;
        return S6.a.C(span == 0.0f ? 0.0f : (fCoerceInFloat - start) / span, 0.0f, 1.0f);
    }

    public final void setValue(float f) {
        Y6.d_2 closedFloatRange = this.valueRange;
        float start = closedFloatRange.a;
        float end = closedFloatRange.b;
        // setValue passes the range ends as bounds to snapValueToTick, whereas dragBy passes pixel
        // bounds.
        value$delegate.e(SliderKt.snapValueToTick(S6.a.C(f, start, end), this.tickFractions, start, end));
    }

    @Override
    public final Object g0(v.O mutatePriority, v.K_2 suspendContinuation) {
        Object objCoroutineScope = m8.F_2.i(new DragBlock(this, mutatePriority, null), suspendContinuation);
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result is
        // replaced by Unit.
        return objCoroutineScope == L6.a.COROUTINE_SUSPENDED ? objCoroutineScope : Unit.INSTANCE;
    }
}

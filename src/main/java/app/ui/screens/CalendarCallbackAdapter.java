/*
 * Wraps one stored function as a one-argument callback whose behaviour depends on the integer
 * kind, so several call sites can share one class. Each constructor fixes both kind and the
 * wrapped function. The Function0 constructor sets kind 3, the Function2 constructor sets kind 4,
 * and the Function1 constructor takes kind from its caller. invoke then casts both the argument
 * and the stored function to the types that kind expects, so a kind paired with the wrong function
 * type fails with a ClassCastException.
 */
package app.ui.screens;

import animation.AnimationScope;
import animation.ConverterDefaults;
import animation.ConverterFunctions;
import animation.VectorConverter;

import calendarmodel.CalendarMonth;

import grid.StaggeredGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import snapshot.Snapshot;
import snapshot.SnapshotGlobals;
import snapshot.SnapshotIdSet;

public final class CalendarCallbackAdapter extends Lambda implements Function1 {

    /**
     * Picks the branch in invoke. Values 0 to 5 have their own cases, and any other value falls to
     * the StaggeredGridScope branch.
     */
    public final int kind;
    public final Lambda function;

    public CalendarCallbackAdapter(Function0 function0) {
        super(1);
        this.kind = 3;
        this.function = (Lambda) function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer index = ((Number) obj).intValue();
                return ((CalendarMonth) ((Function1) this.function).invoke(index)).yearMonth;
            case 1:
                // Nanoseconds to milliseconds
                Long millis = ((Number) obj).longValue() / 1000000L;
                return ((Function1) this.function).invoke(millis);
            case 2:
                SnapshotIdSet invalid = (SnapshotIdSet) obj;
                Snapshot snapshot = (Snapshot) ((Function1) this.function).invoke(invalid);
                // The read and replace of the shared open-snapshot set happen under the global
                // lock, so they form one step for every other holder of that lock.
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.plus(snapshot.id());
                }
                return snapshot;
            case 3:
                return ((Function0) this.function).invoke();
            case 4:
                AnimationScope animationScope = (AnimationScope) obj;
                Object value = animationScope.valueState.getValue();
                VectorConverter converter = ConverterDefaults.floatConverter;
                // The velocity vector is turned back into a plain value, then passed with the
                // current animation value to the two-argument callback.
                Object velocity = ConverterFunctions.fromVector.invoke(animationScope.velocityVector);
                ((Function2) this.function).invoke(value, velocity);
                return Unit.INSTANCE;
            case 5:
                Long time = ((Number) obj).longValue();
                return ((Function1) this.function).invoke(time);
            default:
                StaggeredGridScope gridScope = (StaggeredGridScope) obj;
                ((Function1) this.function).invoke(gridScope);
                return Unit.INSTANCE;
        }
    }

    public CalendarCallbackAdapter(Function2 function2) {
        super(1);
        this.kind = 4;
        VectorConverter converter = ConverterDefaults.floatConverter;
        this.function = (Lambda) function2;
    }

    public CalendarCallbackAdapter(Function1 function1, int kind) {
        super(1);
        this.kind = kind;
        this.function = (Lambda) function1;
    }
}

/*
 * Suspend block that picks one element from a list, using two orderings built from a fixed time,
 * and writes it into a state holder. e clones the block for a new continuation, and invoke runs
 * that clone's i with Unit.
 */
package app.ui.compose;

import H6.s_2;

import U.Z_2;

import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m8.D_2;

public final class NearestItemUpdate extends M6.j implements Function2 {
    public final Z_2 nearestItemState;
    public final ArrayList items;
    public final LocalDateTime time;

    public NearestItemUpdate(Z_2 mutableState, ArrayList arrayList, LocalDateTime localDateTime, K6.d_2 continuation) {
        super(2, continuation);
        this.nearestItemState = mutableState;
        this.items = arrayList;
        this.time = localDateTime;
    }

    @Override
    public final K6.d_2 e(K6.d_2 continuation, Object obj) {
        // The clone shares the same state holder, list and time references, so each run reads the
        // list as it stands when i executes.
        return new NearestItemUpdate(this.nearestItemState, this.items, this.time, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D_2 coroutineScope = (D_2) obj;
        return ((NearestItemUpdate) e((K6.d_2) obj2, coroutineScope)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        L6.a coroutineSingletons = L6.a.COROUTINE_SUSPENDED;
        x0.c_2.K(obj);
        // Sorts twice by time-based comparators and keeps the first item
        this.nearestItemState.setValue(s_2.v0(s_2.Q0(s_2.Q0(this.items, new e5.b_2(this.time, 0)), new e5.b_2(this.time, 1))));
        // i has no suspension point, so it completes in a single call and returns Unit.
        return Unit.INSTANCE;
    }
}

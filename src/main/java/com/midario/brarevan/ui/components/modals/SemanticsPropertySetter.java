/*
 * One-argument lambda, shared as INSTANCE, that calls j on the semantics receiver with the key
 * M0.s_2.q and Unit, then returns Unit.
 */
package com.midario.brarevan.ui.components.modals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsPropertySetter extends Lambda implements Function1 {
    public static final SemanticsPropertySetter INSTANCE = new SemanticsPropertySetter(1);

    public SemanticsPropertySetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        M0.j $this$semantics = (M0.j) receiver;
        // A null receiver throws here before any property is set.
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        Z6.w_2[] properties = M0.v_2.a;
        M0.x_2 key = M0.s_2.q;
        Unit unit = Unit.INSTANCE;
        $this$semantics.j(key, unit);
        return unit;
    }
}

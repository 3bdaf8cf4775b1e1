/*
 * Shared three-argument lambda, exposed as BOTTOM_PADDING, that takes a modifier and a composer
 * and returns that modifier with one padding value, computed against the current density, added to
 * it.
 */
package app.ui.compose;

import G0.u0_2;

import g0.r_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function3;

import y.s0_2;

public final class BottomPaddingModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final BottomPaddingModifier BOTTOM_PADDING = new BottomPaddingModifier(3);

    public BottomPaddingModifier(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 modifier2 = (r_2) obj;
        U.m_2 composeScope = (U.m_2) obj2;
        ((Number) obj3).intValue();
        T6.l_2.f(modifier2, "$this$composed");
        U.q_2 composeUiNode = (U.q_2) composeScope;
        composeUiNode.U(-1901713507);
        b1.k_2 density = (b1.k_2) composeUiNode.k(u0_2.l);
        WeakHashMap weakHashMap = s0_2.v;
        // Only the third of the four float slots gets the value. The trailing 11 is 1011 in
        // binary, and its one clear bit, bit 2, lines up with that third slot.
        r_2 modifier2A = androidx.compose.foundation.layout.a.l(modifier2, 0.0f, 0.0f, q0.f_2.n(y.c_2.e(composeUiNode).k, composeUiNode).d(density), 0.0f, 11);
        composeUiNode.r(false);
        return modifier2A;
    }
}

/*
 * Four shared composed-modifier lambdas, chosen by variant, each adding padding taken from the
 * object that q0.f_2.n returns for the current composer. Variant 0 fills all four float slots,
 * variants 1 and 3 fill one each, and variant 2 fills two. Every branch unboxes the third argument
 * and drops it. Each calls U with its own key before building the modifier and r(false) after it.
 */
package app.ui.compose;

import G0.u0_2;

import g0.r_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function3;

import y.s0_2;

public final class PaddingModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final PaddingModifier bottomPadding = new PaddingModifier(3, 1);
    public static final PaddingModifier horizontalPadding = new PaddingModifier(3, 2);
    public static final PaddingModifier systemBarsPadding = new PaddingModifier(3, 0);
    public static final PaddingModifier topPadding = new PaddingModifier(3, 3);
    /**
     * Selects the branch in invoke. Values 0 to 2 have their own cases, and every other value,
     * including 3 for topPadding, takes the default case.
     */
    public final int variant;

    public PaddingModifier(int i, int i2) {
        // The 3 passed here is the lambda arity, matching the three invoke arguments.
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r_2 modifier2 = (r_2) obj;
                U.m_2 composeScope = (U.m_2) obj2;
                ((Number) obj3).intValue();
                T6.l_2.f(modifier2, "$this$composed");
                U.q_2 composeUiNode = (U.q_2) composeScope;
                composeUiNode.U(1212364055);
                // Values c and d take this density while a and b take none, which is why variants
                // 1 and 3 skip this read.
                b1.k_2 density = (b1.k_2) composeUiNode.k(u0_2.l);
                WeakHashMap weakHashMap = s0_2.v;
                // Slots 1 to 4 are the four float arguments, and the calls nest from the inside
                // out. b() goes into slot 2 (mask 13, binary 1101), a() into slot 4 (mask 7,
                // 0111), c(density) into slot 1 (mask 14, 1110) and d(density) into slot 3 (mask
                // 11, 1011). Each mask's clear bit matches its filled slot, and q0.f_2.n is
                // evaluated again for every value.
                r_2 modifier2A = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.l(modifier2, 0.0f, q0.f_2.n(y.c_2.e(composeUiNode).k, composeUiNode).b(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, q0.f_2.n(y.c_2.e(composeUiNode).k, composeUiNode).a(), 7), q0.f_2.n(y.c_2.e(composeUiNode).k, composeUiNode).c(density), 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, q0.f_2.n(y.c_2.e(composeUiNode).k, composeUiNode).d(density), 0.0f, 11);
                composeUiNode.r(false);
                return modifier2A;
            case 1:
                r_2 modifier22 = (r_2) obj;
                U.m_2 composeScope2 = (U.m_2) obj2;
                ((Number) obj3).intValue();
                T6.l_2.f(modifier22, "$this$composed");
                U.q_2 composeUiNode2 = (U.q_2) composeScope2;
                composeUiNode2.U(-1125501653);
                WeakHashMap weakHashMap2 = s0_2.v;
                r_2 modifier2A2 = androidx.compose.foundation.layout.a.l(modifier22, 0.0f, 0.0f, 0.0f, q0.f_2.n(y.c_2.e(composeUiNode2).k, composeUiNode2).a(), 7);
                composeUiNode2.r(false);
                return modifier2A2;
            case 2:
                r_2 modifier23 = (r_2) obj;
                U.m_2 composeScope3 = (U.m_2) obj2;
                ((Number) obj3).intValue();
                T6.l_2.f(modifier23, "$this$composed");
                U.q_2 composeUiNode3 = (U.q_2) composeScope3;
                composeUiNode3.U(-336132334);
                b1.k_2 density2 = (b1.k_2) composeUiNode3.k(u0_2.l);
                WeakHashMap weakHashMap3 = s0_2.v;
                // Two nested calls: c(density2) fills slot 1 first, then d(density2) fills slot 3.
                r_2 modifier2A3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.l(modifier23, q0.f_2.n(y.c_2.e(composeUiNode3).k, composeUiNode3).c(density2), 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, q0.f_2.n(y.c_2.e(composeUiNode3).k, composeUiNode3).d(density2), 0.0f, 11);
                composeUiNode3.r(false);
                return modifier2A3;
            default:
                r_2 modifier24 = (r_2) obj;
                U.m_2 composeScope4 = (U.m_2) obj2;
                ((Number) obj3).intValue();
                T6.l_2.f(modifier24, "$this$composed");
                U.q_2 composeUiNode4 = (U.q_2) composeScope4;
                composeUiNode4.U(-1157764893);
                WeakHashMap weakHashMap4 = s0_2.v;
                r_2 modifier2A4 = androidx.compose.foundation.layout.a.l(modifier24, 0.0f, q0.f_2.n(y.c_2.e(composeUiNode4).k, composeUiNode4).b(), 0.0f, 0.0f, 13);
                composeUiNode4.r(false);
                return modifier2A4;
        }
    }
}

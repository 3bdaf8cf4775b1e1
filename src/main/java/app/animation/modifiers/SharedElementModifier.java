/*
 * Joins the receiver modifier with the transition scope's c() result when both
 * LocalTransitionScope and LocalVisibilityScope are provided, and with the plain companion
 * modifier otherwise. It works like ComposeLambda kind 0 without the shared key or the enter/exit
 * nodes.
 */
package app.animation.modifiers;

import U.q_2;

import g0.o_2;
import g0.r_2;

import kotlin.jvm.functions.Function3;

import locals.LocalKeys;

public final class SharedElementModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * One shared instance; arity 3 matches the three invoke arguments.
     */
    public static final SharedElementModifier INSTANCE = new SharedElementModifier(3);

    public SharedElementModifier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        r_2 sharedModifier;
        r_2 modifier = (r_2) first;
        U.m_2 composer = (U.m_2) second;
        ((Number) third).intValue();
        T6.l_2.f(modifier, "$this$composed");
        q_2 node = (q_2) composer;
        node.U(806140617);
        androidx.compose.animation.d_2 transitionScope = (androidx.compose.animation.d_2) node.k(LocalKeys.LocalTransitionScope);
        r.r_2 visibilityScope = (r.r_2) node.k(LocalKeys.LocalVisibilityScope);
        if (transitionScope != null) {
            if (visibilityScope != null) {
                sharedModifier = transitionScope.c();
            } else {
                sharedModifier = null;
            }
            // Falls back to companion both when the visibility scope is missing and when c()
            // returns null.
            if (sharedModifier == null) {
                sharedModifier = o_2.a;
            }
        } else {
            sharedModifier = o_2.a;
        }
        r_2 result = modifier.j(sharedModifier);
        node.r(false);
        return result;
    }
}

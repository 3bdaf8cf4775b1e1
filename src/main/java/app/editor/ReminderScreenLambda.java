/*
 * Holds five composable bodies behind one three-argument function, and the variant field picks
 * which body runs. Variant 0 lays out a row of two buttons, where the first runs a reminder-list
 * action and then the dismissal shared with the second. Variant 1 fills a dropdown with one item
 * per DropDownItem, variant 2 shows a single button whose click is a remembered DeferredAction,
 * and variant 3 emits one chip-like entry per option in a FlowRow. Any other variant builds a
 * screen-wide row inside a list item. The three Object fields are cast per variant, so their
 * meaning is fixed only by the constructor call.
 */
package app.editor;

import app.notes.ui.DeferredAction;

import S.D0_2;

import U.S0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReminderScreenLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * first, second and third have no fixed type. Each case casts them as it needs, so an argument
     * of the wrong kind fails with ClassCastException only when the instance is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant to 2 and stores the three states in argument order, which is the order case 2
     * reads them back.
     */
    public ReminderScreenLambda(U.Z_2 vibrationEffects, U.Z_2 showVibrationEffectDialog, U.Z_2 showReminderModal) {
        super(3);
        this.variant = 2;
        this.first = vibrationEffects;
        this.second = showVibrationEffectDialog;
        this.third = showReminderModal;
    }

    /**
     * The argument order differs from the field order: obj goes to second, obj2 to third and obj3
     * to first. A call with (a, b, c, 0) therefore gets first = c, second = a, third = b.
     */
    public ReminderScreenLambda(Object obj, Object obj2, Object obj3, int i2) {
        super(3);
        this.variant = i2;
        this.second = obj;
        this.first = obj3;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 1 and 2 compare the remembered slot value against emptyMarker to tell a slot that
        // was never filled from one that holds a handler.
        U.U_2 emptyMarker = U.l_2.a;
        g0.o_2 modifierCompanion = g0.o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0 -> {
                r.r_2 scope = (r.r_2) scopeArg;
                U.m_2 composer = (U.m_2) composerArg;
                ((Number) changedArg).intValue();
                T6.l_2.f(scope, "$this$AnimatedVisibility");
                // The literal sizes passed here (30, then a top value of 10, then 50) and the
                // spacing of 10 for the row arrangement are the only layout numbers in this body.
                g0.r_2 paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.a, 30,
                        0.0F, 2);
                float topPadding;
                float spacing = topPadding = 10;
                g0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a.l(paddedModifier,
                        0.0F, topPadding, 0.0F, 0.0F, 13), 50);
                g0.h_2 verticalAlignment = g0.b_2.x;
                y.e_2 startArrangement = y.l_2.a;
                y.k0_2 measurePolicy = y.j0_2.b(y.l_2.h(spacing, g0.b_2.A), verticalAlignment, composer, 54);
                U.q_2 composerImpl = (U.q_2) composer;
                int compositeKeyHash = composerImpl.P;
                U.j0_2 localMap = composerImpl.m();
                g0.r_2 materialized = g0.s_2.d(composer, rowModifier);
                F0.k_2.a.getClass();
                F0.i nodeConstructor = F0.j.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                U.r_2.W(composer, measurePolicy, F0.j.g);
                U.r_2.W(composer, localMap, F0.j.f);
                F0.h_2 setCompositeKeyHash = F0.j.j;
                // The compositeKeyHash write runs when composerImpl.O is set or when J() differs
                // from the hash, so a later pass with an unchanged hash skips it.
                if (composerImpl.O || !T6.l_2.a(composerImpl.J(), compositeKeyHash)) {
                    r.a.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                U.r_2.W(composer, materialized, F0.j.d);
                g0.r_2 weighted = y.l0_2.a(modifierCompanion, 1.0F);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
                g0.r_2 actionModifier = weighted.j(fillMaxWidth);
                F.d_2 actionShape = D4.b_2.w(composer).a;
                y.f0_2 defaultPadding = S.L_2.a_2;
                long actionContentColor = D4.b_2.s(composer).g;
                S.K_2 actionColors = S.L_2.a(D4.b_2.s(composer).d, actionContentColor, 0L, composer, 12);
                float horizontalPadding = 15;
                y.f0_2 actionPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2);
                Function0 onDismiss;
                // The callback uses the (viewModel, state, callback) constructor, which selects
                // variant 1, so third must be the view model and first must hold a List of
                // reminder ids. The same Function0 from second is both that callback's onDone and
                // the second button's click, so the first button runs the list action and then the
                // same dismissal.
                D0_2.a(new ReminderActionCallback((NoteEditorViewModel) third, (U.Z_2) first, onDismiss = (Function0) second),
                        actionModifier, false, actionShape, actionColors, null, null, actionPadding, null,
                        ButtonContentHolder.primaryButtonLambda, composer, 819658752, 260);
                F.d_2 dismissShape = D4.b_2.w(composer).a;
                long dismissContentColor = D4.b_2.s(composer).g;
                // The second button gets fillMaxWidth rather than the weighted modifier, and its
                // shape and colours are looked up again instead of reusing those of the first
                // button.
                D0_2.a(onDismiss, fillMaxWidth, false, dismissShape, S.L_2.a(D4.b_2.s(composer).d, dismissContentColor, 0L, composer, 12),
                        null, null, androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2), null,
                        ButtonContentHolder.secondaryButtonLambda, composer, 819658800, 260);
                composerImpl.r(true);
                return Unit.INSTANCE;
            }
            case 1 -> {
                y.y_2 scope = (y.y_2) scopeArg;
                U.m_2 composer = (U.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T6.l_2.f(scope, "$this$DropdownMenu");
                U.q_2 composerImpl;
                // The body is skipped when the changed bits masked by 0x51 equal exactly 16 and
                // A() is true. For example, changed = 16 gives 16 & 0x51 = 16 and may skip, while
                // changed = 17 gives 17 and always renders.
                if ((changed & 0x51) == 16 && (composerImpl = (U.q_2) composer).A()) {
                    composerImpl.N();
                } else {
                    int index = 0;
                    for (Object item : (ArrayList) second) {
                        int nextIndex = index + 1;
                        // index goes negative only if the int counter wraps past
                        // Integer.MAX_VALUE; that path calls H6.t_2.b0 and throws.
                        if (index < 0) {
                            H6.t_2.b0();
                            throw null;
                        }
                        app.button.DropDownItem option = (app.button.DropDownItem) item;
                        option.getClass();
                        U.q_2 itemComposer = (U.q_2) composer;
                        itemComposer.U(-145333921);
                        c0.n_2 itemText = c0.o_2.c(-2011862796, new app.ui.compose.SwitchLambda(17, option), itemComposer);
                        itemComposer.U(-145322545);
                        Function1 onSelect = (Function1) third;
                        boolean changedSelect = itemComposer.f(onSelect) | itemComposer.d(index);
                        U.Z_2 expandedState = (U.Z_2) first;
                        boolean invalid = changedSelect | itemComposer.f(expandedState);
                        Object cached = itemComposer.J();
                        // The click handler is rebuilt when any of the f or d results over
                        // onSelect, index and expandedState is true, or when the slot still holds
                        // emptyMarker. Otherwise the cached T7.q_2 for this index is reused, so
                        // each item's handler stays bound to its own position.
                        if (invalid || cached == emptyMarker) {
                            cached = new T7.q_2(index, 2, onSelect, expandedState);
                            itemComposer.e0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        // The two r(false) calls match the two U calls made for this item, in
                        // reverse order, so every loop pass leaves them balanced.
                        itemComposer.r(false);
                        Q8.d_2.e(itemText, onClick, null, null, false, null, null, null, itemComposer, 6, 508);
                        itemComposer.r(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                // This case belongs to the three-state constructor: first is vibrationEffects,
                // second is showVibrationEffectDialog and third is showReminderModal.
                r.r_2 scope = (r.r_2) scopeArg;
                U.m_2 composer = (U.m_2) composerArg;
                ((Number) changedArg).intValue();
                T6.l_2.f(scope, "$this$AnimatedVisibility");
                y.k0_2 measurePolicy = y.j0_2.b(y.l_2.a, g0.b_2.w, composer, 0);
                U.q_2 composerImpl = (U.q_2) composer;
                int compositeKeyHash = composerImpl.P;
                U.j0_2 localMap = composerImpl.m();
                g0.r_2 materialized = g0.s_2.d(composer, modifierCompanion);
                F0.k_2.a.getClass();
                F0.i nodeConstructor = F0.j.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                U.r_2.W(composer, measurePolicy, F0.j.g);
                U.r_2.W(composer, localMap, F0.j.f);
                F0.h_2 setCompositeKeyHash = F0.j.j;
                if (composerImpl.O || !T6.l_2.a(composerImpl.J(), compositeKeyHash)) {
                    r.a.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                U.r_2.W(composer, materialized, F0.j.d);
                q0.a.X(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 12));
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
                U.q_2 themeComposer = (U.q_2) composer;
                themeComposer.U(1597370392);
                C5.e_2 shapes = (C5.e_2) themeComposer.k(C5.b_2.b);
                themeComposer.r(false);
                F.d_2 buttonShape = shapes.a;
                y.f0_2 defaultPadding = S.L_2.a_2;
                themeComposer.U(-379339562);
                S0_2 colorsLocal = C5.b_2.a_2;
                C5.d_2 colors = (C5.d_2) themeComposer.k(colorsLocal);
                themeComposer.r(false);
                long contentColor = colors.g;
                themeComposer.U(-379339562);
                C5.d_2 containerColors = (C5.d_2) themeComposer.k(colorsLocal);
                themeComposer.r(false);
                // The colours local is read twice. Its g value becomes the content colour and its
                // d value the container colour passed to S.L_2.a.
                S.K_2 buttonColors = S.L_2.a(containerColors.d, contentColor, 0L, composer, 12);
                y.f0_2 buttonPadding = androidx.compose.foundation.layout.a.a(15, 0.0F, 2);
                composerImpl.U(-1426265855);
                U.Z_2 firstState = (U.Z_2) first;
                boolean changedFirst = composerImpl.f(firstState);
                U.Z_2 secondState = (U.Z_2) second;
                boolean changedSecond = changedFirst | composerImpl.f(secondState);
                U.Z_2 thirdState = (U.Z_2) third;
                boolean invalid = changedSecond | composerImpl.f(thirdState);
                Object cached = composerImpl.J();
                // The DeferredAction is rebuilt when any f result over the three states is true or
                // the slot is still empty, so swapping any state object yields a handler bound to
                // the new one.
                if (invalid || cached == emptyMarker) {
                    cached = new DeferredAction(firstState, secondState, thirdState, 11);
                    composerImpl.e0(cached);
                }
                Function0 onClick = (Function0) cached;
                composerImpl.r(false);
                D0_2.a(onClick, fillMaxWidth, false, buttonShape, buttonColors, null, null, buttonPadding, null, y5.d_2.a,
                        composer, 819658800, 260);
                composerImpl.r(true);
                return Unit.INSTANCE;
            }
            case 3 -> {
                y.Q flowScope = (y.Q) scopeArg;
                U.m_2 composer = (U.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T6.l_2.f(flowScope, "$this$FlowRow");
                U.q_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (U.q_2) composer).A()) {
                    composerImpl.N();
                } else {
                    // Each option's membership in the selected set is computed once. It is used
                    // both as the selected flag and inside the K.g_2 handler, together with the
                    // set, first as Function1 and the option. For options {"a","b"} with selected
                    // {"b"}, "a" gets false and "b" gets true.
                    for (String option : (Set<String>) second) {
                        Set selected = (Set) third;
                        boolean contains = selected.contains(option);
                        X7.L_2.b(null, option, contains, new K.g_2(contains, (Function1) first, selected, option), composer, 0, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                B.l_2 itemScope = (B.l_2) scopeArg;
                U.m_2 composer = (U.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T6.l_2.f(itemScope, "$this$item");
                U.q_2 composerImpl;
                // When the low bits (changed & 0xe) are zero, 4 or 2 is ORed in depending on
                // f(itemScope), and the result masked by 0x5b must equal 18 to skip. For example,
                // changed = 16 with f false gives 18 and 18 & 0x5b = 18, so it may skip; with f
                // true it gives 20 and 20 & 0x5b = 16, so it renders.
                if ((((changed & 0xe) == 0 ? changed | (((U.q_2) composer).f(itemScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && (composerImpl = (U.q_2) composer).A()) {
                    composerImpl.N();
                } else {
                    z.r_2 rowState = z.u_2.a(0, composer, 0, 3);
                    g0.r_2 scrollModifier = U.d_2.p(androidx.compose.foundation.layout.d_2.o(B.l_2.a(itemScope), null, 1), rowState, 254);
                    U.z_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
                    U.q_2 rowComposer = (U.q_2) composer;
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.l(scrollModifier,
                            ((Configuration) rowComposer.k(configurationLocal)).screenWidthDp);
                    float horizontalPadding = 10;
                    float verticalPadding = 0;
                    // The four values passed to y.f0_2 are 10, 0, 10, 0, and the spacing passed is
                    // y.l_2.g(8). J5.i receives second as a Set, third as a String and first
                    // uncast, with tag 14.
                    p1.d_2.d(rowModifier, rowState, new y.f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                            y.l_2.g(8), null, null, false, new J5.i((Set) second, (String) third, first, 14), rowComposer, 24960, 232);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

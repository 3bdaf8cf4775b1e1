/*
 * Packs many unrelated two-argument callbacks into one Function2, with the branch chosen by the
 * integer id fixed at construction and the two stored objects cast to whatever that branch
 * expects. Most branches treat arg1 as the composer and arg2 as an integer flag mask, then either
 * emit layout nodes themselves or pass the stored values on to another function with fixed flags.
 * Cases 0, 2, 3, 25 and 28 instead compute with their arguments. Case 25 builds a second instance
 * with id 24 that reads its fields back, and cases 0 and 3 write the field n of the stored T6.v_2,
 * so that object carries state between calls.
 */
package app.action;

import A.o0_2;

import D0.s0_2;

import S.J0_2;
import S.h2_2;
import S.k2_2;
import S.l2_2;
import S.m1_2;
import S.p0_2;
import S.z1_2;

import U.A0_2;
import U.R0_2;
import U.S0_2;
import U.U_2;
import U.Z_2;
import U.j0_2;

import android.content.Context;
import android.os.Build;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.ui.components.layouts.RichTextHeaderToolBarKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r.n0_2;

import v.b0_2;

import y.l0_2;
import y.r0_2;
import y.u0_2;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Selects the branch in invoke; cases 0 to 28 have their own branch and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int id;
    /**
     * Meaning depends on id; invoke casts it without checking, so a constructor given the wrong
     * type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored; id, first and second are kept exactly as passed.
     */
    public ComposeLambda(int unused, int id, Object first, Object second) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 3 and stores the arguments crosswise, state into second and previous into first,
     * because case 3 casts second to S.r_2 and first to T6.v_2.
     */
    public ComposeLambda(S.r_2 state, T6.v_2 previous) {
        super(2);
        this.id = 3;
        this.second = state;
        this.first = previous;
    }

    /**
     * Same fields as the four-argument constructor, but first comes before id; case 25 uses this
     * form to build an id 24 instance.
     */
    public ComposeLambda(Object first, int id, Object second) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 26 and keeps only the date as first and the callback as second, which case 26
     * passes on; the trailing int is not read.
     */
    public ComposeLambda(LocalDate date, Function1 onDateChange, int unused) {
        super(2);
        this.id = 26;
        M5.u_2 width = M5.u_2.Wrap;
        this.first = date;
        this.second = onDateChange;
    }

    /**
     * Fixes id 27 and keeps only time as first and onTimeChange as second, the two values case 27
     * forwards.
     */
    public ComposeLambda(LocalTime time, LocalTime minTime, LocalTime maxTime, Function1 onTimeChange, int unused) {
        super(2);
        this.id = 27;
        this.first = time;
        this.second = onTimeChange;
    }

    /**
     * Fixes id 20 with item as first and content as second, matching the casts in case 20.
     */
    public ComposeLambda(u.b_2 item, o0_2 content) {
        super(2);
        this.id = 20;
        this.first = item;
        this.second = content;
    }

    /**
     * Returns Unit.INSTANCE from every branch except case 2, which returns the boxed result of its
     * test, and case 25, which returns whatever the measure policy's c produces.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Sentinel compared with the value returned by J() in cases 8 and 14; when they match,
        // nothing has been stored yet and a new callback object is built and stored with e0.
        U_2 empty = U.l_2.a;
        // Starting value for the modifier chains built in cases 4, 5, 8, 14 and 15.
        g0.r_2 modifier = g0.o_2.a;
        // Running position used only by the loop in case 13.
        int index = 0;
        Object first = this.first;
        Object second = this.second;
        switch (id) {
            case 0:
                {
                    float value = ((Number) arg1).floatValue();
                    T6.v_2 previous = (T6.v_2) first;
                    // The difference is taken from previous.n, so only the step since the last
                    // applied amount is offered to a().
                    float delta = value - previous.n;
                    float consumed = ((b0_2) second).a(delta);
                    // Only the amount a() reports is added. Example: previous.n is 10 and value is
                    // 15, so delta is 5; if a() returns 3, previous.n becomes 13 and a repeat call
                    // with 15 offers 2.
                    previous.n += consumed;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    // The flag word comes from a0(71) rather than from arg2, so case 1 ignores its
                    // second argument.
                    int flags = U.r_2.a0(71);
                    List list = (List) second;
                    V6.a.a((g0.r_2) first, list, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i7.k_2 left = (i7.k_2) arg1;
                    i7.k_2 right = (i7.k_2) arg2;
                    // True only when both checks succeed; && skips the check on right when left
                    // already fails.
                    return T6.l_2.a(left, (i7.b_2) first) && T6.l_2.a(right, (i7.b_2) second);
                }
            case 3:
                {
                    float value = ((Number) arg1).floatValue();
                    float velocity = ((Number) arg2).floatValue();
                    // The state object is read through field a of the stored S.r_2 on every call,
                    // not cached.
                    S.v_2 state = ((S.r_2) second).a;
                    state.i.e(value);
                    // After value and velocity are written into state.i and state.j, value is also
                    // stored into first.n, so a later delta taken from that object starts from
                    // this value.
                    state.j.e(velocity);
                    ((T6.v_2) first).n = value;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    U.q_2 skipping;
                    // When the low two bits of arg2 equal 2 and A() on the composer returns true,
                    // only N() is called and nothing below runs.
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (U.q_2) composer).A()) {
                        skipping.N();
                    } else {
                        // The J0_2.b offset is passed only when first is non-null; with a null
                        // first the same slot gets 0.
                        g0.r_2 boxModifier = androidx.compose.foundation.layout.a.l(l0_2.a(modifier, 1.0F),
                                (c0.n_2) first != null ? J0_2.b : 0, 0.0F, 0, 0.0F, 10);
                        U.q_2 composerImpl = (U.q_2) composer;
                        // The V, V and Y calls here are later followed by four r calls in the
                        // order false, true, false, false; case 5 repeats the same sequence, so a
                        // change to it usually belongs in both branches.
                        composerImpl.V(733328855);
                        y.s_2 measurePolicy = y.q_2.f(g0.b_2.n, false, composerImpl, 0);
                        composerImpl.V(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        j0_2 localMap = composerImpl.m();
                        F0.i factory = F0.j.b;
                        c0.n_2 materializer = D0.o0_2.i(boxModifier);
                        composerImpl.Y();
                        // When O is true, l builds a new node from factory; otherwise h0 is called
                        // on the existing one.
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.h0();
                        }
                        U.r_2.W(composerImpl, measurePolicy, F0.j.g);
                        U.r_2.W(composerImpl, localMap, F0.j.f);
                        F0.h_2 setKeyHash = F0.j.j;
                        // The key hash is written when O is true or when J() no longer equals
                        // compositeKeyHash, so an unchanged hash is not rewritten.
                        if (composerImpl.O || !T6.l_2.a(composerImpl.J(), compositeKeyHash)) {
                            r.a.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        // The materializer and a new A0_2 around the composer are handed to r.a.m
                        // before the content runs, followed by the call to second with 0 flags.
                        r.a.m(0, materializer, new A0_2(composerImpl), composerImpl, 2058660585);
                        ((c0.n_2) second).invoke(composerImpl, 0);
                        composerImpl.r(false);
                        composerImpl.r(true);
                        composerImpl.r(false);
                        composerImpl.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    U.q_2 skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (U.q_2) composer).A()) {
                        skipping.N();
                    } else {
                        // The extra modifier from p1.d_2.D is joined only on SDK 33 and above;
                        // older devices join the plain modifier, so the chain differs by platform
                        // version.
                        g0.r_2 boxModifier = u0_2.a(M0.l_2.a(modifier, false, m1_2.p), (r0_2) first)
                                .j(Build.VERSION.SDK_INT >= 33 ? p1.d_2.D(modifier) : modifier);
                        U.q_2 composerImpl = (U.q_2) composer;
                        composerImpl.V(733328855);
                        y.s_2 measurePolicy = y.q_2.f(g0.b_2.n, false, composerImpl, 0);
                        composerImpl.V(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        j0_2 localMap = composerImpl.m();
                        F0.i factory = F0.j.b;
                        c0.n_2 materializer = D0.o0_2.i(boxModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.h0();
                        }
                        U.r_2.W(composerImpl, measurePolicy, F0.j.g);
                        U.r_2.W(composerImpl, localMap, F0.j.f);
                        F0.h_2 setKeyHash = F0.j.j;
                        if (composerImpl.O || !T6.l_2.a(composerImpl.J(), compositeKeyHash)) {
                            r.a.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        // Unlike case 4, the content is read through getValue on the stored Z_2 at
                        // this point, so the function current at this call is the one that runs.
                        r.a.m(0, materializer, new A0_2(composerImpl), composerImpl, 2058660585);
                        ((Function2) ((Z_2) second).getValue()).invoke(composerImpl, 0);
                        composerImpl.r(false);
                        composerImpl.r(true);
                        composerImpl.r(false);
                        composerImpl.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    U.q_2 skipping;
                    // Same skip test as case 4; otherwise the value built from first through
                    // z1_2.b is passed with second and flag 8 to U.r_2.a.
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (U.q_2) composer).A()) {
                        skipping.N();
                    } else {
                        U.r_2.a(z1_2.b.a((p0_2) first), (c0.n_2) second, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    U.q_2 skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (U.q_2) composer).A()) {
                        skipping.N();
                    } else {
                        // An empty argument array is passed, so the two stored strings go to
                        // a1.a.c with nothing to format in.
                        Object[] formatArgs = new Object[0];
                        a1.a.c((String) first, (String) second, composer, formatArgs);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    U.q_2 skipping;
                    // This branch masks arg2 with 0xb rather than 3, so the skip also depends on
                    // bit 3 being clear.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && (skipping = (U.q_2) composer).A()) {
                        skipping.N();
                    } else {
                        // One selectable swatch per notification color
                        Iterable entries = NotificationColor.getEntries();
                        // The list is sized from c0(entries, 10); it collects one Unit per color.
                        int capacity = H6.u_2.c0(entries, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (NotificationColor color : (Iterable<NotificationColor>) entries) {
                            R0_2 dialogState = (Z_2) first;
                            // A swatch counts as selected when the color name stored in the dialog
                            // settings equals this entry's name, so the comparison is by name and
                            // not by identity.
                            boolean selected = T6.l_2.a(
                                    ((com.midario.brarevan.ui.components.modals.ModalState) dialogState.getValue())
                                            .settings.color.name(),
                                    color.name());
                            // Selected swatches get target 1.0 and the others 0.8; the value read
                            // from scale is what feeds N on the 40-unit modifier below.
                            R0_2 scale = s.h_2.b(selected ? 1.0F : 0.8F, null, null, composer, 0, 30);
                            g0.r_2 swatchModifier = S1.v_2.D(X1.w_2.N(
                                    androidx.compose.foundation.layout.d_2.i(modifier, 40),
                                    ((Number) scale.getValue()).floatValue()), F.e_2.a);
                            U.q_2 composerImpl = (U.q_2) composer;
                            composerImpl.U(1690251731);
                            // The two f checks are joined with | and not ||, so both run on every
                            // pass even when the first already reports a change.
                            boolean changed = composerImpl.f(dialogState) | composerImpl.f(color);
                            Object remembered = composerImpl.J();
                            // The click callback is rebuilt only when the dialog state or the
                            // color changed, or when J() still returns the empty sentinel;
                            // otherwise the stored DispatchLambda is reused between U and
                            // r(false).
                            if (changed || remembered == empty) {
                                // DispatchLambda id 19 receives the dialog state and this color,
                                // so each swatch's click refers to its own color.
                                remembered = new app.dispatch.DispatchLambda(dialogState, 19, color);
                                composerImpl.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composerImpl.r(false);
                            g0.r_2 clickableModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(
                                    swatchModifier, false, null, onClick, 7), color.getColor_vNxB06k((Context) second),
                                    n0.p_2.a_2);
                            D0.U_2 measurePolicy = y.q_2.e(g0.b_2.r, false);
                            int compositeKeyHash = composerImpl.P;
                            j0_2 localMap = composerImpl.m();
                            g0.r_2 materialized = g0.s_2.d(composerImpl, clickableModifier);
                            F0.i factory = F0.j.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.h0();
                            }
                            U.r_2.W(composerImpl, measurePolicy, F0.j.g);
                            U.r_2.W(composerImpl, localMap, F0.j.f);
                            F0.h_2 setKeyHash = F0.j.j;
                            if (composerImpl.O || !T6.l_2.a(composerImpl.J(), compositeKeyHash)) {
                                r.a.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                            }
                            U.r_2.W(composerImpl, materialized, F0.j.d);
                            // selected is the first argument to q0.a.G, which also receives the
                            // selectedCheck content and two transitions from
                            // androidx.compose.animation.b_2.
                            q0.a.G(selected, null, androidx.compose.animation.b_2.e(null, 3),
                                    androidx.compose.animation.b_2.f(null, 3), null,
                                    com.midario.brarevan.ui.components.modals.ReminderDialogSingletons.selectedCheck,
                                    composerImpl, 200064, 18);
                            // r(true) follows the Y and l or h0 calls for this swatch, so each
                            // loop pass opens and closes its own node.
                            composerImpl.r(true);
                            list.add(Unit.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    int flags = U.r_2.a0(49);
                    com.midario.brarevan.ui.components.modals.ReminderDialogComponentsKt.IconHeader((t0.f_2) first,
                            (c0.n_2) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    int flags = U.r_2.a0(391);
                    c0.n_2 content = (c0.n_2) second;
                    S6.a.d((n5.d_2) first, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    int flags = U.r_2.a0(49);
                    com.midario.brarevan.ui.components.modals.ReminderDialogComponentsKt.ClickableContent(
                            (ComposeLambda) first, (Function0) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    Function1 callback = (Function1) second;
                    X1.w_2.e((Z1.m_2) first, callback, composer, 1);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    U.q_2 skipping;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && (skipping = (U.q_2) composer).A()) {
                        skipping.N();
                    } else {
                        // Each element is a G6.l_2 whose n is an optional Long key and whose o is
                        // the item content.
                        for (Object element : (ArrayList) first) {
                            int nextIndex = index + 1;
                            // A negative index can only come from the counter wrapping after
                            // Integer.MAX_VALUE items; b0 is then called and the branch throws.
                            if (index < 0) {
                                H6.t_2.b0();
                                throw null;
                            }
                            G6.l_2 pair = (G6.l_2) element;
                            Long key = (Long) pair.n;
                            Function3 itemContent = (Function3) pair.o;
                            // A key equal to Long.MIN_VALUE is treated as no key, so that value
                            // never reaches the id below.
                            if (key != null && key.longValue() == Long.MIN_VALUE) {
                                key = null;
                            }
                            // Items without an explicit key get a negative implicit id
                            long itemId;
                            if (key != null) {
                                itemId = key;
                            } else {
                                // Keyless items count down from -4611686018427387904 by index: the
                                // first gets -4611686018427387904 and the third
                                // -4611686018427387906.
                                itemId = -4611686018427387904L - index;
                            }
                            // Rejects Long.MIN_VALUE as an item id with an IllegalStateException.
                            if (itemId == Long.MIN_VALUE) {
                                throw new IllegalStateException("Implicit list item ids exhausted.");
                            }
                            // Each item's content is wrapped in SwitchLambda id 8 under group key
                            // -163738694 before being handed on with its id, second and flags 384.
                            c0.n_2 content = c0.o_2.b(composer, -163738694, new app.ui.compose.SwitchLambda(8, itemContent));
                            X1.w_2.g(itemId, (i2.c_2) second, content, composer, 384);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    U.q_2 skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (U.q_2) composer).A()) {
                        skipping.N();
                    } else {
                        // Starts the chain with a semantics modifier from M0.l_2.a that uses
                        // e1.b_2.s.
                        g0.r_2 semanticsModifier = M0.l_2.a(modifier, false, e1.b_2.s);
                        U.q_2 composerImpl = (U.q_2) composer;
                        e1.v_2 popupLayout = (e1.v_2) first;
                        // The remembered e1.h_2 is rebuilt only when h reports a different
                        // popupLayout or nothing has been stored yet.
                        boolean changed = composerImpl.h(popupLayout);
                        Object remembered = composerImpl.J();
                        if (changed || remembered == empty) {
                            remembered = new e1.h_2(popupLayout, 1);
                            composerImpl.e0(remembered);
                        }
                        // The second argument to S1.q_2.y is 1.0 when getCanCalculatePosition
                        // returns true and 0.0 otherwise.
                        g0.r_2 layoutModifier = S1.q_2.y(
                                androidx.compose.ui.layout.a.e(semanticsModifier, (Function1) remembered),
                                popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                        Z_2 contentState = (Z_2) second;
                        c0.n_2 content = c0.o_2.c(606497925, new S.y_2(4, contentState), composerImpl);
                        e1.d_2 measurePolicy = e1.d_2.c;
                        int compositeKeyHash = composerImpl.P;
                        j0_2 localMap = composerImpl.m();
                        g0.r_2 materialized = g0.s_2.d(composerImpl, layoutModifier);
                        F0.i factory = F0.j.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.h0();
                        }
                        U.r_2.W(composerImpl, measurePolicy, F0.j.g);
                        U.r_2.W(composerImpl, localMap, F0.j.f);
                        F0.h_2 setKeyHash = F0.j.j;
                        if (composerImpl.O || !T6.l_2.a(composerImpl.J(), compositeKeyHash)) {
                            r.a.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        U.r_2.W(composerImpl, materialized, F0.j.d);
                        // The content built from the Z_2 in second is invoked with flags 6 after
                        // the modifier has been written with F0.j.d, and r(true) then follows.
                        content.invoke(composerImpl, Integer.valueOf(6));
                        composerImpl.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    U.q_2 skipping;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && (skipping = (U.q_2) composer).A()) {
                        skipping.N();
                    } else {
                        g0.g_2 alignment = g0.b_2.z;
                        y.h_2 arrangement = y.l_2.g(2);
                        // The row is padded by 20 and 6, with arrangement g(2) and alignment z
                        // passed to v_2.a with flags 54.
                        g0.r_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 20, 6);
                        y.x_2 measurePolicy = y.v_2.a(arrangement, alignment, composer, 54);
                        U.q_2 composerImpl = (U.q_2) composer;
                        int compositeKeyHash = composerImpl.P;
                        j0_2 localMap = composerImpl.m();
                        g0.r_2 materialized = g0.s_2.d(composer, paddedModifier);
                        F0.i factory = F0.j.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.h0();
                        }
                        U.r_2.W(composer, measurePolicy, F0.j.g);
                        U.r_2.W(composer, localMap, F0.j.f);
                        F0.h_2 setKeyHash = F0.j.j;
                        if (composerImpl.O || !T6.l_2.a(composerImpl.J(), compositeKeyHash)) {
                            r.a.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        U.r_2.W(composer, materialized, F0.j.d);
                        E5.LocalizedValue entry = (E5.LocalizedValue) first;
                        String title = entry.title;
                        S0_2 typographyLocal = l2_2.a;
                        U.q_2 current = (U.q_2) composer;
                        O0.H_2 titleStyle = ((k2_2) current.k(typographyLocal)).h;
                        // The title color comes from the value held in second; the subtitle below
                        // uses field h of the C5.d_2 read from C5.b_2.a_2 instead.
                        h2_2.b(title, null, ((n0.u_2) ((R0_2) second).getValue()).a_2, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                        O0.H_2 bodyStyle = ((k2_2) current.k(typographyLocal)).l;
                        // The theme read sits between U(-379339562) and r(false), apart from the
                        // title and subtitle calls.
                        current.U(-379339562);
                        C5.d_2 themeColors = (C5.d_2) current.k(C5.b_2.a_2);
                        current.r(false);
                        long secondaryColor = themeColors.h;
                        h2_2.b(entry.subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                bodyStyle, composer, 0, 3120, 55290);
                        composerImpl.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    int flags = U.r_2.a0(49);
                    c0.n_2 content = (c0.n_2) second;
                    n0_2.a((g0.r_2) first, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    int flags = U.r_2.a0(1);
                    p2.a.c((g0.r_2) first, (Function1) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    int flags = U.r_2.a0(1);
                    ((u.i) first).a((u.b_2) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    int flags = U.r_2.a0(385);
                    c0.n_2 content = (c0.n_2) second;
                    u.p_2.a((u.b_2) first, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    U.q_2 skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (U.q_2) composer).A()) {
                        skipping.N();
                    } else {
                        o0_2 content = (o0_2) second;
                        u.b_2 item = (u.b_2) first;
                        // Unlike case 19, which forwards stored content, this branch wraps content
                        // and item in J5.f_2 id 4 under key 1156688164 before calling u.p_2.a with
                        // flags 384.
                        u.p_2.a(item, c0.o_2.c(1156688164, new J5.f_2(content, 4, item), composer), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    U.q_2 skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (U.q_2) composer).A()) {
                        skipping.N();
                    } else {
                        // The content to run is taken from the destination's content field at each
                        // call, then invoked with second and 0 flags.
                        c0.n_2 content = (c0.n_2) ((navcompose.DialogScreenNavigator.DialogDestination) first).content;
                        content.invoke((u2.k_2) second, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    int flags = U.r_2.a0(1);
                    q0.a.V((e0.s_2) first, (List) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    int flags = U.r_2.a0(65);
                    x5.j.b((Z_2) first, (u2.E_2) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    U.q_2 skipping;
                    if ((((Number) arg2).intValue() & 3) == 2 && (skipping = (U.q_2) composer).A()) {
                        skipping.N();
                    } else {
                        ((c0.n_2) first).invoke((y.u_2) second, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Subcompose the content with its constraints, then measure with the given policy
                    s0_2 scope = (s0_2) arg1;
                    // The constraints are unpacked from field a_2 of arg2 and used twice: to build
                    // the y.u_2 scope for the content and to measure.
                    long constraints = ((b1.a) arg2).a_2;
                    y.u_2 constraintsScope = new y.u_2(scope, constraints);
                    // Unit.INSTANCE is the slot key, so every measure pass asks u for the same
                    // slot rather than a new one.
                    Unit slotId = Unit.INSTANCE;
                    c0.n_2 content = (c0.n_2) second;
                    // Uses the (first, id, second) constructor so content lands in first and the
                    // scope in second, exactly what case 24 casts them to.
                    ComposeLambda slotContent = new ComposeLambda(content, 24, constraintsScope);
                    List measurables = scope.u(slotId, new c0.n_2(-1945019079, slotContent, true));
                    // Returns the policy's result for the measurables that u produced, not Unit.
                    return ((D0.U_2) first).c(scope, measurables, constraints);
                }
            case 26:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    int flags = U.r_2.a0(57);
                    M5.u_2 width = M5.u_2.Wrap;
                    Function1 onDateChange = (Function1) second;
                    q0.a.Q((LocalDate) first, onDateChange, composer, flags);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    int flags = U.r_2.a0(9);
                    Function1 onTimeChange = (Function1) second;
                    app.button.SharedUtilsKt.timeRangeSlider((LocalTime) first, onTimeChange, composer, flags);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Inserts a link span with the given text at the cursor, then toggles the dialog state
                    String text = (String) arg1;
                    String url = (String) arg2;
                    T5.o_2 state = (T5.o_2) first;
                    // Empty text skips all editing, but the visibility flag below is still
                    // toggled.
                    if (text.length() != 0) {
                        e0.s_2 paragraphs = state.a_2;
                        // Insertion needs a paragraph from v0; when it yields null the text is
                        // left unchanged, though the flag is still toggled.
                        U5.a firstParagraph = (U5.a) H6.s_2.v0(paragraphs);
                        if (firstParagraph != null) {
                            T5.g_2 link = new T5.g_2(url);
                            // A single new span carries the text and a T5.g_2 holding the url,
                            // with constant 107 passed to its constructor.
                            T5.a[] newSpans = {new T5.a(firstParagraph, null, text, 0L, null, link, 107)};
                            int selectionStart = O0.G_2.f(state.m().b);
                            // Looks up the span at position selectionStart - 1, the character just
                            // before the cursor.
                            T5.a spanAtCursor = state.j(selectionStart - 1, false);
                            if (spanAtCursor == null) {
                                // With no span there, the new spans are added through g0 to list a
                                // of the paragraph returned by C0.
                                H6.y_2.g0(((U5.a) H6.s_2.C0(paragraphs)).a, newSpans);
                            } else {
                                // The split point is the cursor minus the span's start, floored at
                                // 0. Example: span text "hello" starting at 10, cursor at 13,
                                // gives splitIndex 3, before "hel" and after "lo".
                                int splitIndex = Math.max(0, selectionStart - O0.G_2.f(spanAtCursor.e));
                                String before = spanAtCursor.d.substring(0, splitIndex);
                                String after = spanAtCursor.d.substring(splitIndex);
                                int beforeLength = before.length();
                                List children = spanAtCursor.a_2;
                                // A span with no text and no children is reused in place: it takes
                                // the new span's text through n() and its g field instead of
                                // getting a child.
                                if (beforeLength == 0 && after.length() == 0 && children.isEmpty()) {
                                    spanAtCursor.n(((T5.a) H6.o_2.h0(newSpans)).d);
                                    T5.h_2 style = ((T5.a) H6.o_2.h0(newSpans)).g;
                                    spanAtCursor.g = style;
                                } else {
                                    spanAtCursor.d = before;
                                    int insertedLength = 0;
                                    // Walks the array from its end down to index 0 and inserts
                                    // each span at position 0, which keeps array order; with one
                                    // span the body runs once.
                                    for (int i = 0; -1 < i; i--) {
                                        T5.a newSpan = newSpans[i];
                                        U5.a paragraph = (U5.a) spanAtCursor.b;
                                        newSpan.b = paragraph;
                                        newSpan.c = spanAtCursor;
                                        // Each inserted span is reparented to spanAtCursor and
                                        // given its paragraph, and its length is added to
                                        // insertedLength.
                                        children.add(0, newSpan);
                                        insertedLength += newSpan.d.length();
                                    }
                                    if (after.length() > 0) {
                                        U5.a paragraph = (U5.a) spanAtCursor.b;
                                        // The remainder starts after the inserted text. Example:
                                        // cursor 13 and text "link" give afterStart 17, so "lo"
                                        // gets the range 17 to 19.
                                        int afterStart = selectionStart + insertedLength;
                                        long range = x0.c_2.d(afterStart, after.length() + afterStart);
                                        // The remainder goes at child index 1, directly after the
                                        // inserted span at index 0.
                                        children.add(1, new T5.a(paragraph, spanAtCursor, after, range, null, null, 195));
                                    } else {
                                        T5.a firstChild = (T5.a) H6.s_2.v0(children);
                                        T5.a secondChild = (T5.a) H6.s_2.w0(children, 1);
                                        // With no remainder, the first two children are merged
                                        // when their f fields are equal: texts are concatenated,
                                        // the second's children move over, and it is removed.
                                        if (firstChild != null && secondChild != null
                                                && T6.l_2.a(firstChild.f, secondChild.f)) {
                                            firstChild.n(firstChild.d + secondChild.d);
                                            firstChild.a_2.addAll(secondChild.a_2);
                                            children.remove(1);
                                        }
                                        // A parent left with empty text and exactly one child
                                        // absorbs that child: it takes the child's text, an f
                                        // combined by S1.d_2.t, and the child's own children.
                                        if (firstChild != null && spanAtCursor.d.length() == 0 && children.size() == 1) {
                                            spanAtCursor.n(firstChild.d);
                                            spanAtCursor.f = S1.d_2.t(((T5.a) H6.o_2.h0(newSpans)).f, firstChild.f);
                                            children.clear();
                                            children.addAll(firstChild.a_2);
                                        }
                                    }
                                }
                            }
                            // The plain text is rebuilt around the cursor whichever span path ran.
                            // Example: "abcdef" with cursor 3 and text "xy" becomes "abcxydef".
                            String textBefore = state.m().a_2.n.substring(0, O0.G_2.f(state.m().b));
                            String textAfter = state.m().a_2.n.substring(O0.G_2.f(state.m().b));
                            String newText = textBefore + text + textAfter;
                            U0.A_2 value = state.m();
                            int start = O0.G_2.f(state.m().b);
                            // The new selection collapses to the end of the inserted text, so the
                            // cursor moves from 3 to 5 in that example.
                            int cursor = text.length() + start;
                            state.I(U0.A_2.b(value, newText, x0.c_2.d(cursor, cursor), 4));
                        }
                    }
                    // The flag is flipped on every call, including when nothing was inserted.
                    Z_2 visible = (Z_2) second;
                    visible.setValue(!(Boolean) visible.getValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.m_2 composer = (U.m_2) arg1;
                    // Reached for any id outside 0 to 28; first is the modifier and second the
                    // T5.o_2 state, passed with flags from a0(65).
                    int flags = U.r_2.a0(65);
                    T5.o_2 state = (T5.o_2) second;
                    RichTextHeaderToolBarKt.RichTextHeaderToolBar((g0.r_2) first, state, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

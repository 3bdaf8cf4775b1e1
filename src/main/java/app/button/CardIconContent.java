/*
 * Card body lambda that draws a box filling the whole card with one icon inside. When the changed
 * flags and the composer allow skipping, it skips. Otherwise it opens a layout node and writes its
 * measure policy, local map, compound key hash and modifier. It then emits the icon tinted with
 * iconTint's current value and closes the node.
 */
package app.button;

import D0.U_2;

import S.w0_2;

import kotlin.jvm.internal.Lambda;

import U.R0_2;
import U.j0_2;
import U.q_2;

import androidx.compose.foundation.layout.FillElement;

import g0.o_2;
import g0.r_2;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n0.u_2;

import y.y_2;

public final class CardIconContent extends Lambda implements Function3 {

    /**
     * Resource id passed to x0.c_2.G to load the icon image.
     */
    public final int iconRes;
    public final R0_2 iconTint;

    public CardIconContent(int iconRes, R0_2 iconTint) {
        super(3);
        this.iconRes = iconRes;
        this.iconTint = iconTint;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        y_2 cardScope = (y_2) receiver;
        U.m_2 uiaComposer = (U.m_2) composer;
        int i = ((Number) changed).intValue();
        T6.l_2.f(cardScope, "$this$Card");
        q_2 skippingComposer;
        // The 0x51 mask keeps bits 0, 4 and 6. The body is skipped through N() only when exactly
        // bit 4 remains and A() returns true. For example, changed 0x10 can skip, while 0x11 or
        // 0x50 always draws.
        if ((i & 0x51) == 0x10 && (skippingComposer = (q_2) uiaComposer).A()) {
            skippingComposer.N();
        } else {
            // Box filling the card with the icon inside.
            o_2 modifierCompanion = o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U_2 measurePolicy = y.q_2.e(g0.b_2.r, false);
            q_2 composerImpl = (q_2) uiaComposer;
            int compoundKeyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            r_2 materializedModifier = s_2.d(uiaComposer, fillMaxSize);
            F0.k_2.a.getClass();
            F0.i nodeFactory = F0.j.b;
            composerImpl.Y();
            // When O is set, a new node is created from nodeFactory; otherwise h0() is called.
            // Either way this comes after Y() and before the W property writes.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(uiaComposer, measurePolicy, F0.j.g);
            U.r_2.W(uiaComposer, localMap, F0.j.f);
            F0.h_2 setCompoundHash = F0.j.j;
            // The compound key hash is written only for a new node (O) or when the stored J()
            // value differs from P.
            if (composerImpl.O || !T6.l_2.a(composerImpl.J(), compoundKeyHash)) {
                r.a.l(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            U.r_2.W(uiaComposer, materializedModifier, F0.j.d);

            r_2 iconModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 2);
            w0_2.a(x0.c_2.G(this.iconRes, 0, uiaComposer), "", iconModifier, ((u_2) this.iconTint.getValue()).a_2, uiaComposer, 392, 0);
            // r(true) closes the node opened by Y() above, so the two must stay paired.
            composerImpl.r(true);
        }

        return Unit.INSTANCE;
    }
}

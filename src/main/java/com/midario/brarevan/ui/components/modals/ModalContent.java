/*
 * Compose content lambda of three arguments that draws one ActionItem chosen by kind, and the
 * constructor's argument order sets the kind. Kind 0 shows the localized repeat mode of the
 * reminder in the ModalState read from state, with a cached repeat icon and a click wrapper
 * remembered across calls. Kind 1 runs as an AnimatedVisibility body and draws an item coloured
 * from LocalColorScheme whose click goes to ModalCallbacks with the same context and state.
 */
package com.midario.brarevan.ui.components.modals;

import S.X0_2;

import U.S0_2;
import U.Z_2;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;

import colors.ItemColors;

import items.ActionItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.S_2;

import app.ui.theme.ColorScheme;
import theme.ThemeLocals;

public final class ModalContent extends Lambda implements Function3 {
    public final int kind;

    public final Z_2 state;
    public final Context context;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Z_2 state = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0 -> {
                Function0 onClick = (Function0) p1;
                U.m_2 composer = (U.m_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(onClick, "it");
                // When bits 0xe of changed are zero the caller gave no status for onClick, so the
                // result of h(onClick) adds 4 if true or 2 if false.
                if ((changed & 0xe) == 0) {
                    changed |= ((U.q_2) composer).h(onClick) ? 4 : 2;
                }
                U.q_2 skippingComposer;
                // Example: changed 16 with h false becomes 18, and 18 & 0x5b = 18, so when A() is
                // true N() runs and nothing is drawn. With h true it becomes 20, and 20 & 0x5b =
                // 16, so the item is drawn.
                if ((changed & 0x5b) == 18 && (skippingComposer = (U.q_2) composer).A()) {
                    skippingComposer.N();
                } else {
                    // Reads the current value of state each time this branch runs, so the text
                    // reflects the ModalState present at that call.
                    String repeatText = ((ModalState) state.getValue()).reminder.repeatMode.getLocalizedValue(context);
                    String description = D4.b_2.J(composer, 2131755138);
                    t0.f_2 icon = U.d_2.f;
                    // U.d_2.f is a static field shared by every ModalContent, so once it is set
                    // later calls skip building the path.
                    if (icon == null) {
                        // builds the "Outlined.Repeat" icon once and caches it
                        t0.e_2 iconBuilder = new t0.e_2("Outlined.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t0.G_2.a;
                        S_2 fill = new S_2(n0.u_2.b);
                        I8.m_2 path = new I8.m_2(6, false);
                        path.n(7.0F, 7.0F);
                        path.k(10.0F);
                        path.t(3.0F);
                        path.m(4.0F, -4.0F);
                        path.m(-4.0F, -4.0F);
                        path.t(3.0F);
                        path.l(5.0F, 5.0F);
                        path.t(6.0F);
                        path.k(2.0F);
                        path.l(7.0F, 7.0F);
                        path.g();
                        path.n(17.0F, 17.0F);
                        path.l(7.0F, 17.0F);
                        path.t(-3.0F);
                        path.m(-4.0F, 4.0F);
                        path.m(4.0F, 4.0F);
                        path.t(-3.0F);
                        path.k(12.0F);
                        path.t(-6.0F);
                        path.k(-2.0F);
                        path.t(4.0F);
                        path.g();
                        t0.e_2.a(iconBuilder, path.n, fill);
                        icon = iconBuilder.b();
                        U.d_2.f = icon;
                    }

                    U.q_2 groupComposer = (U.q_2) composer;
                    groupComposer.U(192300562);
                    // Bits 0xe equal to 4 mean onClick was reported as changed. In that case, or
                    // when J() returns the U.l_2.a marker, a new X0_2 wrapper is stored with e0;
                    // otherwise the stored wrapper is reused.
                    int changedOnClick = (changed & 0xe) == 4 ? 1 : 0;
                    Object remembered = groupComposer.J();
                    if (changedOnClick != 0 || remembered == U.l_2.a) {
                        remembered = new X0_2(onClick, 1);
                        groupComposer.e0(remembered);
                    }
                    Function0 rememberedOnClick = (Function0) remembered;
                    groupComposer.r(false);
                    ActionItemKt.ActionItem(null, icon, repeatText, false, false, description, rememberedOnClick, null, null, null, groupComposer, 0, 921);
                }
                return Unit.INSTANCE;
            }

            default -> {
                // Reached by any kind other than 0, which with the constructors shown means kind
                // 1.
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                U.m_2 composer = (U.m_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                String label = D4.b_2.J(composer, 2131755177);
                t0.f_2 icon = V3.a.r();
                U.q_2 groupComposer = (U.q_2) composer;
                groupComposer.U(-379339562);
                // LocalColorScheme is read three times, each between U(-379339562) and r(false).
                // textColor and iconColor both take the scheme's text colour, containerColor takes
                // container, and ItemColors receives them in that order.
                S0_2 colorSchemeLocal = ThemeLocals.LocalColorScheme;
                ColorScheme firstScheme = (ColorScheme) groupComposer.k(colorSchemeLocal);
                groupComposer.r(false);
                long textColor = firstScheme.text;
                groupComposer.U(-379339562);
                ColorScheme secondScheme = (ColorScheme) groupComposer.k(colorSchemeLocal);
                groupComposer.r(false);
                long containerColor = secondScheme.container;
                groupComposer.U(-379339562);
                ColorScheme thirdScheme = (ColorScheme) groupComposer.k(colorSchemeLocal);
                groupComposer.r(false);
                long iconColor = thirdScheme.text;
                ItemColors colors = new ItemColors(new n0.u_2(textColor), new n0.u_2(iconColor), new n0.u_2(containerColor));
                // A new ModalCallbacks with kind 1 is created on every invocation of this branch.
                ActionItemKt.ActionItem(null, icon, label, false, false, null, new ModalCallbacks(context, state, 1), colors, null, null, composer, 0, 825);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Passing (state, context) selects kind 0, so swapping the arguments at a call site changes
     * which item is drawn.
     */
    public ModalContent(Z_2 state, Context context) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.context = context;
    }

    public ModalContent(Context context, Z_2 state) {
        super(3);
        this.kind = 1;
        this.context = context;
        this.state = state;
    }
}

/*
 * Content lambda for an animated icon swap. For each incoming icon it lays out a centred box,
 * passing 60 to the box modifier and 30 to the icon's. It draws the icon tinted with the theme's
 * content color and labelled with a string resource. The node is opened with Y(), created or
 * reused, given its properties, and closed with r(true). A single shared instance is built in the
 * static block.
 */
package app.button;

import D0.U_2;

import S.w0_2;

import kotlin.jvm.internal.Lambda;

import U.j0_2;

import app.res.StringsKt;
import app.ui.theme.ColorScheme;
import app.theme.ThemeLocals;

import g0.o_2;
import g0.r_2;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import y.q_2;

public final class IconContentLambda extends Lambda implements Function4 {
    public static final IconContentLambda instance;

    @Override
    public Object invoke(Object receiver, Object target, Object composer, Object changed) {
        r.h_2 scope = (r.h_2) receiver;
        t0.f_2 newIcon = (t0.f_2) target;
        U.m_2 uiComposer = (U.m_2) composer;
        int changedFlags = ((Number) changed).intValue();
        T6.l_2.f(scope, "$this$AnimatedContent");
        T6.l_2.f(newIcon, "newIcon");

        // Centred box that holds the icon.
        o_2 modifierCompanion = o_2.a;
        r_2 boxModifier = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 60));
        U_2 measurePolicy = q_2.e(g0.b_2.r, false);
        U.q_2 composerImpl = (U.q_2) uiComposer;
        int compoundKeyHash = composerImpl.P;
        j0_2 localMap = composerImpl.m();
        r_2 materializedModifier = s_2.d(uiComposer, boxModifier);
        F0.k_2.a.getClass();
        F0.i nodeFactory = F0.j.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        U.r_2.W(uiComposer, measurePolicy, F0.j.g);
        U.r_2.W(uiComposer, localMap, F0.j.f);
        F0.h_2 setCompoundHash = F0.j.j;
        // The hash is written only when the node is new (O) or when the stored J() value differs
        // from P.
        if (composerImpl.O || !T6.l_2.a(composerImpl.J(), compoundKeyHash)) {
            r.a.l(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
        }
        U.r_2.W(uiComposer, materializedModifier, F0.j.d);

        String description = StringsKt.stringResource(uiComposer, 2131755048);
        U.q_2 themeComposer = (U.q_2) uiComposer;
        // The LocalColorScheme read sits between U(-379339562) and r(false), and these two calls
        // must stay paired.
        themeComposer.U(-379339562);
        ColorScheme colors = (ColorScheme) themeComposer.k(ThemeLocals.LocalColorScheme);
        themeComposer.r(false);
        long tint = colors.content;
        // The flags passed on are bits 4 to 6 of changed, moved down three places, ORed with
        // 0x180. For example, changed 0x38 gives 0x6 | 0x180 = 0x186.
        w0_2.b(newIcon, description, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 30), tint, uiComposer, changedFlags >> 3 & 0xe | 0x180, 0);
        composerImpl.r(true);
        return Unit.INSTANCE;
    }

    public IconContentLambda(int arity) {
        super(arity);
    }

    static {
        // Arity 4 matches invoke's receiver, target, composer and changed arguments.
        instance = new IconContentLambda(4);
    }
}

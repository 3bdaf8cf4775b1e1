/*
 * Defines one Function3 class whose index selects the body that invoke runs. Five shared instances
 * cover indexes 0 to 4, and the holder classes in this package wrap them. Four bodies take a y.y_2
 * receiver, check it with T6.l_2.f, and either let the composer skip or call their settings
 * helpers in a fixed order. Index 2 instead takes an r.r_2 receiver and emits a single layout node
 * containing an icon tinted from the theme's colour scheme. The third argument is the int of
 * flags.
 */
package app.settings;

import D0.U_2;

import H6.G_2;

import S.w0_2;

import U.j0_2;

import app.brarevan.support.PageNavButton;

import app.brarevan.support.UtilsKt;

import app.brarevan.support.AppHelpers;

import app.helpers.SharedUtilsKt;

import app.ui.theme.ColorScheme;

import app.ui.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y.y_2;

public final class SettingsGroupContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Each constant passes arity 3 and its own index; index 4 and any larger value run the default
     * branch.
     */
    public static final SettingsGroupContent LAUNCHER_ICON_GROUP = new SettingsGroupContent(3, 0);
    public static final SettingsGroupContent PREVIEW_GROUP = new SettingsGroupContent(3, 1);
    public static final SettingsGroupContent ANIMATED_ICON = new SettingsGroupContent(3, 2);
    public static final SettingsGroupContent SECURITY_GROUP = new SettingsGroupContent(3, 3);
    public static final SettingsGroupContent SECTION_GROUP = new SettingsGroupContent(3, 4);

    // Selects which composable body invoke runs.
    public final int index;

    public SettingsGroupContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxed once before the switch so the mask tests can use it; the index 2 body never
        // tests it.
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                y_2 SettingsGroup = (y_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                T6.l_2.f(SettingsGroup, "$this$SettingsGroup");
                // Nothing changed and the composer is skipping: skip the group.
                if ((intValue & 81) == 16) {
                    // Flags 16 give 16 & 81 = 16 and reach this check; flags 17 give 17 and go
                    // straight to the helpers. If A() returns false there is no break, and the
                    // helpers run as well.
                    U.q_2 uiNode = (U.q_2) composer;
                    if (uiNode.A()) {
                        uiNode.N();
                        break;
                    }
                }
                // Launcher icon settings are emitted first, then font scale settings.
                SharedUtilsKt.LauncherIconSettings();
                SharedUtilsKt.FontScaleSettings();
                break;
            case 1:
                y_2 SettingsGroup2 = (y_2) obj;
                U.m_2 composer2 = (U.m_2) obj2;
                T6.l_2.f(SettingsGroup2, "$this$SettingsGroup");
                if ((intValue & 81) == 16) {
                    U.q_2 uiNode2 = (U.q_2) composer2;
                    if (uiNode2.A()) {
                        uiNode2.N();
                        break;
                    }
                }
                // After the same skip test as index 0, SettingsPreview and then SettingsContent
                // are emitted, both with flags 0.
                UtilsKt.SettingsPreview(composer2, 0);
                UtilsKt.SettingsContent(composer2, 0);
                break;
            case 2:
                r.r_2 AnimatedVisibility = (r.r_2) obj;
                U.m_2 composer3 = (U.m_2) obj2;
                ((Number) obj3).intValue();
                T6.l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // The modifier, measure policy, composite key and current state are all gathered
                // before the node starts, because the setters below apply them to the node once it
                // exists.
                g0.r_2 modifier = androidx.compose.foundation.layout.d_2.i(PageNavButton.clip(g0.o_2.a, F.e_2.a), 40);
                U_2 measurePolicy = y.q_2.e(g0.b_2.r, false);
                U.q_2 uiNode3 = (U.q_2) composer3;
                int keyHash = uiNode3.P;
                j0_2 sameState = uiNode3.m();
                g0.r_2 materialize = g0.s_2.d(composer3, modifier);
                F0.k_2.a.getClass();
                F0.i factory = F0.j.b;
                // Opens the node that r(true) at the end of this branch closes.
                uiNode3.Y();
                // Create the layout node when inserting, otherwise reuse the existing one.
                if (uiNode3.O) {
                    uiNode3.l(factory);
                } else {
                    uiNode3.h0();
                }
                U.r_2.W(composer3, measurePolicy, F0.j.g);
                U.r_2.W(composer3, sameState, F0.j.f);
                F0.h_2 setValue = F0.j.j;
                // The key is written when a node is inserted, or when the stored value differs
                // from keyHash; a reused node whose key matches skips the write.
                if (uiNode3.O || !T6.l_2.a(uiNode3.J(), Integer.valueOf(keyHash))) {
                    r.a.l(keyHash, uiNode3, keyHash, setValue);
                }
                U.r_2.W(composer3, materialize, F0.j.d);
                t0.f_2 icon = G_2.m();
                U.q_2 themeComposer = (U.q_2) composer3;
                // The colour scheme is read from ThemeLocals.LocalColorScheme inside a group
                // opened here and closed by r(false).
                themeComposer.U(-379339562);
                ColorScheme colors = (ColorScheme) themeComposer.k(ThemeLocals.LocalColorScheme);
                themeComposer.r(false);
                w0_2.b(icon, null, null, colors.iconColor, composer3, 48, 4);
                // Closes the node opened by Y() above.
                uiNode3.r(true);
                break;
            case 3:
                y_2 SettingsGroup3 = (y_2) obj;
                U.m_2 composer4 = (U.m_2) obj2;
                T6.l_2.f(SettingsGroup3, "$this$SettingsGroup");
                if ((intValue & 81) == 16) {
                    U.q_2 uiNode4 = (U.q_2) composer4;
                    if (uiNode4.A()) {
                        uiNode4.N();
                        break;
                    }
                }
                // Index 3 emits only the security info after the same skip test.
                AppHelpers.ShowSecurityInfo(composer4, 0);
                break;
            default:
                y_2 SettingsGroup4 = (y_2) obj;
                U.m_2 composer5 = (U.m_2) obj2;
                T6.l_2.f(SettingsGroup4, "$this$SettingsGroup");
                if ((intValue & 81) == 16) {
                    U.q_2 uiNode5 = (U.q_2) composer5;
                    if (uiNode5.A()) {
                        uiNode5.N();
                        break;
                    }
                }
                // The top section setting is emitted before the bottom one, each with flags 0.
                PageNavButton.SectionTopSetting(composer5, 0);
                PageNavButton.SectionBottomSetting(composer5, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

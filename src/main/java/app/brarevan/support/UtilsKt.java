/*
 * Gathers stateless static helpers that share no fields: span-style comparison and merging,
 * Android text spans and font-size conversion, HTTP header merging, a recursive trie writer,
 * pair-wise array edits, argument checks, emoji font provider lookup, class-metadata reading,
 * module class lookup, and several Compose screen functions. Some helpers build on others:
 * trimLowerCase on toLowerCaseEn, mergeHeaders on isEndToEndHeader, resolveClass on
 * findClassOrNull, which uses findClassInModule, and NoteEditorDefault on NoteEditor with fixed
 * arguments. The Compose functions share one shape. Each calls ui.W with a fixed integer key and
 * then takes either the ui.N() path or emits content. Finally it stores a restart lambda carrying
 * its own arguments on the scope from ui.t(), when that scope is non-null.
 */
package app.brarevan.support;

import com.midario.brarevan.R;

import D0.U_2;

import F0.e0_2;

import G.i0_2;

import G0.q0_2;
import G0.u0_2;

import O0.H_2;

import S.T1_2;
import S.h2_2;

import U.R0_2;
import U.S0_2;
import U.Z_2;
import U.g0_2;
import U.j0_2;
import U.o0_2;

import X7.K_2;
import X7.X_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.midario.brarevan.database.models.NotePosition;
import com.midario.brarevan.navigation.Screen;
import com.midario.brarevan.util.settings.SettingsState;

import app.editor.NoteEditorState;
import app.editor.NoteEditorViewModel;

import holder.ScreenStateHolder;

import i7.I_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import locals.NotePositionProvider;

import n0.O;
import n0.S_2;

import app.settings.SettingsManager;

import theme.CustomColors;
import theme.CustomTheme;

import u2.E_2;

import y.f0_2;
import y.k0_2;

public abstract class UtilsKt {
    /**
     * Walks the screens in the order H6.s_2.J0(list, list2) yields them and, for each one, tests
     * every entry of p7.a.q(destination) with p7.a.w against that screen's class. The first
     * candidate that matches any entry is returned, so candidate order decides which screen wins
     * when several could match. Null comes back when nothing matches. Each call builds a new
     * NoteScreen, so that candidate is never the same instance across calls.
     */
    public static Screen findCurrentScreen(u2.k_2 graph) {
        T6.l_2.f(graph, "<this>");
        u2.y_2 destination = graph.destination;

        List list = H6.t_2.W(new Screen[]{com.midario.brarevan.navigation.NoteListScreen.INSTANCE, com.midario.brarevan.navigation.SettingsScreen.INSTANCE});
        List list2 = H6.t_2.W(new Screen[]{new com.midario.brarevan.navigation.NoteScreen(), com.midario.brarevan.navigation.CalendarScreen.INSTANCE, com.midario.brarevan.navigation.StatisticsScreen.INSTANCE, com.midario.brarevan.navigation.PurchasesScreen.INSTANCE, com.midario.brarevan.navigation.AboutScreen.INSTANCE, com.midario.brarevan.navigation.AdvancedSettingsScreen.INSTANCE});
        List list3 = H6.t_2.W(new Screen[]{com.midario.brarevan.navigation.NoteListScreen.INSTANCE, com.midario.brarevan.navigation.SettingsScreen.INSTANCE});
        List list4 = H6.t_2.W(new Screen[]{new com.midario.brarevan.navigation.NoteScreen(), com.midario.brarevan.navigation.CalendarScreen.INSTANCE, com.midario.brarevan.navigation.StatisticsScreen.INSTANCE, com.midario.brarevan.navigation.PurchasesScreen.INSTANCE, com.midario.brarevan.navigation.AboutScreen.INSTANCE, com.midario.brarevan.navigation.AdvancedSettingsScreen.INSTANCE});

        Iterator it = H6.s_2.J0(list, list2).iterator();
        while (it.hasNext()) {
            Screen screen = (Screen) it.next();
            int i = u2.y_2.u;
            Iterator hierarchy = p7.a.q(destination).iterator();
            while (hierarchy.hasNext()) {
                u2.y_2 next = (u2.y_2) hierarchy.next();
                int j = u2.y_2.u;
                if (p7.a.w(next, T6.z_2.a.b(screen.getClass()))) {
                    return screen;
                }
            }
        }
        return null;
    }

    /**
     * Keeps five bits: an arithmetic right shift by shift, then a mask with 31, so the result is
     * always 0..31. Example: value 224 with shift 5 gives 224 >> 5 = 7, and 7 & 31 = 7. Value -1
     * gives 31 for any shift, because the sign bits shifted in are masked off.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Reaches the focus owner from node through F0.f_2.u and reads its field g. It then passes
     * that object's own c field together with node to its b method; nothing is returned.
     */
    public static final void clearFocus(l0.u_2 node) {
        l0.e_2 focusTransactionManager = ((l0.j) ((G0.w_2) F0.f_2.u(node)).getFocusOwner()).g;
        focusTransactionManager.b(focusTransactionManager.c, node);
    }

    /**
     * Returns false for the eight names listed in the condition, compared case-insensitively, and
     * true for every other name. A null name equals none of them and so counts as end-to-end.
     * Example: "keep-alive" gives false and "Content-Type" gives true.
     */
    public static boolean isEndToEndHeader(String name) {
        return ("Connection".equalsIgnoreCase(name) || "Keep-Alive".equalsIgnoreCase(name) || "Proxy-Authenticate".equalsIgnoreCase(name) || "Proxy-Authorization".equalsIgnoreCase(name) || "TE".equalsIgnoreCase(name) || "Trailers".equalsIgnoreCase(name) || "Transfer-Encoding".equalsIgnoreCase(name) || "Upgrade".equalsIgnoreCase(name)) ? false : true;
    }

    /**
     * Both tests must pass: J7.g_2.l must accept the descriptor, and H6.s_2.o0 must accept
     * f7.d_2.a together with the f() value of its class id. A null class id hands null to
     * H6.s_2.o0 instead of a name.
     */
    public static final boolean isBuiltinClass(i7.e_2 classDescriptor) {
        LinkedHashSet builtinNames = f7.d_2.a;
        if (J7.g_2.l(classDescriptor)) {
            G7.b_2 classId = N7.e_2.f(classDescriptor);
            if (H6.s_2.o0(builtinNames, classId != null ? classId.f() : null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether spanStyle carries every attribute that spanStyle2 actually sets. Attributes
     * spanStyle2 leaves unset are ignored: null references, unspecifiedColor for the two colours,
     * and sizes for which S6.a.n0 holds. A null spanStyle2 yields false. Example: if spanStyle2
     * sets only a font weight, the result depends solely on T6.l_2.a over the two weights.
     */
    public static final boolean styleMatches(O0.A_2 spanStyle, O0.A_2 spanStyle2, boolean exactDecoration) {
        T6.l_2.f(spanStyle, "<this>");
        if (spanStyle2 == null) {
            return false;
        }
        Z0.m_2 foreground = spanStyle2.a_2;
        long unspecifiedColor = n0.u_2.j_2;
        if (foreground.b() != unspecifiedColor && !n0.u_2.d(spanStyle.a_2.b(), foreground.b())) {
            return false;
        }
        T0.q_2 fontFamily = spanStyle2.f;
        if (fontFamily != null && !T6.l_2.a(spanStyle.f, fontFamily)) {
            return false;
        }
        long fontSize = spanStyle2.b;
        // When S6.a.n0 holds for spanStyle2's size, the size counts as unset and is not compared;
        // letterSpacing below follows the same rule.
        if (!S6.a.n0(fontSize) && !b1.m_2.a(spanStyle.b, fontSize)) {
            return false;
        }
        T0.k_2 fontWeight = spanStyle2.c;
        if (fontWeight != null && !T6.l_2.a(spanStyle.c, fontWeight)) {
            return false;
        }
        T0.i fontStyle = spanStyle2.d;
        if (fontStyle != null && !T6.l_2.a(spanStyle.d, fontStyle)) {
            return false;
        }
        T0.j fontSynthesis = spanStyle2.e;
        if (fontSynthesis != null && !T6.l_2.a(spanStyle.e, fontSynthesis)) {
            return false;
        }
        String str = spanStyle2.g;
        if (str != null && !T6.l_2.a(spanStyle.g, str)) {
            return false;
        }
        long letterSpacing = spanStyle2.h;
        if (!S6.a.n0(letterSpacing) && !b1.m_2.a(spanStyle.h, letterSpacing)) {
            return false;
        }
        Z0.a baselineShift = spanStyle2.i;
        if (baselineShift != null && !T6.l_2.a(spanStyle.i, baselineShift)) {
            return false;
        }
        Z0.n_2 geometricTransform = spanStyle2.j;
        if (geometricTransform != null && !T6.l_2.a(spanStyle.j, geometricTransform)) {
            return false;
        }
        V0.b_2 localeList = spanStyle2.k;
        if (localeList != null && !T6.l_2.a(spanStyle.k, localeList)) {
            return false;
        }
        long background = spanStyle2.l;
        if (background != unspecifiedColor && !n0.u_2.d(spanStyle.l, background)) {
            return false;
        }
        Z0.j decoration = spanStyle.m;
        Z0.j decoration2 = spanStyle2.m;
        // In the non-exact branch it is enough that either decoration a()-accepts the other, so a
        // combined decoration and a single one can match in both directions. A decoration set in
        // spanStyle2 but missing in spanStyle still fails there.
        if (exactDecoration) {
            if (decoration2 != null && !T6.l_2.a(decoration, decoration2)) {
                return false;
            }
        } else if ((decoration2 != null && decoration == null) || (decoration2 != null && decoration != null && !decoration.a(decoration2) && !decoration2.a(decoration))) {
            return false;
        }
        O shadow = spanStyle2.n;
        // Shadow is checked last; a null shadow in spanStyle2 matches any shadow in spanStyle.
        return shadow == null || T6.l_2.a(spanStyle.n, shadow);
    }

    /**
     * Throws IllegalArgumentException with a fixed message when condition is false and returns
     * normally otherwise.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Must be true");
        }
    }

    /**
     * Wraps content in an e0_2 tagged 7 and returns an X_2 that pairs that wrapper with
     * pageContentFactory itself.
     */
    public static final X_2 createFlow(Function2 content, Function1 pageContentFactory) {
        e0_2 wrappedContent = new e0_2(7, content);
        T6.C_2.f(1, pageContentFactory);
        X_2 ignored = d0.n_2.a;
        return new X_2(wrappedContent, pageContentFactory);
    }

    /**
     * Lowercases with Locale.ENGLISH, so the result does not depend on the device locale (for
     * example the Turkish dotted and dotless i mapping). Null becomes the empty string rather than
     * an exception.
     */
    public static String toLowerCaseEn(String str) {
        return str != null ? str.toLowerCase(Locale.ENGLISH) : "";
    }

    /**
     * Lowercases first and then trims; a null input ends as the empty string through
     * toLowerCaseEn.
     */
    public static String trimLowerCase(String string) {
        return toLowerCaseEn(string).trim();
    }

    /**
     * Rejects both null and a zero-length string with IllegalArgumentException. A string of spaces
     * passes, because only the length is tested.
     */
    public static void checkNotEmpty(String string) {
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }

    /**
     * Same rule as checkNotEmpty, but the caller's message becomes the exception message.
     */
    public static void checkNotEmptyWithMessage(String string, String message) {
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Only null is rejected; any non-null object passes, including an empty string or an empty
     * collection.
     */
    public static void checkNotNull(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }

    /**
     * Same as checkNotNull, with the caller's message in the exception.
     */
    public static void checkNotNullWithMessage(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Obtains a T5.o_2 from S1.k_2.h0, passing an empty key array, T5.o_2.u and a new T5.p_2. The
     * call sits between ui.V(1164045501) and ui.r(false), as in the other Compose helpers here.
     */
    public static final T5.o_2 rememberSaveableState(U.m_2 composer) {
        U.q_2 ui = (U.q_2) composer;
        ui.V(1164045501);
        T5.o_2 richTextState = (T5.o_2) S1.k_2.h0(new Object[0], T5.o_2.u, new T5.p_2(), ui, 3144, 4);
        ui.r(false);
        return richTextState;
    }

    /**
     * Reads field h of the same focus owner that clearFocus reaches from node, so both helpers
     * locate the owner by one route.
     */
    public static final D2.g_2 getFocusRectState(l0.u_2 node) {
        return ((l0.j) ((G0.w_2) F0.f_2.u(node)).getFocusOwner()).h;
    }

    /**
     * Chooses by the unit type b1.m_2.b(fontSize). The 4294967296L type goes through the density.
     * The 8589934592L type multiplies the raw value c by fontScale. Any other type yields
     * Float.NaN. Example for the second type: value 1.5 with fontScale 16 gives 24.0.
     */
    public static final float convertToPx(long fontSize, float fontScale, b1.b_2 density) {
        long type = b1.m_2.b(fontSize);
        if (b1.n_2.a(type, 4294967296L)) {
            // When density.p() exceeds 1.05, the raw value is divided by b1.m_2.c of
            // density.d0(fontScale) and multiplied by fontScale. At 1.05 or below, density.Y alone
            // decides.
            if (density.p() > 1.05d) {
                return b1.m_2.c(fontSize) / b1.m_2.c(density.d0(fontScale)) * fontScale;
            }
            return density.Y(fontSize);
        }
        if (!b1.n_2.a(type, 8589934592L)) {
            return Float.NaN;
        }
        return b1.m_2.c(fontSize) * fontScale;
    }

    public static final void setColorSpan(Spannable spannable, long colorValue, int start, int end) {
        // A colorValue of 16 leaves the spannable untouched. Any other value becomes a
        // ForegroundColorSpan converted through n0.p_2.F, set from start to end with flags 33.
        if (colorValue != 16) {
            spannable.setSpan(new ForegroundColorSpan(n0.p_2.F(colorValue)), start, end, 33);
        }
    }

    /**
     * Picks the span by unit type, using the same two type constants as convertToPx. The first
     * type becomes an AbsoluteSizeSpan in pixels (dip false) from density.Y passed through V6.a.G.
     * The second becomes a RelativeSizeSpan whose multiplier is the raw value c. Any other type
     * adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, b1.b_2 density, int start, int end) {
        long type = b1.m_2.b(fontSize);
        if (b1.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(V6.a.G(density.Y(fontSize)), false), start, end, 33);
        } else if (b1.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(b1.m_2.c(fontSize)), start, end, 33);
        }
    }

    // Keeps only the attributes of spanStyle that spanStyle2 does not set.
    public static final O0.A_2 mergeSpanStyle(O0.A_2 spanStyle, O0.A_2 spanStyle2) {
        T6.l_2.f(spanStyle, "<this>");
        // A null spanStyle2 has nothing to take away, so spanStyle itself is returned.
        if (spanStyle2 == null) {
            return spanStyle;
        }
        long unspecifiedColor = n0.u_2.j_2;
        // Each attribute that spanStyle2 sets is reset to its unset form: unspecifiedColor, null,
        // or b1.m_2.c for the two sizes. Attributes spanStyle2 leaves unset are copied from
        // spanStyle. Example: if spanStyle is bold and red and spanStyle2 sets only a colour, the
        // result stays bold with an unspecified colour.
        long color = spanStyle2.a_2.b() != unspecifiedColor ? unspecifiedColor : spanStyle.a_2.b();
        T0.q_2 fontFamily = spanStyle2.f != null ? null : spanStyle.f;
        long fontSize = !S6.a.n0(spanStyle2.b) ? b1.m_2.c : spanStyle.b;
        T0.k_2 fontWeight = spanStyle2.c != null ? null : spanStyle.c;
        T0.i fontStyle = spanStyle2.d != null ? null : spanStyle.d;
        T0.j fontSynthesis = spanStyle2.e != null ? null : spanStyle.e;
        String fontFeatureSettings = spanStyle2.g != null ? null : spanStyle.g;
        long letterSpacing = !S6.a.n0(spanStyle2.h) ? b1.m_2.c : spanStyle.h;
        Z0.a baselineShift = spanStyle2.i != null ? null : spanStyle.i;
        Z0.n_2 geometricTransform = spanStyle2.j != null ? null : spanStyle.j;
        V0.b_2 localeList = spanStyle2.k != null ? null : spanStyle.k;
        long background = spanStyle2.l != unspecifiedColor ? unspecifiedColor : spanStyle.l;
        Z0.j decoration = spanStyle.m;
        Z0.j decoration2 = spanStyle2.m;
        // Equal decorations cancel to null. If spanStyle's decoration a()-accepts spanStyle2's,
        // the two are combined through K_2.J. In every other case, including a null decoration in
        // spanStyle2, spanStyle's decoration is kept.
        Z0.j remainingDecoration = decoration2 != null && decoration2.equals(decoration) ? null
                : decoration2 != null && decoration != null && decoration.a(decoration2) ? K_2.J(decoration, decoration2) : decoration;
        O shadow = spanStyle2.n != null ? null : spanStyle.n;
        return new O0.A_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, remainingDecoration, shadow, 49152);
    }

    /**
     * Multiplies by -862048943, rotates left 15 bits and multiplies by 461845907. Overflow wraps
     * silently in int arithmetic. Example: 0 maps to 0.
     */
    public static int mixHash(int value) {
        return Integer.rotateLeft(value * (-862048943), 15) * 461845907;
    }

    public static final void LoadingIndicator(U.m_2 composer, int changed) {
        U.q_2 ui = (U.q_2) composer;
        ui.W(1586992140);
        // The content path runs when changed is non-zero or ui.A() is false. It passes the
        // settings_group_notifications string resource and SettingsLambdaHolder.firstLambda to
        // p1.d_2.f. The restart lambda stores changed with tag 2.
        if (changed != 0 || !ui.A()) {
            p1.d_2.f(D4.b_2.J(ui, R.string.settings_group_notifications), null, app.settings.SettingsLambdaHolder.firstLambda, ui, 3072, 6);
        } else {
            ui.N();
        }
        o0_2 recomposeScope = ui.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.settings.PreviewLambda(changed, 2);
        }
    }

    public static final void AppNavHost(Screen startDestination, U.m_2 composer, int changed) {
        T6.l_2.f(startDestination, "startDestination");
        U.q_2 ui = (U.q_2) composer;
        ui.W(1944950489);
        // ORs the ui.f(startDestination) flag (4 when true, 2 when false) with changed and masks
        // the result with 11. Only an exact 2, with ui.A() also true, takes the ui.N() path.
        // Example: changed 0 with false from ui.f gives 2 & 11 = 2. A true from ui.f gives 4 & 11
        // = 0, so the content is emitted.
        if ((((ui.f(startDestination) ? 4 : 2) | changed) & 11) == 2 && ui.A()) {
            ui.N();
        } else {
            g0.o_2 modifier = g0.o_2.a;
            ui.U(-379339562);
            CustomColors myColors = (CustomColors) ui.k(CustomTheme.localColors);
            ui.r(false);
            // The background colour is mainBackground from the CustomColors read through
            // CustomTheme.localColors; NoteContainer reads colours the same way.
            g0.r_2 backgroundModifier = androidx.compose.foundation.a.b(modifier, myColors.mainBackground, n0.p_2.a_2)
                    .j(androidx.compose.foundation.layout.d_2.c);
            U_2 measurePolicy = y.q_2.e(g0.b_2.n, false);
            int compoundKeyHash = ui.P;
            j0_2 compositionLocalScope = ui.m();
            g0.r_2 materializedModifier = g0.s_2.d(ui, backgroundModifier);
            F0.i nodeFactory = F0.j.b;
            ui.Y();
            // The ui.O branch chooses between ui.l(nodeFactory) and ui.h0(). The three U.r_2.W
            // calls and the key-hash check that follow run after either choice; both settings
            // functions repeat this sequence.
            if (ui.O) {
                ui.l(nodeFactory);
            } else {
                ui.h0();
            }
            U.r_2.W(ui, measurePolicy, F0.j.g);
            U.r_2.W(ui, compositionLocalScope, F0.j.f);
            F0.h_2 setCompositeKeyHash = F0.j.j;
            // r.a.l is skipped when ui.O is false and ui.J() already equals compoundKeyHash.
            if (ui.O || !T6.l_2.a(ui.J(), compoundKeyHash)) {
                r.a.l(compoundKeyHash, ui, compoundKeyHash, setCompositeKeyHash);
            }
            U.r_2.W(ui, materializedModifier, F0.j.d);
            // startDestination reaches the child content only through the W0.c_2 lambda tagged 3,
            // passed through c0.o_2.c under key -1913192586.
            S1.q_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, g0.b_2.u), null,
                    c0.o_2.c(-1913192586, new W0.c_2(3, startDestination), ui), ui, 384);
            S1.k_2.m(ui, 6);
            ui.r(true);
        }
        o0_2 recomposeScope = ui.t();
        if (recomposeScope != null) {
            // SwitchLambda keeps changed, tag 12 and startDestination, so the restart lambda holds
            // the same start destination.
            recomposeScope.d = new app.ui.compose.SwitchLambda(changed, 12, startDestination);
        }
    }

    /**
     * Keeps one Z5.p_2 built from richTextState and fontFamilyResolver. It is rebuilt only when
     * ui.f(richTextState) reports true or ui.J() returns the U.l_2.a value. That object goes to
     * fontFamilyResolverLocal.a, whose result is handed to U.r_2.a together with the
     * TextFieldDecorator content. Density, layout direction and the local text style come from
     * composition locals and are passed on. The restart lambda repeats every parameter and both
     * changed values.
     */
    public static final void NoteEditor(T5.o_2 richTextState, g0.r_2 modifier, boolean enabled, H_2 textStyle, G.j0_2 searchCallbacks, i0_2 sheetState, int maxLines, int minLines, T5.e_2 richTextConfig, x.l_2 keyboardHandler, S_2 drawerState, c0.n_2 state, f0_2 contentPadding, U.m_2 composer, int changed, int changed1) {
        U.q_2 ui = (U.q_2) composer;
        ui.W(-1073681541);
        U.U_2 emptyValue = U.l_2.a;
        b1.b_2 density = (b1.b_2) ui.k(u0_2.f);
        H_2 localTextStyle = (H_2) ui.k(h2_2.a);
        b1.k_2 layoutDirection = (b1.k_2) ui.k(u0_2.l);
        S0_2 fontFamilyResolverLocal = u0_2.d;
        q0_2 fontFamilyResolver = (q0_2) ui.k(fontFamilyResolverLocal);
        ui.V(1014295015);
        boolean changedInstance = ui.f(richTextState);
        Object rememberedValue = ui.J();
        if (changedInstance || rememberedValue == emptyValue) {
            rememberedValue = new Z5.p_2(richTextState, fontFamilyResolver);
            ui.e0(rememberedValue);
        }
        Z5.p_2 textFieldSetup = (Z5.p_2) rememberedValue;
        ui.r(false);
        // CursorVisibilityReset goes to U.r_2.f with the constant false as its first argument. The
        // Z5.d_2 call below takes keyboardHandler in that position instead.
        U.r_2.f(ui, false, new noteSearch.CursorVisibilityReset(richTextState, null));
        ui.V(1014303915);
        U.r_2.f(ui, keyboardHandler, new Z5.d_2(keyboardHandler, density, richTextState, contentPadding, layoutDirection, null));
        ui.r(false);
        U.r_2.a(fontFamilyResolverLocal.a(textFieldSetup),
                c0.o_2.b(ui, 82407483, new noteSearch.TextFieldDecorator(richTextState, modifier, density, contentPadding, localTextStyle, layoutDirection, enabled, textStyle, searchCallbacks, sheetState, maxLines, minLines, keyboardHandler, drawerState, state, richTextConfig)),
                ui, 56);
        o0_2 recomposeScope = ui.t();
        if (recomposeScope != null) {
            recomposeScope.d = new noteSearch.TextFieldStyledUpdater(richTextState, modifier, enabled, textStyle, searchCallbacks, sheetState, maxLines, minLines, richTextConfig, keyboardHandler, drawerState, state, contentPadding, changed, changed1);
        }
    }

    /**
     * Forwards to NoteEditor with fixed choices: maxLines Integer.MAX_VALUE, a fresh T5.e_2(2) on
     * every call, and contentPadding from androidx.compose.foundation.layout.a.a(0, 0, 3). The
     * changed values passed down are the constants 8 and 1772544. The caller's changed reaches
     * only the TextFieldUpdater restart lambda.
     */
    public static final void NoteEditorDefault(T5.o_2 richTextState, g0.r_2 modifier, boolean enabled, H_2 keyboard, G.j0_2 safeArgs, i0_2 safeDeleteAll, int minLines, x.l_2 keyboardHandler, S_2 drawerState, c0.n_2 state, U.m_2 composeScope, int changed) {
        U.q_2 ui = (U.q_2) composeScope;
        ui.W(1590558672);
        T5.e_2 richTextConfig = new T5.e_2(2);
        f0_2 contentPadding = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
        NoteEditor(richTextState, modifier, enabled, keyboard, safeArgs, safeDeleteAll, Integer.MAX_VALUE, minLines, richTextConfig, keyboardHandler, drawerState, state, contentPadding, ui, 8, 1772544);
        o0_2 recomposeScope = ui.t();
        if (recomposeScope != null) {
            recomposeScope.d = new noteSearch.TextFieldUpdater(richTextState, modifier, enabled, keyboard, safeArgs, safeDeleteAll, Integer.MAX_VALUE, minLines, richTextConfig, keyboardHandler, drawerState, state, changed);
        }
    }

    /**
     * Puts first's raw IEEE-754 bits in the high 32 bits and second's in the low 32. The
     * 4294967295L mask stops a negative int from sign-extending over the high half. Example: first
     * 1.0f (0x3F800000) and second -2.0f (0xC0000000) give 0x3F800000C0000000. Reading m0.a.b does
     * not change the result.
     */
    public static final long packFloats(float first, float second) {
        long packed = (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
        int ignored = m0.a.b;
        return packed;
    }

    /**
     * Returns a new b1.c_2 built with 1.0f for both arguments on each call.
     */
    public static b1.c_2 unitDensity() {
        return new b1.c_2(1.0f, 1.0f);
    }

    /**
     * Chooses colours from the isElevated and isHighlighted flags of the NoteEditorState in
     * uiStateRef. When neither is set it uses mainBackground and textColor, otherwise
     * activeBackground and activeTextColor. Elevation is 8 only when isElevated is set, so
     * highlighting alone changes the colours but not the elevation. A Z_2 holding b1.e_2(54) is
     * created only while the slot holds U.l_2.a and is reused afterwards.
     */
    public static final void NoteContainer(f5.j onClose, NoteEditorViewModel noteViewModel, T5.o_2 richTextState, U.m_2 composer, int changed) {
        T6.l_2.f(noteViewModel, "noteViewModel");
        U.q_2 ui = (U.q_2) composer;
        ui.W(-1875072701);
        g0_2 uiStateRef = (g0_2) noteViewModel.uiStateRef;
        long backgroundColor;
        if (!((NoteEditorState) uiStateRef.getValue()).isElevated && !((NoteEditorState) uiStateRef.getValue()).isHighlighted) {
            ui.U(-1108385782);
            ui.U(-379339562);
            CustomColors myColors = (CustomColors) ui.k(CustomTheme.localColors);
            ui.r(false);
            backgroundColor = myColors.mainBackground;
        } else {
            ui.U(-1108386775);
            ui.U(-379339562);
            CustomColors myColors = (CustomColors) ui.k(CustomTheme.localColors);
            ui.r(false);
            backgroundColor = myColors.activeBackground;
        }
        // This ui.r(false) pairs with the branch-specific ui.U call made at the start of whichever
        // branch ran; the text-colour block below repeats the pattern.
        ui.r(false);
        R0_2 contentColor1 = r.o0_2.a(backgroundColor, null, "backgroundColor", ui, 384, 10);
        long textColor;
        if (!((NoteEditorState) uiStateRef.getValue()).isElevated && !((NoteEditorState) uiStateRef.getValue()).isHighlighted) {
            ui.U(-1108375635);
            ui.U(-379339562);
            CustomColors myColors = (CustomColors) ui.k(CustomTheme.localColors);
            ui.r(false);
            textColor = myColors.textColor;
        } else {
            ui.U(-1108376972);
            ui.U(-379339562);
            CustomColors myColors = (CustomColors) ui.k(CustomTheme.localColors);
            ui.r(false);
            textColor = myColors.activeTextColor;
        }
        ui.r(false);
        R0_2 contentColor2 = r.o0_2.a(textColor, null, "contentColor", ui, 384, 10);
        // s.h_2.a gets 8.0f or 0.0f under the label "shadowElevation", and its value n goes to
        // T1_2.a as the elevation argument.
        R0_2 shadowElevationState = s.h_2.a(((NoteEditorState) uiStateRef.getValue()).isElevated ? 8.0f : 0.0f, "shadowElevation", ui);
        b1.b_2 density = (b1.b_2) ui.k(u0_2.f);
        ui.U(-1108364094);
        Object rememberedValue = ui.J();
        if (rememberedValue == U.l_2.a) {
            rememberedValue = U.r_2.O(new b1.e_2(54), U.U_2.s);
            ui.e0(rememberedValue);
        }
        Z_2 mutableState = (Z_2) rememberedValue;
        ui.r(false);
        // T1_2.a receives field a_2 of the background colour state and n of the elevation state.
        // The S.A_2 lambda gets the view model, density, onClose, the remembered state, the
        // text-colour state and richTextState.
        T1_2.a(androidx.compose.foundation.layout.d_2.a, null, ((n0.u_2) contentColor1.getValue()).a_2, 0L, 0.0f,
                ((b1.e_2) shadowElevationState.getValue()).n, null,
                c0.o_2.c(-855741538, new S.A_2(noteViewModel, density, onClose, mutableState, contentColor2, richTextState), ui), ui, 12582918, 90);
        o0_2 recomposeScope = ui.t();
        if (recomposeScope != null) {
            recomposeScope.d = new l5.k_2(onClose, noteViewModel, richTextState, changed, 3);
        }
    }

    public static final long packFloatPair(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 4294967295L);
    }

    public static final void SettingsContent(U.m_2 composer, int changed) {
        U.q_2 ui = (U.q_2) composer;
        ui.W(2057428689);
        // Reads the Context and calls SettingsManager.getSettings() on every run of the content
        // path, without remembering the result. The column's child p1.d_2.d gets scrollState,
        // horizontal padding 20, spacing y.l_2.g(10), bottom padding 15, and h5.i with variant 0.
        if (changed != 0 || !ui.A()) {
            Context context = (Context) ui.k(AndroidCompositionLocals_androidKt.b);
            SettingsState settingsState = SettingsManager.getSettings();
            g0.o_2 modifier = g0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            k0_2 columnMeasurePolicy = y.j0_2.b(y.l_2.a, g0.b_2.w, ui, 0);
            int compoundKeyHash = ui.P;
            j0_2 compositionLocalMap = ui.m();
            g0.r_2 materializedModifier = g0.s_2.d(ui, fillMaxSize);
            F0.i nodeFactory = F0.j.b;
            ui.Y();
            if (ui.O) {
                ui.l(nodeFactory);
            } else {
                ui.h0();
            }
            U.r_2.W(ui, columnMeasurePolicy, F0.j.g);
            U.r_2.W(ui, compositionLocalMap, F0.j.f);
            F0.h_2 setCompositeKeyHash = F0.j.j;
            if (ui.O || !T6.l_2.a(ui.J(), compoundKeyHash)) {
                r.a.l(compoundKeyHash, ui, compoundKeyHash, setCompositeKeyHash);
            }
            U.r_2.W(ui, materializedModifier, F0.j.d);
            z.r_2 scrollState = z.u_2.a(0, ui, 0, 3);
            p1.d_2.d(U.d_2.p(androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, 15, 7), scrollState, 254), scrollState,
                    androidx.compose.foundation.layout.a.a(20, 0.0f, 2), y.l_2.g(10), null, null, false,
                    new h5.i(settingsState, context, 0), ui, 24960, 232);
            ui.r(true);
        } else {
            ui.N();
        }
        o0_2 recomposeScope = ui.t();
        if (recomposeScope != null) {
            recomposeScope.d = new h5.e_2(changed, 2);
        }
    }

    public static final void SettingsPreview(U.m_2 composer, int changed) {
        U.q_2 ui = (U.q_2) composer;
        ui.W(-1815535897);
        // Differs from SettingsContent in four ways. It first emits SettingsItem.Item titled with
        // R.string.settings and SettingsLambdaHolder.secondLambda. The bottom padding is 20
        // instead of 15. h5.i receives variant 1. The restart lambda uses tag 3 instead of 2.
        if (changed != 0 || !ui.A()) {
            Context context = (Context) ui.k(AndroidCompositionLocals_androidKt.b);
            SettingsState settingsState = SettingsManager.getSettings();
            app.calendar.ui.SettingsItem.Item(null, x0.c_2.u(), D4.b_2.J(ui, R.string.settings), false, false, null, h5.j.o, null, null, app.settings.SettingsLambdaHolder.secondLambda, ui,
                    806879232, 441);
            g0.o_2 modifier = g0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            k0_2 columnMeasurePolicy = y.j0_2.b(y.l_2.a, g0.b_2.w, ui, 0);
            int compoundKeyHash = ui.P;
            j0_2 compositionLocalMap = ui.m();
            g0.r_2 materializedModifier = g0.s_2.d(ui, fillMaxSize);
            F0.i nodeFactory = F0.j.b;
            ui.Y();
            if (ui.O) {
                ui.l(nodeFactory);
            } else {
                ui.h0();
            }
            U.r_2.W(ui, columnMeasurePolicy, F0.j.g);
            U.r_2.W(ui, compositionLocalMap, F0.j.f);
            F0.h_2 setCompositeKeyHash = F0.j.j;
            if (ui.O || !T6.l_2.a(ui.J(), compoundKeyHash)) {
                r.a.l(compoundKeyHash, ui, compoundKeyHash, setCompositeKeyHash);
            }
            U.r_2.W(ui, materializedModifier, F0.j.d);
            z.r_2 scrollState = z.u_2.a(0, ui, 0, 3);
            float bottomPadding = 20;
            float horizontalPadding = 20;
            p1.d_2.d(U.d_2.p(androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7), scrollState, 254), scrollState,
                    androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0f, 2), y.l_2.g(10), null, null, false,
                    new h5.i(settingsState, context, 1), ui, 24960, 232);
            ui.r(true);
        } else {
            ui.N();
        }
        o0_2 recomposeScope = ui.t();
        if (recomposeScope != null) {
            recomposeScope.d = new h5.e_2(changed, 3);
        }
    }

    public static final void NoteScreenContent(E_2 navController, Screen screen, NotePosition position, U.m_2 composer, int changed) {
        U.q_2 ui = (U.q_2) composer;
        ui.W(-80140753);
        // Keeps a single ScreenStateHolder, created only when ui.J() returns U.l_2.a. position
        // goes to NotePositionProvider.instance.a, whose result is handed to U.r_2.a with the
        // B.c_2 content that holds the holder, navController and screen.
        ui.U(-1828916136);
        Object rememberedValue = ui.J();
        if (rememberedValue == U.l_2.a) {
            rememberedValue = new ScreenStateHolder();
            ui.e0(rememberedValue);
        }
        ScreenStateHolder screenStateHolder = (ScreenStateHolder) rememberedValue;
        ui.r(false);
        U.r_2.a(NotePositionProvider.instance.a(position), c0.o_2.c(980462319, new B.c_2(screenStateHolder, navController, screen, 7), ui), ui, 56);
        o0_2 recomposeScope = ui.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ComposableRestartLambda(navController, screen, position, changed, 5);
        }
    }

    public static final j8.g_2 matchAt(Matcher matcher, int from, CharSequence input) {
        // Matcher.find(int) resets the matcher and searches from index from. It throws
        // IndexOutOfBoundsException when from is negative or beyond the input length. A miss
        // returns null, and a hit wraps the matcher and input in j8.g_2.
        return !matcher.find(from) ? null : new j8.g_2(matcher, input);
    }

    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // The result is two slots longer, with key at index and value at index + 1. Example: a
        // length-4 array with index 2 gives length 6, with key at 2 and value at 3. A negative
        // index throws ArrayIndexOutOfBoundsException at the assignment.
        Object[] result = new Object[array.length + 2];
        H6.o_2.Z(0, index, 6, array, result);
        H6.o_2.W(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // The result is two slots shorter; a length-6 array with index 2 gives length 4. An array
        // shorter than two throws NegativeArraySizeException at the allocation.
        Object[] result = new Object[array.length - 2];
        H6.o_2.Z(0, index, 6, array, result);
        H6.o_2.W(index, index + 2, array.length, array, result);
        return result;
    }

    public static final Object[] removeElement(int index, Object[] array) {
        // Like removePair but one slot shorter; an empty array throws NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        H6.o_2.Z(0, index, 6, array, result);
        H6.o_2.W(index, index + 1, array.length, array, result);
        return result;
    }

    // Writes the trie node for byteStrings[fromIndex, toIndex) starting at byteIndex into buffer.
    public static void writeTrieNode(long nodeOffset, V8.f_2 buffer, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        int prefixIndex;
        // Preconditions: the range from fromIndex to toIndex is non-empty, and every string in it
        // has c() of at least byteIndex. Either failure throws IllegalArgumentException before
        // anything is emitted.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int i = fromIndex;
        while (i < toIndex) {
            if (((V8.i) byteStrings.get(i)).c() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            i++;
        }
        V8.i from = (V8.i) byteStrings.get(fromIndex);
        V8.i to = (V8.i) byteStrings.get(toIndex - 1);
        // A string whose c() equals byteIndex ends at this node, so its index becomes prefixIndex
        // and it leaves the range; otherwise prefixIndex is -1. Only the first string of the range
        // is tested for this.
        if (byteIndex == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (V8.i) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // First and last strings differ at byteIndex, so a select node follows. It emits the count
        // of distinct h(byteIndex) values, then prefixIndex, then each distinct value masked to
        // 0..255, then one entry per value. Distinct values are counted as changes between
        // neighbours, so strings sharing a value must be adjacent.
        if (from.h(byteIndex) != to.h(byteIndex)) {
            int selectChoiceCount = 1;
            for (int j = fromIndex + 1; j < toIndex; j++) {
                if (((V8.i) byteStrings.get(j - 1)).h(byteIndex) != ((V8.i) byteStrings.get(j)).h(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            long size = buffer.o / 4;
            // childNodesOffset is where the children will begin: nodeOffset, plus buffer.o / 4,
            // plus 2 header values, plus two values per choice. Example: nodeOffset 0, buffer.o 0
            // and 3 choices give 0 + 2 + 0 + 6 = 8.
            long childNodesOffset = nodeOffset + 2 + size + (selectChoiceCount * 2);
            buffer.F(selectChoiceCount);
            buffer.F(prefixIndex);
            for (int j = fromIndex; j < toIndex; j++) {
                byte rangeByte = ((V8.i) byteStrings.get(j)).h(byteIndex);
                if (j == fromIndex || rangeByte != ((V8.i) byteStrings.get(j - 1)).h(byteIndex)) {
                    buffer.F(rangeByte & 255);
                }
            }
            V8.f_2 childNodes = new V8.f_2();
            int rangeStart = fromIndex;
            while (rangeStart < toIndex) {
                byte rangeByte = ((V8.i) byteStrings.get(rangeStart)).h(byteIndex);
                int next = rangeStart + 1;
                int rangeEnd = toIndex;
                int k = next;
                while (true) {
                    if (k >= toIndex) {
                        break;
                    }
                    if (rangeByte != ((V8.i) byteStrings.get(k)).h(byteIndex)) {
                        rangeEnd = k;
                        break;
                    }
                    k++;
                }
                // A one-string range whose c() is byteIndex + 1 ends right after this value, so
                // its index is emitted directly as a leaf. Any other range emits the negated
                // offset of a child and recurses one position deeper into childNodes. Child
                // references therefore go out negated, and leaf indexes as they are.
                if (next == rangeEnd && byteIndex + 1 == ((V8.i) byteStrings.get(rangeStart)).c()) {
                    buffer.F(((Number) indexes.get(rangeStart)).intValue());
                } else {
                    buffer.F((int) ((childNodes.o / 4) + childNodesOffset) * (-1));
                    writeTrieNode(childNodesOffset, childNodes, byteIndex + 1, byteStrings, rangeStart, rangeEnd, indexes);
                }
                rangeStart = rangeEnd;
            }
            // Children are appended only after all of this node's entries, which is why
            // childNodesOffset counts the header and every choice ahead of them.
            buffer.C(childNodes);
            return;
        }
        // First and last agree at byteIndex, so a scan node covers the run from byteIndex over
        // which they keep agreeing, bounded by the smaller c().
        int minLength = Math.min(from.c(), to.c());
        int scanByteCount = 0;
        int j = byteIndex;
        while (j < minLength && from.h(j) == to.h(j)) {
            scanByteCount++;
            j++;
        }
        long size2 = buffer.o / 4;
        // Here the offset adds 2 header values, scanByteCount scanned values, and one slot for the
        // entry that follows them.
        long childNodesOffset = nodeOffset + 2 + size2 + scanByteCount + 1;
        // The count is emitted negated, unlike the positive count of a select node. Example: "ab"
        // and "ac" at byteIndex 0 give scanByteCount 1. The node emits -1, prefixIndex and the
        // shared value, then one child reference. That child, at byteIndex 1, is a select node
        // with two single-string ranges, each emitted as a leaf index.
        buffer.F(-scanByteCount);
        buffer.F(prefixIndex);
        int scanEnd = byteIndex + scanByteCount;
        int k = byteIndex;
        while (k < scanEnd) {
            buffer.F(from.h(k) & 255);
            k++;
        }
        // With one string left, it must end exactly where the scan stops, or IllegalStateException
        // is thrown. Its index is then the leaf. Otherwise a single child reference follows, and
        // the recursion continues at scanEnd.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((V8.i) byteStrings.get(fromIndex)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            buffer.F(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        V8.f_2 childNodes = new V8.f_2();
        buffer.F((int) ((childNodes.o / 4) + childNodesOffset) * (-1));
        writeTrieNode(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        buffer.C(childNodes);
    }

    /**
     * Builds a new header list in two passes. The first pass copies headers but drops Warning
     * entries whose value passes j8.s_2.P0 with "1". It also drops end-to-end headers for which
     * otherHeaders.i returns non-null, though Content-Length, Content-Encoding, Content-Type and
     * names isEndToEndHeader rejects are always kept. The second pass adds every end-to-end header
     * of otherHeaders except those three content headers. Example: if both carry Cache-Control,
     * only otherHeaders' value survives. If both carry Content-Type, only headers' value does.
     */
    public static I8.n_2 mergeHeaders(I8.n_2 headers, I8.n_2 otherHeaders) {
        I8.m_2 builder = new I8.m_2(0, false);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.j(i);
            String value = headers.l(i);
            if ((!"Warning".equalsIgnoreCase(name) || !j8.s_2.P0(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || otherHeaders.i(name) == null)) {
                builder.c(name, value);
            }
        }
        int size2 = otherHeaders.size();
        for (int i2 = 0; i2 < size2; i2++) {
            String name2 = otherHeaders.j(i2);
            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2) && !"Content-Type".equalsIgnoreCase(name2) && isEndToEndHeader(name2)) {
                builder.c(name2, otherHeaders.l(i2));
            }
        }
        return builder.f();
    }

    /**
     * Picks the signature source by SDK level: S1.c_2 from API 28, U7.d_2 below that. It then
     * queries content providers for the LOAD_EMOJI_FONT action and takes the first whose
     * application is a system package. That provider's signatures become one list of byte arrays,
     * wrapped in a one-element list for I8.v_2 together with "emojicompat-emoji-font". Null comes
     * back when no provider qualifies, or when NameNotFoundException is thrown while reading
     * signatures; that exception is logged through Log.wtf.
     */
    public static S1.u_2 findEmojiFontProvider(Context context) {
        U7.d_2 signatureProvider = Build.VERSION.SDK_INT >= 28 ? new S1.c_2(13) : new U7.d_2(13);
        PackageManager packageManager = context.getPackageManager();
        V6.a.g(packageManager, "Package manager required to locate emoji font provider");
        Intent queryIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(queryIntent, 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end of the list resets providerInfo to null, so a last entry that
                // is not a system package is never used.
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Only providers from system packages are accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        I8.v_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureProvider.m(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                for (Signature signature : signatures) {
                    list.add(signature.toByteArray());
                }
                fontRequest = new I8.v_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(list));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new S1.u_2(new S1.t_2(context, fontRequest)) : null;
    }

    /**
     * Feeds the class's declared annotations to headerVisitor. The annotations r7.y_2.a and
     * r7.y_2.o each get their own visitor. Any other annotation is looked up in A7.g_2.j to set
     * the kind g, only while A7.g_2.i is false and g is still unset. A header is built only when
     * both a kind and headerVisitor.a_2 were found and the required data is present. It is then
     * paired with klass in n7.c_2; otherwise the result is null.
     */
    public static n7.c_2 readClassMetadata(Class klass) {
        T6.l_2.f(klass, "klass");
        A7.g_2 headerVisitor = new A7.g_2();
        headerVisitor.a_2 = null;
        headerVisitor.b = null;
        headerVisitor.c = 0;
        headerVisitor.d = null;
        headerVisitor.e = null;
        headerVisitor.f = null;
        headerVisitor.g = null;
        headerVisitor.h = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        T6.l_2.e(declaredAnnotations, "klass.declaredAnnotations");
        for (Annotation annotation : declaredAnnotations) {
            T6.l_2.e(annotation, "annotation");
            Class annotationClass = S6.a.Y(S6.a.T(annotation));
            G7.b_2 classId = o7.c_2.a(annotationClass);
            G7.c_2 fqName = classId.b();
            z7.m_2 visitor;
            if (fqName.equals(r7.y_2.a)) {
                visitor = new A2.k_2(1, headerVisitor);
            } else if (fqName.equals(r7.y_2.o)) {
                visitor = new A7.e_2(headerVisitor, 0);
            } else if (!A7.g_2.i && headerVisitor.g == null) {
                A7.a kind = (A7.a) A7.g_2.j.get(classId);
                if (kind != null) {
                    headerVisitor.g = kind;
                    visitor = new A7.e_2(headerVisitor, 1);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                S1.v_2.Z(visitor, annotation, annotationClass);
            }
        }
        F7.f_2 currentVersion = F7.f_2.g;
        A7.b_2 header = null;
        if (headerVisitor.g != null && headerVisitor.a_2 != null) {
            // The flag (c & 8) != 0 is passed with a_2 to the version. If the version fails
            // b(currentVersion), d is moved into f and cleared. A passing version instead requires
            // d for the CLASS, FILE_FACADE and MULTIFILE_CLASS_PART kinds, and the result is null
            // without it.
            F7.f_2 metadataVersion = new F7.f_2(headerVisitor.a_2, (headerVisitor.c & 8) != 0);
            boolean missingData = false;
            if (!metadataVersion.b(currentVersion)) {
                headerVisitor.f = headerVisitor.d;
                headerVisitor.d = null;
            } else {
                A7.a kind = headerVisitor.g;
                if ((kind == A7.a.CLASS || kind == A7.a.FILE_FACADE || kind == A7.a.MULTIFILE_CLASS_PART) && headerVisitor.d == null) {
                    missingData = true;
                }
            }
            if (!missingData) {
                String[] strings = headerVisitor.h;
                if (strings != null) {
                    F7.a.a(strings);
                }
                header = new A7.b_2(headerVisitor.g, metadataVersion, headerVisitor.d, headerVisitor.f, headerVisitor.e, headerVisitor.b, headerVisitor.c);
            }
        }
        if (header == null) {
            return null;
        }
        return new n7.c_2(klass, header);
    }

    /**
     * Returns spanStyle unchanged when spanStyle2 is null. When both carry different non-null
     * decorations, their masks a are ORed into one Z0.j. spanStyle2 is copied with that decoration
     * through O0.A_2.a, and the copy is applied with d. In every other case spanStyle2 is applied
     * with d as it is. Example: masks 1 and 2 give a decoration with mask 3.
     */
    public static O0.A_2 mergeTextDecoration(O0.A_2 spanStyle, O0.A_2 spanStyle2) {
        T6.l_2.f(spanStyle, "<this>");
        if (spanStyle2 != null) {
            Z0.j textDecoration = spanStyle.m;
            if (textDecoration != null) {
                Z0.j other = spanStyle2.m;
                if (other != null && !textDecoration.equals(other)) {
                    List decorations = H6.t_2.W(new Z0.j[]{textDecoration, other});
                    int mask = 0;
                    int size = decorations.size();
                    for (int i = 0; i < size; i++) {
                        mask |= ((Z0.j) decorations.get(i)).a;
                    }
                    return spanStyle.d(O0.A_2.a(spanStyle2, new Z0.j(mask), 61439));
                }
            }
            spanStyle = spanStyle.d(spanStyle2);
        }
        return spanStyle;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Passes on the findClassInModule result only when it is an i7.e_2; any other classifier, or
     * none, gives null.
     */
    public static final i7.e_2 findClassOrNull(i7.z_2 module, G7.b_2 classId) {
        T6.l_2.f(module, "<this>");
        T6.l_2.f(classId, "classId");
        i7.h_2 classInModule = findClassInModule(module, classId);
        if (classInModule instanceof i7.e_2) {
            return (i7.e_2) classInModule;
        }
        return null;
    }

    /**
     * Throws ClassCastException whenever module.L(J7.o_2.a) is non-null, so the lookup runs only
     * when that is null. It resolves the package view for classId.g() and looks up the first name
     * segment in that view's scope t. Each later segment is then looked up in the q0() scope of
     * the previous result, all with FROM_DESERIALIZATION. Any step that finds nothing, or finds a
     * non-i7.e_2, ends with null. Example: a nested Outer.Inner looks up Outer in the package,
     * then Inner inside Outer.
     */
    public static final i7.h_2 findClassInModule(i7.z_2 module, G7.b_2 classId) {
        T6.l_2.f(module, "<this>");
        T6.l_2.f(classId, "classId");
        if (module.L(J7.o_2.a) != null) {
            throw new ClassCastException();
        }
        G7.c_2 packageFqName = classId.g();
        T6.l_2.e(packageFqName, "classId.packageFqName");
        I_2 packageView = module.v0(packageFqName);
        List segments = classId.h().a.e();
        Q7.a packageScope = ((l7.z_2) packageView).t;
        Object first = H6.s_2.t0(segments);
        T6.l_2.e(first, "segments.first()");
        i7.h_2 classifier = packageScope.a((G7.f_2) first, q7.c_2.FROM_DESERIALIZATION);
        if (classifier == null) {
            return null;
        }
        Iterator<?> it = segments.subList(1, segments.size()).iterator();
        while (it.hasNext()) {
            G7.f_2 name = (G7.f_2) it.next();
            if (!(classifier instanceof i7.e_2)) {
                return null;
            }
            Q7.r_2 memberScope = ((i7.e_2) classifier).q0();
            T6.l_2.e(name, "name");
            classifier = memberScope.a(name, q7.c_2.FROM_DESERIALIZATION);
            if (!(classifier instanceof i7.e_2)) {
                classifier = null;
            }
            if (classifier == null) {
                return null;
            }
        }
        return classifier;
    }

    /**
     * Falls back to notFoundClasses.I only when findClassOrNull gives null. Its second argument is
     * derived from classId through the i8.l_2 calls with i7.r_2.v and i7.s_2.p.
     */
    public static final i7.e_2 resolveClass(i7.z_2 module, G7.b_2 classId, S2.h_2 notFoundClasses) {
        T6.l_2.f(module, "<this>");
        T6.l_2.f(classId, "classId");
        T6.l_2.f(notFoundClasses, "notFoundClasses");
        i7.e_2 classDescriptor = findClassOrNull(module, classId);
        if (classDescriptor != null) {
            return classDescriptor;
        }
        return notFoundClasses.I(classId, i8.l_2.V0(i8.l_2.T0(i8.l_2.P0(classId, i7.r_2.v), i7.s_2.p)));
    }

    /**
     * Follows j6.b_2 holders through c() recursively until a j6.a appears, then casts it to type,
     * which throws ClassCastException if it is not an instance. Any other object throws
     * IllegalStateException naming its class. A null holder fails both instanceof tests, so
     * getClass() throws NullPointerException.
     */
    public static Object unwrapComponent(Object componentHolder, Class type) {
        if (componentHolder instanceof j6.a) {
            return type.cast(componentHolder);
        }
        if (componentHolder instanceof j6.b_2) {
            return unwrapComponent(((j6.b_2) componentHolder).c(), type);
        }
        throw new IllegalStateException("Given component holder " + componentHolder.getClass() + " does not implement " + j6.a.class + " or " + j6.b_2.class);
    }

    /**
     * Uses getAllocationByteCount for a bitmap that is not recycled. If that throws, it estimates
     * width * height times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
     * RGBA_F16, and 4 otherwise, including a null config. Example: a 100 x 50 ARGB_8888 bitmap
     * gives 5000 * 4 = 20000. A recycled bitmap throws IllegalStateException listing its size and
     * config.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception e) {
                int height = bitmap.getHeight() * bitmap.getWidth();
                Bitmap.Config config = bitmap.getConfig();
                return (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * height;
            }
        }
        StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
        sb.append(bitmap);
        sb.append(" [");
        sb.append(bitmap.getWidth());
        sb.append(" x ");
        sb.append(bitmap.getHeight());
        sb.append("] + ");
        sb.append(bitmap.getConfig());
        throw new IllegalStateException(sb.toString().toString());
    }
}

/*
 * Draws three themed controls (a time picker wrapper, a selectable option card and a small icon
 * button) and builds string keys for class members. Each control takes a composer and a changed
 * bit mask, opens a group with W and reads the ColorScheme through ThemeLocals.colorSchemeKey. It
 * then closes with t() and, when that returns a non-null holder, stores a lambda holding the same
 * arguments in its d field. optionCard and actionButton first fold per-argument bits into a dirty
 * mask and may skip the body. The signature helpers produce z7.q_2 keys: '#' joins method name and
 * descriptor, fields concatenate, and signatureWithIndex appends '@' and a number.
 */
package app.button;

import app.action.ComposeLambda;

import app.callbacks.FunctionAdapter;

import app.messages.GraphicsLayerLambda;
import app.messages.ModalContentLambda;

import app.ui.theme.ColorScheme;
import apptheme.SpacingScheme;
import app.theme.ThemeLocals;

import app.widget.util.PageNavButton;

import D0.a0_2;

import O0.H_2;

import S.D0_2;
import S.h2_2;
import S.k2_2;
import S.l2_2;

import U.R0_2;
import U.S0_2;
import U.U_2;
import U.m_2;
import U.o0_2;
import U.q_2;

import X1.x_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.t1_2;

import g0.o_2;
import g0.r_2;
import g0.s_2;

import java.lang.reflect.Type;
import java.time.LocalTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n0.n_2;
import n0.p_2;
import n0.u_2;

import o7.E_2;

import y.j0_2;
import y.k0_2;

public abstract class SharedUtilsKt
{
    /**
     * Wraps X4.a.f with a picker that spans the whole day, using the typography style h, the
     * colour scheme's surface as text colour and a selector built from a 12-unit shape. changed is
     * not folded into any mask here; it is only handed on to the ComposeLambda stored at the end.
     */
    public static final void timeRangeSlider(final LocalTime startTime, final Function1 onTimeChange, final m_2 composer, final int changed) {
        T6.l_2.f(startTime, "startTime");
        T6.l_2.f(onTimeChange, "onTimeChange");
        final q_2 startRestartGroup = (q_2)composer;
        startRestartGroup.W(1832199168);
        // MIN and MAX bound the picker to 00:00 through the last nanosecond of the day, so any
        // startTime is inside the range.
        final LocalTime min = LocalTime.MIN;
        T6.l_2.e(min, "MIN");
        final LocalTime max = LocalTime.MAX;
        T6.l_2.e(max, "MAX");
        final long pickerSize = S1.k_2.f(150, 250);
        final H_2 textStyle = ((k2_2)startRestartGroup.k(l2_2.a)).h;
        startRestartGroup.U(-379339562);
        // Every theme read is bracketed by U(-379339562) and an immediate r(false); the pair must
        // stay balanced or later groups would nest under the wrong key.
        final S0_2 colorSchemeKey = ThemeLocals.colorSchemeKey;
        final ColorScheme colorScheme = (ColorScheme)startRestartGroup.k(colorSchemeKey);
        startRestartGroup.r(false);
        final long textColor = colorScheme.surface;
        final F.d_2 selectorShape = F.e_2.a(12);
        final long selectorColor = u_2.i;
        startRestartGroup.U(-379339562);
        final ColorScheme borderScheme = (ColorScheme)startRestartGroup.k(colorSchemeKey);
        startRestartGroup.r(false);
        // The selector takes the transparent-named u_2.i colour plus p1.d_2.a(2,
        // borderScheme.primary), so the selector's accent follows the theme's primary colour.
        final q3.f_2 selectorProperties = x_2.Z(true, selectorShape, selectorColor, p1.d_2.a(2, borderScheme.primary), startRestartGroup, 0);
        startRestartGroup.U(146272503);
        // The PageNavButton wrapper is rebuilt only when f(onTimeChange) is true or the slot from
        // J() still holds the U.l_2.a value; otherwise the cached instance is reused, so X4.a.f
        // keeps receiving the same Function1 object across calls.
        final boolean callbackChanged = startRestartGroup.f(onTimeChange);
        Object rememberedValue = startRestartGroup.J();
        if (callbackChanged || rememberedValue == U.l_2.a) {
            rememberedValue = new PageNavButton(onTimeChange, 2);
            startRestartGroup.e0(rememberedValue);
        }
        final Function1 onSnappedTime = (Function1)rememberedValue;
        startRestartGroup.r(false);
        // onSnappedTime, not onTimeChange itself, is passed on, so the picker's callback goes
        // through the remembered wrapper.
        X4.a.f(null, startTime, min, max, pickerSize, 5, textStyle, textColor, selectorProperties, onSnappedTime, startRestartGroup, 1075540544);
        final o0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(startTime, min, max, onTimeChange, changed);
        }
    }
    
    /**
     * Draws a clickable row with an icon and a two-line title/description column, animating four
     * colours and a scale between the selected and unselected looks. onClick is not checked for
     * null here, unlike title and description.
     */
    public static final void optionCard(final boolean selected, final int iconRes, final String title, final String description, final Function0 onClick, final m_2 composer, final int changed) {
        T6.l_2.f(title, "title");
        T6.l_2.f(description, "description");
        final q_2 startRestartGroup = (q_2)composer;
        startRestartGroup.W(305163794);
        int selectedBits;
        if (startRestartGroup.g(selected)) {
            selectedBits = 4;
        }
        else {
            selectedBits = 2;
        }
        // Bits 1–2 hold 4 or 2 from g(selected), bits 7–8 hold 256 or 128 from f(title), bits
        // 10–11 hold 2048 or 1024 from f(description). With mask 0xB6DB the skip test needs every
        // three-bit slot to equal 2, 16, 128, 1024 and 8192 respectively. The 16 and 8192 parts
        // are never added here, so they must already be in changed. Example: changed = 0x2010,
        // selected unchanged: dirty = 0x2492 and the body may be skipped.
        final int dirty = changed | selectedBits | (startRestartGroup.f(title) ? 256 : 128) | (startRestartGroup.f(description) ? 2048 : 1024);
        // Skip recomposition when nothing relevant changed
        if ((0xB6DB & dirty) == 0x2492 && startRestartGroup.A()) {
            startRestartGroup.N();
        }
        else {
            // Each colour choice opens one branch key plus the theme key, and the single r(false)
            // after the if closes whichever branch key ran; the key values differ per branch so
            // the two paths occupy separate groups.
            long backgroundColor;
            if (selected) {
                startRestartGroup.U(579111165);
                startRestartGroup.U(-379339562);
                final ColorScheme colorScheme = (ColorScheme)startRestartGroup.k(ThemeLocals.colorSchemeKey);
                startRestartGroup.r(false);
                backgroundColor = colorScheme.surfaceVariant;
            }
            else {
                startRestartGroup.U(579112436);
                startRestartGroup.U(-379339562);
                final ColorScheme colorScheme = (ColorScheme)startRestartGroup.k(ThemeLocals.colorSchemeKey);
                startRestartGroup.r(false);
                backgroundColor = colorScheme.onSurfaceVariant;
            }
            startRestartGroup.r(false);
            // All four colours go through r.o0_2.a with the same s.e_2.o(500, 0, null, 6)
            // argument, so they change together when selected flips.
            final R0_2 animateColor = r.o0_2.a(backgroundColor, s.e_2.o(500, 0, null, 6), null, startRestartGroup, 48, 12);
            ColorScheme iconScheme;
            if (selected) {
                startRestartGroup.U(579116863);
                startRestartGroup.U(-379339562);
                iconScheme = (ColorScheme)startRestartGroup.k(ThemeLocals.colorSchemeKey);
                startRestartGroup.r(false);
            }
            else {
                startRestartGroup.U(579118207);
                startRestartGroup.U(-379339562);
                iconScheme = (ColorScheme)startRestartGroup.k(ThemeLocals.colorSchemeKey);
                startRestartGroup.r(false);
            }
            // Both branches pick onSurface, so the icon tint is the same either way; only the
            // group keys differ.
            final long iconTint = iconScheme.onSurface;
            startRestartGroup.r(false);
            final R0_2 animateColor2 = r.o0_2.a(iconTint, s.e_2.o(500, 0, null, 6), null, startRestartGroup, 48, 12);
            long titleColor;
            if (selected) {
                startRestartGroup.U(579123007);
                startRestartGroup.U(-379339562);
                final ColorScheme colorScheme = (ColorScheme)startRestartGroup.k(ThemeLocals.colorSchemeKey);
                startRestartGroup.r(false);
                titleColor = colorScheme.onSurface;
            }
            else {
                startRestartGroup.U(579124335);
                startRestartGroup.U(-379339562);
                final ColorScheme colorScheme = (ColorScheme)startRestartGroup.k(ThemeLocals.colorSchemeKey);
                startRestartGroup.r(false);
                titleColor = colorScheme.surface;
            }
            startRestartGroup.r(false);
            final R0_2 animateColor3 = r.o0_2.a(titleColor, s.e_2.o(500, 0, null, 6), null, startRestartGroup, 48, 12);
            ColorScheme descriptionScheme;
            if (selected) {
                startRestartGroup.U(579128824);
                startRestartGroup.U(-379339562);
                descriptionScheme = (ColorScheme)startRestartGroup.k(ThemeLocals.colorSchemeKey);
                startRestartGroup.r(false);
            }
            else {
                startRestartGroup.U(579129944);
                startRestartGroup.U(-379339562);
                descriptionScheme = (ColorScheme)startRestartGroup.k(ThemeLocals.colorSchemeKey);
                startRestartGroup.r(false);
            }
            final long descriptionColor = descriptionScheme.outline;
            startRestartGroup.r(false);
            final R0_2 animateColor4 = r.o0_2.a(descriptionColor, s.e_2.o(500, 0, null, 6), null, startRestartGroup, 48, 12);
            // Target scale is 1.05 when selected and 1.0 otherwise, fed through the same 500
            // argument as the colours.
            final R0_2 animateFloat = s.h_2.b(selected ? 1.05F : 1.0F, s.e_2.o(500, 0, null, 6), null, startRestartGroup, 48, 28);
            final o_2 instance = o_2.a;
            startRestartGroup.U(579135992);
            final boolean scaleChanged = startRestartGroup.f(animateFloat);
            Object rememberedValue = startRestartGroup.J();
            final U_2 empty = U.l_2.a;
            // The GraphicsLayerLambda is cached in the slot and rebuilt only when f(animateFloat)
            // reports true or the slot is still empty, so the layer block keeps its identity while
            // the same animation state is passed.
            if (scaleChanged || rememberedValue == empty) {
                rememberedValue = new GraphicsLayerLambda(4, animateFloat);
                startRestartGroup.e0(rememberedValue);
            }
            final Function1 layerBlock = (Function1)rememberedValue;
            startRestartGroup.r(false);
            final r_2 alpha = t1_2.k(androidx.compose.ui.graphics.a.a(instance, layerBlock), 0.9F);
            startRestartGroup.U(1597370392);
            final SpacingScheme dimensions = (SpacingScheme)startRestartGroup.k(apptheme.ThemeLocals.LocalSpacing);
            startRestartGroup.r(false);
            // Order of the modifier chain matters: the layer and 0.9F step come first, then the
            // theme padding via S1.v_2.D, then the animated background colour, then the click
            // handler, then inner padding.
            final r_2 background = androidx.compose.foundation.a.b(S1.v_2.D(alpha, dimensions.padding), ((u_2)animateColor.getValue()).a_2, p_2.a_2);
            startRestartGroup.U(579142648);
            final boolean clickChanged = startRestartGroup.f(onClick);
            Object rememberedClick = startRestartGroup.J();
            // onClick is wrapped in FunctionAdapter and cached the same way, keyed on f(onClick),
            // before it reaches the clickable modifier.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new FunctionAdapter(onClick, 2);
                startRestartGroup.e0(rememberedClick);
            }
            final Function0 function2 = (Function0)rememberedClick;
            startRestartGroup.r(false);
            final r_2 clickable = androidx.compose.foundation.a.f(background, false, null, function2, 7);
            final float spacing = 15;
            // The spacing value 15 is reused both as this horizontal padding (with 10 vertical)
            // and as the row's gap between icon and column.
            final r_2 padded = androidx.compose.foundation.layout.a.i(clickable, spacing, 10);
            final g0.h_2 alignment = g0.b_2.x;
            final k0_2 rowPolicy = j0_2.b(y.l_2.g(spacing), alignment, startRestartGroup, 54);
            final int currentCompoundKeyHash = startRestartGroup.P;
            final U.j0_2 currentCompositionLocalMap = startRestartGroup.m();
            final r_2 rowModifier = s_2.d(startRestartGroup, padded);
            final F0.i constructor = F0.j.b;
            // Opens the row node: when O is true a new node is created through constructor,
            // otherwise h0() reuses the existing one; measure policy, local map, key hash and
            // modifier are then written in this fixed order.
            startRestartGroup.Y();
            if (startRestartGroup.O) {
                startRestartGroup.l(constructor);
            }
            else {
                startRestartGroup.h0();
            }
            final F0.h_2 setMeasurePolicy = F0.j.g;
            U.r_2.W(startRestartGroup, rowPolicy, setMeasurePolicy);
            final F0.h_2 setLocalMap = F0.j.f;
            U.r_2.W(startRestartGroup, currentCompositionLocalMap, setLocalMap);
            final F0.h_2 setCompositeKeyHash = F0.j.j;
            // The compound key hash is rewritten only on creation or when the slot value from J()
            // differs from currentCompoundKeyHash.
            if (startRestartGroup.O || !T6.l_2.a(startRestartGroup.J(), currentCompoundKeyHash)) {
                r.a.l(currentCompoundKeyHash, startRestartGroup, currentCompoundKeyHash, setCompositeKeyHash);
            }
            final F0.h_2 setModifier = F0.j.d;
            U.r_2.W(startRestartGroup, rowModifier, setModifier);
            final r_2 iconSize = androidx.compose.foundation.layout.d_2.i(instance, 50);
            // The icon drawable comes from iconRes; the size 50 modifier and D0.p_2.c content
            // scale are applied in q0.f_2.f below.
            final s0.b_2 painter = x0.c_2.G(iconRes, 6, startRestartGroup);
            final a0_2 contentScale = D0.p_2.c;
            final long tint = ((u_2)animateColor2.getValue()).a_2;
            ColorFilter filter;
            // On API 29 and above the filter comes from n_2.a_2.a(tint, 5); below that a
            // PorterDuffColorFilter is built from the ARGB int of tint and the mode p_2.I(5)
            // returns. Both paths use the same tint and mode value 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = n_2.a_2.a(tint, 5);
            }
            else {
                final int argb = p_2.F(tint);
                final PorterDuff.Mode mode = p_2.I(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            q0.f_2.f(painter, null, iconSize, null, contentScale, 0.0F, new n0.m_2(tint, 5, filter), startRestartGroup, 25016, 40);
            // The column node repeats the row's creation steps with a 3-unit gap, reusing
            // constructor and the same setter objects.
            final y.x_2 columnPolicy = y.v_2.a(y.l_2.g(3), g0.b_2.z, startRestartGroup, 6);
            final int columnKeyHash = startRestartGroup.P;
            final U.j0_2 columnLocalMap = startRestartGroup.m();
            final r_2 columnModifier = s_2.d(startRestartGroup, instance);
            startRestartGroup.Y();
            if (startRestartGroup.O) {
                startRestartGroup.l(constructor);
            }
            else {
                startRestartGroup.h0();
            }
            U.r_2.W(startRestartGroup, columnPolicy, setMeasurePolicy);
            U.r_2.W(startRestartGroup, columnLocalMap, setLocalMap);
            if (startRestartGroup.O || !T6.l_2.a(startRestartGroup.J(), columnKeyHash)) {
                r.a.l(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            U.r_2.W(startRestartGroup, columnModifier, setModifier);
            final FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            final S0_2 typographyKey = l2_2.a;
            final H_2 titleStyle = ((k2_2)startRestartGroup.k(typographyKey)).g;
            final T0.k_2 fontWeight = T0.k_2.u;
            // dirty >> 6 & 0xe moves the title slot into the callee's first slot: a changed title
            // gives 256 >> 6 = 4, an unchanged one 128 >> 6 = 2. Text is limited by the argument 2
            // in both calls.
            h2_2.b(title, fillMaxWidth, ((u_2)animateColor3.getValue()).a_2, 0L, fontWeight, 0L, null, 0L, 2, false, 0, 0, null, titleStyle, startRestartGroup,
                    dirty >> 6 & 0xe | 0x30030, 48, 63448);
            final H_2 bodyStyle = ((k2_2)startRestartGroup.k(typographyKey)).k;
            // Same shift for the description slot: 2048 >> 9 = 4 or 1024 >> 9 = 2.
            h2_2.b(description, fillMaxWidth, ((u_2)animateColor4.getValue()).a_2, 0L, null, 0L, null, 0L, 2, false, 0, 0, null, bodyStyle, startRestartGroup,
                    dirty >> 9 & 0xe | 0x30, 48, 63480);
            // The first r(true) closes the column and the second closes the row; they must run in
            // this order to match the two Y() calls.
            startRestartGroup.r(true);
            startRestartGroup.r(true);
        }
        // Runs whether or not the body was skipped; the stored ModalContentLambda holds the
        // original changed, not the computed dirty mask.
        final o0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModalContentLambda(selected, iconRes, title, description, onClick, changed);
        }
    }
    
    /**
     * Draws a 30-unit rounded button whose container and content colours animate between
     * primary/onPrimary when selected and u_2.i/onSurface when not, with the icon drawn by
     * CardIconContent.
     */
    public static final void actionButton(final boolean selected, final Function0 onClick, final int iconRes, final m_2 composer, final int changed) {
        T6.l_2.f(onClick, "onClick");
        final q_2 startRestartGroup = (q_2)composer;
        startRestartGroup.W(-50730083);
        int dirtySelected = changed;
        // Each slot is filled only when the caller left it clear. Example: changed = 0 and
        // g(selected) true adds 4; a caller passing 2 in bits 1–3 keeps 2 and g is not called.
        if ((changed & 0xE) == 0x0) {
            int selectedBits;
            if (startRestartGroup.g(selected)) {
                selectedBits = 4;
            }
            else {
                selectedBits = 2;
            }
            dirtySelected = (changed | selectedBits);
        }
        int dirtyClick = dirtySelected;
        if ((changed & 0x70) == 0x0) {
            int clickBits;
            if (startRestartGroup.h(onClick)) {
                clickBits = 32;
            }
            else {
                clickBits = 16;
            }
            dirtyClick = (dirtySelected | clickBits);
        }
        int dirtyIcon = dirtyClick;
        if ((changed & 0x380) == 0x0) {
            int iconBits;
            if (startRestartGroup.d(iconRes)) {
                iconBits = 256;
            }
            else {
                iconBits = 128;
            }
            dirtyIcon = (dirtyClick | iconBits);
        }
        int dirty = dirtyIcon;
        if ((changed & 0x1C00) == 0x0) {
            int labelBits;
            if (startRestartGroup.f("")) {
                labelBits = 2048;
            }
            else {
                labelBits = 1024;
            }
            dirty = (dirtyIcon | labelBits);
        }
        // Skipping needs selected = 2, onClick = 16, iconRes = 128, label = 1024 and bit 12 clear;
        // any slot reporting 4, 32, 256 or 2048 forces a redraw.
        if ((dirty & 0x16DB) == 0x492 && startRestartGroup.A()) {
            startRestartGroup.N();
        }
        else {
            long contentColor;
            if (selected) {
                startRestartGroup.U(570889048);
                startRestartGroup.U(-379339562);
                final ColorScheme colorScheme = (ColorScheme)startRestartGroup.k(ThemeLocals.colorSchemeKey);
                startRestartGroup.r(false);
                contentColor = colorScheme.onPrimary;
            }
            else {
                startRestartGroup.U(570890051);
                startRestartGroup.U(-379339562);
                final ColorScheme colorScheme = (ColorScheme)startRestartGroup.k(ThemeLocals.colorSchemeKey);
                startRestartGroup.r(false);
                contentColor = colorScheme.onSurface;
            }
            startRestartGroup.r(false);
            final R0_2 animateColor = r.o0_2.a(contentColor, null, "buttonContentColor", startRestartGroup, 384, 10);
            // Unlike the content colour, both container branches share the single key 570894859,
            // and the unselected branch reads no theme value.
            startRestartGroup.U(570894859);
            long containerColor;
            if (selected) {
                startRestartGroup.U(-379339562);
                final ColorScheme colorScheme = (ColorScheme)startRestartGroup.k(ThemeLocals.colorSchemeKey);
                startRestartGroup.r(false);
                containerColor = colorScheme.primary;
            }
            else {
                containerColor = u_2.i;
            }
            startRestartGroup.r(false);
            final R0_2 animateColor2 = r.o0_2.a(containerColor, null, "buttonBackgroundColor", startRestartGroup, 384, 10);
            final r_2 buttonSize = androidx.compose.foundation.layout.d_2.i(o_2.a, 30);
            final float cornerRadius = 5;
            // onClick goes straight into the clickable modifier without a remembered wrapper, then
            // SelectorLambda.focusProperties is applied on top.
            final r_2 then = androidx.compose.ui.focus.a.a(androidx.compose.foundation.a.f(S1.v_2.D(buttonSize, F.e_2.a(cornerRadius)), false,
                    null, onClick, 7), SelectorLambda.focusProperties);
            final F.d_2 rounded = F.e_2.a(cornerRadius);
            final long value = ((u_2)animateColor.getValue()).a_2;
            // Container and content colours both come from the animated states, and the content
            // lambda captures animateColor so the icon follows the same content colour.
            D0_2.b(then, rounded, D0_2.n(((u_2)animateColor2.getValue()).a_2, value, 0L, 0L, startRestartGroup, 12), null, null,
                    c0.o_2.c(-214801137, new CardIconContent(iconRes, animateColor), startRestartGroup), startRestartGroup, 221184, 8);
        }
        final o0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonContentLambda(selected, onClick, iconRes, changed);
        }
    }
    
    /**
     * Joins with '#': ("get", "()I") gives "get#()I".
     */
    public static z7.q_2 signatureOf(final String name, final String desc) {
        T6.l_2.f(name, "name");
        T6.l_2.f(desc, "desc");
        return new z7.q_2(name + '#' + desc);
    }
    
    /**
     * Fields join name and desc with no separator, so "count" and "I" give "countI". Methods go
     * through signatureOf and get '#'. Any other descriptor type throws kotlin.NoWhenBranchMatchedException.
     */
    public static z7.q_2 signatureFromMember(final V3.a descriptor) {
        z7.q_2 signature;
        if (descriptor instanceof F7.e_2) {
            final F7.e_2 fieldSignature = (F7.e_2)descriptor;
            final String name = fieldSignature.m;
            T6.l_2.f(name, "name");
            final String desc = fieldSignature.n;
            T6.l_2.f(desc, "desc");
            signature = new z7.q_2(name.concat(desc));
        }
        else {
            if (!(descriptor instanceof F7.d_2)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            final F7.d_2 methodSignature = (F7.d_2)descriptor;
            signature = signatureOf(methodSignature.m, methodSignature.n);
        }
        return signature;
    }
    
    /**
     * Looks up index p for the name and q for the descriptor and joins them with no separator,
     * matching the field form of signatureFromMember.
     */
    public static z7.q_2 signatureFromProto(final D7.f_2 nameResolver, final E7.d_2 protoMemberSignature) {
        T6.l_2.f(nameResolver, "nameResolver");
        return new z7.q_2(nameResolver.W(protoMemberSignature.p).concat(nameResolver.W(protoMemberSignature.q)));
    }
    
    /**
     * Appends '@' and the index to signature.a: "get#()I" with 2 gives "get#()I@2".
     */
    public static z7.q_2 signatureWithIndex(final z7.q_2 signature, final int index) {
        return new z7.q_2(signature.a + '@' + index);
    }
    
    /**
     * Returns true only when reflectType is an E_2 whose c() is non-null and H6.o_2.i0 of its
     * upper bounds equals Object.class; a null argument or any other type returns false.
     */
    public static final boolean hasObjectUpperBound(final x7.f_2 reflectType) {
        final E_2 reflectTypeVariable = (reflectType instanceof E_2) ? ((E_2)reflectType) : null;
        boolean result = false;
        // reflectTypeVariable.a is read only after c() proved non-null, so getUpperBounds is never
        // reached for other types.
        if (reflectTypeVariable != null && reflectTypeVariable.c() != null) {
            final Type[] upperBounds = reflectTypeVariable.a.getUpperBounds();
            T6.l_2.e(upperBounds, "reflectType.upperBounds");
            if (T6.l_2.a(H6.o_2.i0(upperBounds), Object.class)) {
                result = true;
            }
        }
        return result;
    }
}

/*
 * Collects stateless helpers used across the app, grouped by task. Widget helpers prepare
 * RemoteViews stubs and forward Glance update and state calls. Compose functions draw the
 * statistics screen and a sharing dialog from statistics kept in shared preferences. The rest
 * parse unsigned numbers and in-app purchase response bundles, convert drawables to bitmaps and
 * durations between units, compute text-selection rectangles and hit tests, and wrap Kotlin
 * reflection. No shown method reads or writes the one static field, so call order between the
 * helpers does not matter.
 */
package app.widget.util;

import com.midario.brarevan.R;

import F0.x0_2;

import app.notes.ui.DeferredAction;

import S.D0_2;
import S.X0_2;
import S.h2_2;
import S.k2_2;
import S.l2_2;
import S.w0_2;

import U.R0_2;
import U.o0_2;

import X7.l0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.L0_2;

import c7.n0_2;
import c7.s0_2;
import c7.z0_2;

import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.y0_2;
import com.midario.brarevan.services.statistics.AppStatistics;
import com.midario.brarevan.services.statistics.StatisticsData;
import com.midario.brarevan.services.statistics.StatisticsItem;
import com.midario.brarevan.ui.components.modals.ModalActionItem;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import realm.bridge.C0;

public abstract class WidgetUtils {

    public static A3.k_2 sharedFactory;

    /**
     * Returns the Java Type for kType from the provider stored in kType.b. If there is no
     * provider, or it returns null, the provider is called one more time and Z6.H_2.j(kType,
     * false) is the fallback. A provider that can succeed is therefore invoked at most twice.
     */
    public static final Type resolveType(n0_2 kType) {

        Type type = null;
        s0_2 typeProvider = kType.b;
        Type javaType = typeProvider != null ? (Type) typeProvider.invoke() : null;

        if (javaType == null) {
            if (typeProvider != null) {
                type = (Type) typeProvider.invoke();
            }
            // Reached only when the first call gave no type. A non-null result from the second
            // call takes precedence over the computed fallback.
            javaType = type != null ? type : Z6.H_2.j(kType, false);
        }
        return javaType;
    }

    /**
     * Prepares a ViewStub inside RemoteViews for inflation and returns the id the inflated view
     * will get. The caller must pass a real stub id, and the returned id is how later RemoteViews
     * calls reach the inflated content.
     */
    public static final int inflateViewStub(RemoteViews remoteViews, L0_2 translationContext, int viewStubId, int layoutId, Integer inflatedId) {
        int resolvedId;


        if (viewStubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }

        // An explicit id wins. Otherwise the next value of the shared atomic counter in
        // translationContext.g is used, so each stub inflated in one translation gets a distinct
        // id.
        if (inflatedId != null) {
            resolvedId = inflatedId;
        } else {
            resolvedId = translationContext.g.incrementAndGet();
        }


        // An id of -1 means no id, so the stub keeps whatever inflated id it already had.
        if (resolvedId != -1) {
            remoteViews.setInt(viewStubId, "setInflatedId", resolvedId);
        }



        // A layoutId of 0 leaves the stub's current layout resource in place, so callers can reuse
        // a stub whose layout was set in XML.
        if (layoutId != 0) {
            remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
        }


        // 0 is View.VISIBLE. Making a ViewStub visible is what inflates it, so the id and layout
        // must be set before this line.
        remoteViews.setViewVisibility(viewStubId, 0);


        return resolvedId;
    }

    /**
     * Also true when the size is NaN, because the negated comparison fails for NaN as well as for
     * zero and negative values.
     */
    public static final boolean hasNoMainAxisSize(C.I_2 state) {
        return !(getMainAxisSize(state) > 0.0f);
    }

    /**
     * Returns null rather than the input typeface when no adjustment applies. Callers must treat
     * null as "use the original".
     */
    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        Typeface typefaceCreate = null;
        if (Build.VERSION.SDK_INT >= 31) {
            int adjustment = configuration.fontWeightAdjustment;
            // Integer.MAX_VALUE is the platform's "undefined" value for fontWeightAdjustment. For
            // example, a typeface of weight 400 with an adjustment of 300 becomes weight 700, and
            // an adjustment of -600 clamps to 1.
            if (adjustment != Integer.MAX_VALUE && adjustment != 0 && typeface != null) {
                int weight = typeface.getWeight();
                // Clamp the adjusted weight to the valid 1..1000 range
                typefaceCreate = Typeface.create(typeface, X1.x_2.x(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
            }
        }
        return typefaceCreate;
    }

    /**
     * Leaves the color untouched when the fraction is NaN or at least 1. Otherwise it multiplies
     * the component that n0.u_2.e extracts by the fraction and rebuilds the color with n0.u_2.c.
     */
    public static final long scaleByFraction(float fraction, long color) {
        if (Float.isNaN(fraction) || fraction >= 1.0f) {
            return color;
        }
        return n0.u_2.c(n0.u_2.e(color) * fraction, color);
    }

    /**
     * Removes the half-open range fromIndex until toIndex in place. An empty or reversed range
     * does nothing.
     */
    public static final void removeRange(List list, int fromIndex, int toIndex) {
        int index = toIndex - 1;
        if (fromIndex <= index) {
            while (true) {
                // Removing from the back keeps the indices still to be removed valid. For [a, b,
                // c, d] with range 1..3, index 2 goes first, then index 1, leaving [a, d].
                list.remove(index);
                if (index == fromIndex) {
                    break;
                } else {
                    index--;
                }
            }
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static String contentScaleToString(int value) {
        return "ContentScale(value=" + value + ")";
    }

    /**
     * Rounds half up to exactly one decimal place and returns it as text. NaN and infinities get
     * fixed strings because the int cast below cannot represent them.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // This always evaluates to 1, so the factor is 10 and the integer-string branch at the end
        // is never taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // The cast truncates toward zero, so the half-up step only works above zero. 1.25 becomes
        // 12.5, then 12, then 13, giving "1.3". -1.25 becomes -12.5, truncated to -12, and the
        // remainder -0.5 fails the test, giving "-1.2".
        if (scaled - truncated >= 0.5f) {
            truncated++;
        }
        float rounded = truncated / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Parses a decimal unsigned 32-bit value and returns null instead of throwing on bad input.
     * Null is returned for an empty string, a lone "+", any non-digit and any value above
     * 4294967295.
     */
    public static final G6.v_2 parseUIntOrNull(String str) {
        S6.a.y(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        int index;
        if (T6.l_2.g(firstChar, 48) < 0) {
            // Only a leading '+' followed by digits is accepted
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int result = 0;
        // Overflow guard; refined to the exact radix limit on first hit
        int limit = 119304647;
        // Each digit is checked before it is added, so a non-digit anywhere, including after a
        // valid prefix, rejects the whole string.
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // The cheap first limit is checked before every multiply. On the first excess, the
            // limit is replaced by the exact unsigned maximum divided by 10 (429496729). Any later
            // excess means the next multiply would overflow.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            // Multiply and add are done in wrapping int arithmetic. A sum that compares below the
            // shifted value wrapped past the maximum. For "4294967296", the nine digits before the
            // last give 429496729, which passes the limit. The shift gives 4294967290, and adding
            // 6 wraps to 0, which is below the shifted value, so null is returned.
            int shifted = result * 10;
            int next = digit + shifted;
            if (Integer.compareUnsigned(next, shifted) < 0) {
                return null;
            }
            index++;
            result = next;
        }
        // The result holds the unsigned bits in a signed int. Values above Integer.MAX_VALUE
        // appear negative if read as int.
        return new G6.v_2(result);
    }

    /**
     * Same scheme as parseUIntOrNull at 64 bits. Values up to 18446744073709551615 are accepted,
     * and empty, sign-only, non-digit and overflowing input yields null.
     */
    public static final G6.x_2 parseULongOrNull(String str) {
        S6.a.y(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        int index;
        if (T6.l_2.g(firstChar, 48) < 0) {
            // Only a leading '+' followed by digits is accepted
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Overflow guard; refined to the exact radix limit on first hit
        long limit = 512409557603043100L;
        long result = 0;
        long radix = 10;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // The refined limit is the unsigned 64-bit maximum divided by 10, that is
                // 1844674407370955161. A result above it cannot take another digit.
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            // The mask widens the digit as unsigned. Since a digit is 0..9, this equals a plain
            // widening.
            long digitValue = digit & 0xffffffffL;
            long next = digitValue + shifted;
            // Detects wraparound of the unsigned addition, the same check as in the 32-bit parser.
            if (Long.compareUnsigned(next, shifted) < 0) {
                return null;
            }
            index++;
            result = next;
        }
        return new G6.x_2(result);
    }

    /**
     * Runs the update function on the widget's state through k2.f_2.a_2.d, keyed by the id derived
     * from glanceId.a. A null glanceId is rejected with IllegalArgumentException.
     */
    public static final Object updateAppWidget(Context context, b2.d_2 glanceId, Function2 update, M6.c_2 continuation) {
        k2.h_2 stateDefinition = k2.h_2.a;
        f2.a updateBlock = new f2.a(update, null);
        if (glanceId != null) {
            // Passes the coroutine suspension marker through so the caller suspends, and otherwise
            // reports completion as Unit.
            return k2.f_2.a_2.d(context, stateDefinition, X1.x_2.A(glanceId.a), updateBlock, continuation) == L6.a.COROUTINE_SUSPENDED ? L6.a.COROUTINE_SUSPENDED : Unit.INSTANCE;
        }
        throw new IllegalArgumentException("The glance ID is not the one of an App Widget");
    }

    /**
     * Runs block with receiver under the thread-context value set up by r8.a.l for countOrElement.
     * Whatever that call returned is handed to r8.a.f in the finally block, so the previous state
     * is restored even when block throws.
     */
    public static final Object runInContext(K6.j context, Object receiver, Object countOrElement, Function2 block, K6.d_2 continuation) {
        Object oldState = r8.a.l(context, countOrElement);
        try {
            q8.y_2 wrappedContinuation = new q8.y_2(continuation, context);
            // The continuation is wrapped with context before the block runs, so resumption
            // happens in that context. Blocks that are M6.a instances are invoked directly, and
            // other lambdas go through V6.a.O.
            return block instanceof M6.a ? block.invoke(receiver, wrappedContinuation) : V6.a.O(block, receiver, wrappedContinuation);
        } finally {
            r8.a.f(context, oldState);
        }
    }

    /**
     * Convenience form that uses flow as the receiver and takes the context element from
     * r8.a.k(context).
     */
    public static Object runInContextWithFlow(K6.j context, p8.j flow, q8.h_2 block, K6.d_2 continuation) {
        return runInContext(context, flow, r8.a.k(context), block, continuation);
    }

    /**
     * Checks a purchases-query Bundle step by step and stops at the first failure. Each failure is
     * logged under the "BillingClient" tag and returns a distinct code paired with either the
     * internal-error result or, for a non-zero response code, the result built from the bundle.
     * Only a bundle that passes every check returns code 1 with n3.K_2.j.
     */
    public static n3.B_2 parsePurchasesResult(String methodName, Bundle bundle) {
        n3.g_2 internalError = n3.K_2.i;
        // A null bundle is reported before anything is read from it.
        if (bundle == null) {
            y0_2.h("BillingClient", methodName.concat(" got null owned items list"));
            return new n3.B_2(54, internalError);
        }
        int responseCode = y0_2.a("BillingClient", bundle);
        String debugMessage = y0_2.e("BillingClient", bundle);
        d9.O builder = n3.g_2.a();
        builder.b = responseCode;
        builder.c = debugMessage;
        n3.g_2 billingResult = builder.a();
        // A non-zero response code returns the result carrying that code and the debug message, so
        // the caller sees the platform's own error details rather than an internal error.
        if (responseCode != 0) {
            y0_2.h("BillingClient", methodName + " failed. Response code: " + responseCode);
            return new n3.B_2(23, billingResult);
        }
        // All three list keys must be present before any list is read. A missing key is a
        // different failure from a key present with a null value, which the checks below report
        // separately.
        if (!bundle.containsKey("INAPP_PURCHASE_ITEM_LIST") || !bundle.containsKey("INAPP_PURCHASE_DATA_LIST") || !bundle.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
            y0_2.h("BillingClient", "Bundle returned from " + methodName + " doesn't contain required fields.");
            return new n3.B_2(55, internalError);
        }
        ArrayList<String> itemList = bundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
        ArrayList<String> purchaseDataList = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatureList = bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        // Each null list gets its own code, so logs and callers can tell which of the three lists
        // was missing.
        if (itemList == null) {
            y0_2.h("BillingClient", "Bundle returned from " + methodName + " contains null SKUs list.");
            return new n3.B_2(56, internalError);
        }
        if (purchaseDataList == null) {
            y0_2.h("BillingClient", "Bundle returned from " + methodName + " contains null purchases list.");
            return new n3.B_2(57, internalError);
        }
        // A non-null signature list is the last check. The lists are not compared for length or
        // content here.
        if (signatureList != null) {
            return new n3.B_2(1, n3.K_2.j);
        }
        y0_2.h("BillingClient", "Bundle returned from " + methodName + " contains null signatures list.");
        return new n3.B_2(58, internalError);
    }

    /**
     * Composable that shows an action bottom sheet for sharing statistics either as text or as an
     * image captured through captureController. It reads and decodes the stored statistics on each
     * run of its body rather than remembering them.
     */
    public static final void StatisticsDialog(boolean isOpen, n6.b_2 captureController, Function0 onDismiss, U.m_2 composer, int changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.W(1223770635);
        // Adds the change bit for isOpen, 4 if it changed and 2 if not, to the caller's bits.
        // These bits decide whether the body can be skipped.
        int dirty = changed | (composerImpl.g(isOpen) ? 4 : 2);
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerImpl.J();
            U.U_2 empty = U.l_2.a;
            r8.e_2 coroutineScope = (r8.e_2) ((U.y_2) (rememberedScope == empty ? B.n_2.g(U.r_2.A(composerImpl), composerImpl) : rememberedScope)).n;
            M4.d_2 gson = new M4.d_2();
            // An empty or missing "Statistics" entry in the "ApplicationStorageName" preferences
            // falls back to an all-default StatisticsData, so decoding never runs on an empty
            // string.
            String string = context.getSharedPreferences("ApplicationStorageName", 0).getString("Statistics", "");
            AppStatistics appStatistics = new AppStatistics((string == null || string.length() == 0) ? new StatisticsData(null, null, null, null, null, null, null, null, 255, null) : (StatisticsData) gson.b(StatisticsData.class, string), null, null, null, null, null, null, null, null, 510, null);
            ModalActionItem[] actionItems = new ModalActionItem[2];
            String statisticsText = appStatistics.getStatisticsText(composerImpl, 8);
            t0.f_2 textIcon = V6.a.u();
            String textLabel = D4.b_2.J(composerImpl, R.string.share_as_text);
            // The text action captures the context and the statistics text computed during this
            // composition.
            b2.s0_2 textAction = new b2.s0_2(2, context, statisticsText);
            actionItems[0] = new ModalActionItem(textIcon, textLabel, textAction);
            t0.f_2 imageIcon = H6.G_2.t();
            String imageLabel = D4.b_2.J(composerImpl, R.string.share_as_image);
            // The image action receives the remembered coroutine scope together with the capture
            // controller. This lets it work outside the composition, after the user taps.
            DeferredAction imageAction = new DeferredAction(coroutineScope, captureController, context, 8);
            actionItems[1] = new ModalActionItem(imageIcon, imageLabel, imageAction);
            List actions = H6.t_2.W(actionItems);

            composerImpl.U(-464042755);
            // The dismiss wrapper is stored in the composition the first time only. Later
            // recompositions reuse the stored instance.
            Object dismissAction = composerImpl.J();
            if (dismissAction == empty) {
                dismissAction = new X0_2(onDismiss, 2);
                composerImpl.e0(dismissAction);
            }
            Function0 onDismissRequest = (Function0) dismissAction;
            composerImpl.r(false);

            // isOpen is forwarded unchanged, so the sheet's visibility follows the caller's state
            // rather than any state held here.
            app.modals.ActionBottomSheetKt.ActionBottomSheet(isOpen, actions, onDismissRequest);
        }
        // Registers a restart lambda with the same arguments. This lets the runtime recompose this
        // function on its own when state it reads changes.
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new C5.j(isOpen, captureController, onDismiss, changed, 2);
        }
    }

    /**
     * Composable button whose content and background colors animate between the theme's active and
     * inactive colors. Its click handler invokes onClick with the button's text.
     */
    public static final void TextButton(g0.r_2 modifier, String text, boolean isActive, Function1 onClick, U.m_2 composer, int changed, int defaults) {
        long contentColor;
        U.q_2 composerImpl = (U.q_2) composer;

        composerImpl.W(-1048295612);

        // Bit 1 of defaults means the caller omitted modifier, and bit 4 that it omitted isActive.
        // In those cases the change bits are set to fixed values instead of comparing arguments.
        int modifierDefault = defaults & 1;
        int dirty = modifierDefault != 0 ? changed | 6 : changed | (composerImpl.f(modifier) ? 4 : 2);

        dirty |= composerImpl.f(text) ? 32 : 16;

        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composerImpl.g(isActive) ? 256 : 128;
        }

        dirty |= composerImpl.h(onClick) ? 2048 : 1024;

        if ((dirty & 5851) == 1170 && composerImpl.A()) {

            composerImpl.N();

        } else {

            // Defaults are applied only inside the non-skipped branch, after the change bits are
            // computed, so a defaulted parameter is never compared.
            if (modifierDefault != 0) {
                modifier = g0.o_2.a;
            }



            // An omitted isActive means inactive.
            if (activeDefault != 0) {
                isActive = false;
            }


            // Active buttons use theme color b for content, and inactive ones use g. Both branches
            // open matching groups so the group structure stays the same either way.
            if (isActive) {
                composerImpl.U(-178578212);
                composerImpl.U(-379339562);
                C5.d_2 colors = (C5.d_2) composerImpl.k(C5.b_2.a_2);
                composerImpl.r(false);
                contentColor = colors.b;
            } else {
                composerImpl.U(-178577225);
                composerImpl.U(-379339562);
                C5.d_2 colors = (C5.d_2) composerImpl.k(C5.b_2.a_2);
                composerImpl.r(false);
                contentColor = colors.g;
            }


            composerImpl.r(false);

            // The chosen target color is animated under the label "buttonContentColor". The button
            // reads the animated value, so a switch between states fades rather than jumps.
            R0_2 contentColorState = r.o0_2.a(contentColor, null, "buttonContentColor", composerImpl, 384, 10);

            long backgroundColor;
            if (isActive) {
                composerImpl.U(-178572006);
                composerImpl.U(-379339562);
                C5.d_2 colors = (C5.d_2) composerImpl.k(C5.b_2.a_2);
                composerImpl.r(false);
                backgroundColor = colors.a_2;
            } else {
                composerImpl.U(-178571076);
                composerImpl.U(-379339562);
                C5.d_2 colors = (C5.d_2) composerImpl.k(C5.b_2.a_2);
                composerImpl.r(false);
                backgroundColor = colors.d;
            }
            composerImpl.r(false);
            R0_2 backgroundColorState = r.o0_2.a(backgroundColor, null, "buttonBackgroundColor", composerImpl, 384, 10);

            // Shape with corner size 10, applied to the button.
            F.d_2 shape = F.e_2.a(10);
            // The current animated values are unwrapped to raw color longs for D0_2.n. Both other
            // color slots stay at 0L.
            S.U_2 buttonColors = D0_2.n(((n0.u_2) backgroundColorState.getValue()).a_2, ((n0.u_2) contentColorState.getValue()).a_2, 0L, 0L, composerImpl, 12);
            composerImpl.U(-178567388);

            // Recreate the click handler when onClick or text changed
            int inputsChanged = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);

            Object clickAction = composerImpl.J();
            if (inputsChanged != 0 || clickAction == U.l_2.a) {
                // The handler captures both onClick and text, which is why it is rebuilt when
                // either input's change bits are set.
                clickAction = new u2.m_2(onClick, 4, text);
                composerImpl.e0(clickAction);
            }
            Function0 onButtonClick = (Function0) clickAction;

            composerImpl.r(false);
            // The label lambda receives the animated content-color state itself, not its current
            // value, so the label picks up animation frames.
            D0_2.c(onButtonClick, modifier, false, shape, buttonColors, null, null, c0.o_2.c(925852655, new J5.f_2(text, 6, contentColorState), composerImpl), composerImpl, dirty << 3 & 112 | 0x6000000, 228);
        }

        // The restart lambda stores the possibly defaulted modifier and isActive together with the
        // original defaults bits.
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.messages.ModalContentLambda(modifier, text, isActive, onClick, changed, defaults);
        }
    }

    /**
     * Full statistics screen. A background box holds a column whose inner capturable column shows
     * the title and one StatisticItemView per preview, plus a bottom-aligned share button. The
     * button opens StatisticsDialog, which can share that captured column as an image.
     */
    public static final void StatisticsScreen(U.m_2 composer, int changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.W(-456227538);

        if (changed == 0 && composerImpl.A()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(1244854304);
            // Preferences are read and decoded only on the first composition. The preview list is
            // then remembered, so statistics saved while the screen is shown are not reflected
            // until it leaves the composition.
            Object previews = composerImpl.J();
            U.U_2 empty = U.l_2.a;
            if (previews == empty) {
                M4.d_2 gson = new M4.d_2();
                String string = context.getSharedPreferences("ApplicationStorageName", 0).getString("Statistics", "");
                AppStatistics appStatistics = new AppStatistics((string == null || string.length() == 0) ? new StatisticsData(null, null, null, null, null, null, null, null, 0xFF, null) : (StatisticsData) gson.b(StatisticsData.class, string), null, null, null, null, null, null, null, null, 0x1FE, null);
                previews = appStatistics.getStatisticsPreviews();
                composerImpl.e0(previews);
            }
            Iterable statisticsPreviews = (List) previews;
            composerImpl.r(false);
            composerImpl.U(1244857621);
            // Dialog visibility is a remembered state that starts false. The button's click
            // handler and the dialog's dismiss handler are both built from it.
            Object dialogState = composerImpl.J();
            if (dialogState == empty) {
                dialogState = U.r_2.O(Boolean.FALSE, U.U_2.s);
                composerImpl.e0(dialogState);
            }
            U.Z_2 isDialogOpen = (U.Z_2) dialogState;
            composerImpl.r(false);
            // The same controller is attached to the capture column and passed to the dialog.
            // Without that pairing the image action would have nothing to capture.
            n6.b_2 captureController = X4.a.V(composerImpl);
            g0.o_2 modifierCompanion = g0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            g0.r_2 screenModifier = S1.v_2.D(fillMaxSize, access.ThemeAccess.getPalette(composerImpl).b);
            long screenColor = access.ThemeAccess.getColors(composerImpl).c;
            n0.K_2 rectangleShape = n0.p_2.a_2;
            g0.r_2 screenBackground = androidx.compose.foundation.a.b(screenModifier, screenColor, rectangleShape);
            g0.i topStart = g0.b_2.n;
            D0.U_2 boxPolicy = y.q_2.e(topStart, false);
            int boxHash = composerImpl.P;
            U.j0_2 boxLocals = composerImpl.m();
            g0.r_2 boxModifier = g0.s_2.d(composerImpl, screenBackground);


            F0.i nodeFactory = F0.j.b;


            // Every layout node below follows the same sequence: start the node, create it when
            // inserting or reuse it otherwise, set the measure policy and locals, update the
            // compound key only when new or changed, then apply the modifier. Nodes must be opened
            // and closed in balanced order.
            composerImpl.Y();

            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }



            F0.h_2 setMeasurePolicy = F0.j.g;



            U.r_2.W(composerImpl, boxPolicy, setMeasurePolicy);



            F0.h_2 setLocals = F0.j.f;



            U.r_2.W(composerImpl, boxLocals, setLocals);



            F0.h_2 setHash = F0.j.j;



            // The hash is rewritten only when the node is being inserted or the stored value
            // differs, which avoids redundant slot writes on recomposition.
            if (composerImpl.O || !T6.l_2.a(composerImpl.J(), boxHash)) {


                r.a.l(boxHash, composerImpl, boxHash, setHash);
            }



            F0.h_2 setModifier = F0.j.d;



            U.r_2.W(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Fills the box and adds the padding computed by p1.d_2.M for this composer, then
            // applies D4.b_2.f. The top padding of 40 is added on top of that.
            g0.r_2 contentModifier = D4.b_2.f(p1.d_2.P(androidx.compose.foundation.layout.d_2.c, p1.d_2.M(composerImpl)));
            float topPadding = 40;

            g0.r_2 columnModifier = androidx.compose.foundation.layout.a.j(contentModifier, 0.0f, topPadding, 1);

            y.c_2 verticalArrangement = y.l_2.c;
            g0.g_2 horizontalAlignment = g0.b_2.z;



            y.x_2 columnPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int columnHash = composerImpl.P;
            U.j0_2 columnLocals = composerImpl.m();
            g0.r_2 columnNodeModifier = g0.s_2.d(composerImpl, columnModifier);
            composerImpl.Y();

            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }



            U.r_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            U.r_2.W(composerImpl, columnLocals, setLocals);


            if (composerImpl.O || !T6.l_2.a(composerImpl.J(), columnHash)) {
                r.a.l(columnHash, composerImpl, columnHash, setHash);
            }


            U.r_2.W(composerImpl, columnNodeModifier, setModifier);

            // This column is what the capture controller turns into an image
            g0.r_2 captureModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(dev.shreyaspatil.capturable.a.a(captureController).j(fillMaxSize), access.ThemeAccess.getColors(composerImpl).c, rectangleShape), 0.0f, topPadding, 0.0f, 70, 5);

            float spacing = 10;
            g0.r_2 captureColumnModifier = androidx.compose.foundation.layout.a.j(captureModifier, spacing, 0.0f, 2);


            y.x_2 captureColumnPolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int captureColumnHash = composerImpl.P;
            U.j0_2 captureColumnLocals = composerImpl.m();


            g0.r_2 captureColumnNodeModifier = g0.s_2.d(composerImpl, captureColumnModifier);


            composerImpl.Y();


            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }




            U.r_2.W(composerImpl, captureColumnPolicy, setMeasurePolicy);
            U.r_2.W(composerImpl, captureColumnLocals, setLocals);


            if (composerImpl.O || !T6.l_2.a(composerImpl.J(), captureColumnHash)) {
                r.a.l(captureColumnHash, composerImpl, captureColumnHash, setHash);
            }
            U.r_2.W(composerImpl, captureColumnNodeModifier, setModifier);

            // Spacing of 20 is used below the title, around the share button and as its horizontal
            // padding. The value 10 is used between items and as the button's vertical padding.
            float largeSpacing = 20;
            g0.r_2 titleModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, 0.0f, 0.0f, 0.0f, largeSpacing, 7);
            String title = D4.b_2.J(composerImpl, R.string.statistics);
            long titleColor = access.ThemeAccess.getColors(composerImpl).g;
            O0.H_2 titleStyle = ((k2_2) composerImpl.k(l2_2.a)).c;
            h2_2.b(title, titleModifier, titleColor, 0L, T0.k_2.u, 0L, new Z0.i(3), 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 196656, 3072, 56792);
            g0.g_2 itemsAlignment = g0.b_2.A;
            y.x_2 itemsPolicy = y.v_2.a(y.l_2.g(spacing), itemsAlignment, composerImpl, 54);
            int itemsHash = composerImpl.P;
            U.j0_2 itemsLocals = composerImpl.m();
            g0.r_2 itemsNodeModifier = g0.s_2.d(composerImpl, modifierCompanion);
            composerImpl.Y();

            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }

            U.r_2.W(composerImpl, itemsPolicy, setMeasurePolicy);
            U.r_2.W(composerImpl, itemsLocals, setLocals);

            if (composerImpl.O || !T6.l_2.a(composerImpl.J(), itemsHash)) {
                r.a.l(itemsHash, composerImpl, itemsHash, setHash);
            }
            U.r_2.W(composerImpl, itemsNodeModifier, setModifier);



            composerImpl.U(-2033757623);
            // The list of Unit results is only a by-product of mapping over the previews. The
            // actual output is each StatisticItemView call.
            ArrayList renderedItems = new ArrayList<>(H6.u_2.c0(statisticsPreviews, 10));
            for (StatisticsItem item : (Iterable<StatisticsItem>) statisticsPreviews) {
                app.ui4.CarouselLayoutStrategy.StatisticItemView(item, composerImpl, 0);
                renderedItems.add(Unit.INSTANCE);
            }
            // Closes the item column and the enclosing capture and content columns in one call,
            // before the button is placed in the outer box.
            r.a.n(composerImpl, false, true, true, true);


            // Aligns the button area within the outer box using BoxScope alignment, so the button
            // sits over the scrolling content rather than after it.
            g0.r_2 buttonAreaModifier = D4.b_2.h(boxScope.a(modifierCompanion, g0.b_2.t));
            g0.r_2 buttonBoxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.h(g0.s_2.b(buttonAreaModifier, app.ui.compose.PaddingModifier.bottomPadding), largeSpacing), 0.0f, 0.0f, 0.0f, largeSpacing, 7);

            D0.U_2 buttonBoxPolicy = y.q_2.e(topStart, false);

            int buttonBoxHash = composerImpl.P;
            U.j0_2 buttonBoxLocals = composerImpl.m();

            g0.r_2 buttonBoxNodeModifier = g0.s_2.d(composerImpl, buttonBoxModifier);
            F0.i buttonNodeFactory = F0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(buttonNodeFactory);
            } else {
                composerImpl.h0();
            }



            F0.h_2 buttonSetMeasurePolicy = F0.j.g;
            U.r_2.W(composerImpl, buttonBoxPolicy, buttonSetMeasurePolicy);
            F0.h_2 buttonSetLocals = F0.j.f;
            U.r_2.W(composerImpl, buttonBoxLocals, buttonSetLocals);
            F0.h_2 buttonSetHash = F0.j.j;

            if (composerImpl.O || !T6.l_2.a(composerImpl.J(), buttonBoxHash)) {
                r.a.l(buttonBoxHash, composerImpl, buttonBoxHash, buttonSetHash);
            }
            F0.h_2 buttonSetModifier = F0.j.d;
            U.r_2.W(composerImpl, buttonBoxNodeModifier, buttonSetModifier);
            // The button takes 0.9 of the width, with minimum sizes 140 and 54 applied through
            // d_2.m and d_2.e.
            g0.r_2 buttonShapeModifier = S1.v_2.D(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(t1_2.k(modifierCompanion, 0.9f), 140, 0.0f, 2), 54, 0.0f, 2), access.ThemeAccess.getPalette(composerImpl).a);
            long buttonColor = access.ThemeAccess.getColors(composerImpl).e;


            g0.r_2 buttonBackground = androidx.compose.foundation.a.b(buttonShapeModifier, buttonColor, rectangleShape);
            composerImpl.U(112781411);
            // The click handler is built once from the dialog state and remembered, so
            // recompositions keep the same instance.
            Object buttonClickAction = composerImpl.J();
            if (buttonClickAction == empty) {
                buttonClickAction = new G.s_2(6, isDialogOpen);
                composerImpl.e0(buttonClickAction);
            }
            Function0 onButtonClick = (Function0) buttonClickAction;
            composerImpl.r(false);

            // The click modifier is applied after the background, so the whole colored area
            // responds to taps.
            g0.r_2 buttonModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(buttonBackground, false, null, onButtonClick, 7), largeSpacing, spacing);
            g0.h_2 verticalAlignment = g0.b_2.x;
            y.k0_2 rowPolicy = y.j0_2.b(y.l_2.a, verticalAlignment, composerImpl, 54);
            int rowHash = composerImpl.P;
            U.j0_2 rowLocals = composerImpl.m();
            g0.r_2 rowNodeModifier = g0.s_2.d(composerImpl, buttonModifier);
            composerImpl.Y();


            if (composerImpl.O) {
                composerImpl.l(buttonNodeFactory);


            } else {
                composerImpl.h0();
            }





            U.r_2.W(composerImpl, rowPolicy, buttonSetMeasurePolicy);
            U.r_2.W(composerImpl, rowLocals, buttonSetLocals);


            if (composerImpl.O || !T6.l_2.a(composerImpl.J(), rowHash)) {
                r.a.l(rowHash, composerImpl, rowHash, buttonSetHash);
            }


            U.r_2.W(composerImpl, rowNodeModifier, buttonSetModifier);



            w0_2.b(V6.a.w(), D4.b_2.J(composerImpl, R.string.share_statistics), null, access.ThemeAccess.getColors(composerImpl).f, composerImpl, 0, 4);

            q0.a.X(composerImpl, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 15));
            String buttonText = D4.b_2.J(composerImpl, R.string.share_statistics);
            long buttonTextColor = access.ThemeAccess.getColors(composerImpl).f;
            O0.H_2 buttonTextStyle = ((k2_2) composerImpl.k(l2_2.a)).h;
            h2_2.b(buttonText, null, buttonTextColor, 0L, T0.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composerImpl, 196608, 0, 65498);


            // These three closes end the button row, the button box and the outer background box,
            // in reverse order of opening.
            composerImpl.r(true);


            composerImpl.r(true);


            composerImpl.r(true);

            // Reading the state value here makes this function recompose whenever the dialog opens
            // or closes.
            boolean isOpen = (Boolean) isDialogOpen.getValue();

            composerImpl.U(1244958458);

            Object dismissAction = composerImpl.J();
            if (dismissAction == empty) {
                dismissAction = new G.s_2(7, isDialogOpen);
                composerImpl.e0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composerImpl.r(false);

            // 448 is passed as the dialog's change bits so it can compare its own parameters.
            StatisticsDialog(isOpen, captureController, onDismiss, composerImpl, 448);
        }
        // Only the change bits are kept for restart, because the function has no other parameters.
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.notes.compose.ActionLambda(changed, 1);
        }
    }

    /**
     * Hit-tests a position against the node's coordinator bounds, using the origin mapped by
     * coordinator.Q. Returns false when either the node or its coordinator is not attached.
     */
    public static final boolean isPointerInBounds(j0.f_2 node, long position) {
        boolean isAttached = ((g0.q_2) node).n.z;

        boolean inBounds = false;

        if (isAttached) {
            F0.u_2 coordinator = (F0.u_2) F0.f_2.t(node).J.c;

            if (coordinator.Z.z) {
                // The size packs width in the high 32 bits and height in the low 32 bits. With
                // width 100 and height 40 at a top-left of (10, 20), the box spans x 10..110 and y
                // 20..60.
                long size = coordinator.p;
                long topLeft = coordinator.Q(0L);
                float left = m0.c_2.d(topLeft);
                float top = m0.c_2.e(topLeft);
                float right = ((int) (size >> 32)) + left;
                float bottom = ((int) (size & 4294967295L)) + top;

                float pointerX = m0.c_2.d(position);

                // Both edges count as inside, so a pointer exactly on the right or bottom edge
                // still hits.
                if (left <= pointerX && pointerX <= right) {
                    float pointerY = m0.c_2.e(position);
                    if (top <= pointerY && pointerY <= bottom) {
                        inBounds = true;
                    }
                }
            }
        }


        return inBounds;
    }

    public static final void invalidateAndDraw(j0.f_2 node, Z7.c_2 value) {
        node.E0(value);
        node.G0(value);
    }

    /**
     * Inverts a map from components to string values into a map from each value to the list of
     * components that share it. Groups keep the order in which their values first appear, and
     * components keep their iteration order within each group.
     */
    public static final LinkedHashMap groupByValue(Map map) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();

        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {

            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            // Values must be Strings and keys ComponentName, or the casts throw
            // ClassCastException. A null value becomes its own group under a null key.
            String value = (String) entry.getValue();
            Object group = linkedHashMap.get(value);

            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(value, group);
            }


            ((List) group).add((ComponentName) key);
        }

        return linkedHashMap;
    }

    /**
     * The fallback is evaluated only for NaN, so it can do work that is only needed in that case.
     */
    public static final float orIfNaN(float value, A.g0_2 fallback) {
        return Float.isNaN(value) ? ((Number) fallback.invoke()).floatValue() : value;
    }

    /**
     * Visits node first and descends into its children only when the visitor returns
     * ContinueTraversal. Any other return value prunes the subtree.
     */
    public static final void traverseDescendants(F0.y0_2 node, Function1 visitor) {
        if (visitor.invoke(node) == x0_2.ContinueTraversal) {
            F0.f_2.x(node, visitor);
        }
    }

    /**
     * Flows that already are q8.x_2 or q8.s_2 are returned as they are. All others are wrapped in
     * S.i with the given context.
     */
    public static final p8.j wrapWithContext(p8.j flow, K6.j context) {
        return !(flow instanceof q8.x_2 || flow instanceof q8.s_2) ? new S.i(flow, context) : flow;
    }

    /**
     * Maps an offset relative to the range start..end. When the first test passes it returns
     * offset minus start, or offset unchanged when fromEnd. When only the second passes, the
     * results swap. For start 2 and end 5: offset 4 without fromEnd gives 2, offset 1 gives 1, and
     * fromEnd with offset 4 gives 2.
     */
    public static final int adjustOffset(int offset, int start, int end, boolean fromEnd) {
        int result = 0;
        // An empty or reversed range gives 0 when fromEnd is set, and end minus start otherwise.
        if (start < end) {
            if (!fromEnd ? start <= offset : end - start > offset) {
                if (fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // If neither test passes, the result is 0 without fromEnd, or the range length with
            // fromEnd. For example, start 10, end 12, offset 5 and fromEnd gives 2.
            if (fromEnd ? start <= offset : end - start > offset) {
                if (!fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!fromEnd) {
                return result;
            }
        } else if (fromEnd) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Builds a new C0 and adds every array element to it in order through H6.y_2.g0.
     */
    public static final C0 toCollection(Object[] elements) {
        C0 collection = new C0();
        H6.y_2.g0(collection, elements);
        return collection;
    }

    /**
     * Registers an m8.h_2 handler built from future with the continuation, so that the future is
     * tied to the continuation's completion or cancellation.
     */
    public static final void cancelFutureOnCancel(m8.l_2 continuation, ScheduledFuture future) {
        continuation.x(new m8.h_2(future));
    }

    /**
     * Converts a fractional duration, keeping precision when the target unit is coarser than the
     * source.
     */
    public static final double convertDurationValue(double value, k8.c_2 sourceUnit, k8.c_2 targetUnit) {
        TimeUnit targetTimeUnit = targetUnit.n;
        TimeUnit sourceTimeUnit = sourceUnit.n;
        // TimeUnit.convert truncates, so a ratio of 0 means the target unit is coarser. Seconds to
        // milliseconds gives 1000, so 1.5 s becomes 1500.0. Milliseconds to seconds gives 0, so
        // the value is divided by 1000 instead, and 1500 ms becomes 1.5.
        long ratio = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (ratio > 0L) {
            return value * ratio;
        }
        // Target unit is coarser: divide by the inverse ratio
        return value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * Whole-number conversion. TimeUnit.convert truncates toward zero and saturates at
     * Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static final long convertDurationUnit(long value, k8.c_2 sourceUnit, k8.c_2 targetUnit) {
        return targetUnit.n.convert(value, sourceUnit.n);
    }

    /**
     * Returns a bitmap for drawable at the requested size and config. An existing bitmap is reused
     * when that is possible, and otherwise the drawable is rendered into a new bitmap. A null or
     * HARDWARE config is treated as ARGB_8888 because software drawing needs a drawable-to bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, k3.f_2 size, int scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {

            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Bitmap.Config hardwareConfig = Bitmap.Config.HARDWARE;
            // Reuse requires the bitmap's config to equal the effective config. Otherwise the
            // content is redrawn in the requested format.
            if (bitmap.getConfig() == ((config == null || config == hardwareConfig) ? Bitmap.Config.ARGB_8888 : config)) {
                // With inexact sizes allowed, a matching bitmap is reused at whatever size it has.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                k3.f_2 originalSize = k3.f_2.c;


                // Reuse at an exact size requires the scale multiplier from S1.q_2.D to be exactly
                // 1.0. A size equal to k3.f_2.c means the bitmap's own dimensions are the target.
                if (S1.q_2.D(width, height, T6.l_2.a(size, originalSize) ? bitmap.getWidth() : m3.f_2.d(size.a, scale), T6.l_2.a(size, originalSize) ? bitmap.getHeight() : m3.f_2.d(size.b, scale), scale) == 1.0d) {
                    return bitmap;
                }
            }
        }

        Drawable drawableMutate = drawable.mutate();
        Bitmap.Config defaultConfig = m3.f_2.a;

        BitmapDrawable bitmapDrawable = drawableMutate instanceof BitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap widthSource = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        // A drawable with no intrinsic size, 0 or negative, is rendered as if it were 512 pixels
        // on that side.
        int intrinsicWidth = widthSource != null ? widthSource.getWidth() : drawableMutate.getIntrinsicWidth();
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }

        BitmapDrawable heightDrawable = drawableMutate instanceof BitmapDrawable ? (BitmapDrawable) drawableMutate : null;
        Bitmap heightSource = heightDrawable != null ? heightDrawable.getBitmap() : null;


        int intrinsicHeight = heightSource != null ? heightSource.getHeight() : drawableMutate.getIntrinsicHeight();
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }

        k3.f_2 originalSize = k3.f_2.c;
        boolean isOriginal = T6.l_2.a(size, originalSize);

        // The same multiplier computation as the reuse check, now applied to the intrinsic size.
        // Targets from size.a and size.b go through m3.f_2.d with scale.
        double multiplier = S1.q_2.D(intrinsicWidth, intrinsicHeight, isOriginal ? intrinsicWidth : m3.f_2.d(size.a, scale), T6.l_2.a(size, originalSize) ? intrinsicHeight : m3.f_2.d(size.b, scale), scale);

        // Both dimensions are multiplied by the same factor and rounded by V6.a.F, so the aspect
        // ratio is kept up to rounding.
        int bitmapWidth = V6.a.F(intrinsicWidth * multiplier);

        int bitmapHeight = V6.a.F(multiplier * intrinsicHeight);

        Bitmap.Config argbConfig = Bitmap.Config.ARGB_8888;

        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(
                bitmapWidth, bitmapHeight,
                (config == null || config == Bitmap.Config.HARDWARE) ? argbConfig : config);

        // Draw into the new bitmap, then restore the drawable's original bounds
        Rect bounds = drawableMutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        drawableMutate.setBounds(0, 0, bitmapWidth, bitmapHeight);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        // The bounds were changed only for drawing, so they are restored afterwards. Whoever else
        // holds this drawable keeps its layout.
        drawableMutate.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }

    /**
     * Maps l0_2 variance values onto a8.h_2 by ordinal position.
     */
    public static final a8.h_2 toVariance(l0_2 variance) {
        // This depends on the declaration order of l0_2's constants. Reordering them silently
        // changes the mapping. An unknown ordinal throws kotlin.NoWhenBranchMatchedException.
        int ordinal = variance.ordinal();
        if (ordinal == 0) {
            return a8.h_2.INV;
        }
        if (ordinal == 1) {
            return a8.h_2.IN;
        }
        if (ordinal == 2) {
            return a8.h_2.OUT;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Collects the result of a() for each of the alias's type parameters, in order. Those results,
     * the supplied arguments and a map that H6.G_2.N builds from both lists go into a new E3.a.
     */
    public static E3.a expandTypeAlias(i7.S_2 typeAliasDescriptor, List arguments) {
        Iterable parameters = ((l7.e_2) typeAliasDescriptor).u.r();

        ArrayList originals = new ArrayList(H6.u_2.c0(parameters, 10));
        Iterator it = parameters.iterator();
        while (it.hasNext()) {
            originals.add(((i7.T_2) it.next()).a());
        }
        return new E3.a(null, typeAliasDescriptor, arguments, H6.G_2.N(H6.s_2.f1(originals, arguments)), 5);
    }

    /**
     * Creates modelClass through its no-argument constructor. The class must declare one that is
     * accessible from here.
     */
    public static androidx.lifecycle.U_2 createViewModel(Class modelClass) {
        try {
            try {
                // A missing, inaccessible or abstract constructor is reported with the class in
                // the message. A constructor that throws arrives as InvocationTargetException,
                // which the outer catch passes on unchanged.
                return (androidx.lifecycle.U_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // Propagates undeclared checked exceptions as they are
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Takes the x component of state.o() when the orientation is horizontal and the y component
     * otherwise. This ties the reported size to the axis the state scrolls along.
     */
    public static final float getMainAxisSize(C.I_2 state) {
        return state.k().e == v.X_2.Horizontal ? m0.c_2.d(state.o()) : m0.c_2.e(state.o());
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Reads the widget's state through k2.f_2.a_2.c with the same id derivation as
     * updateAppWidget. A null glanceId is rejected the same way.
     */
    public static final Object updateWidgetState(Context context, k2.g_2 stateDefinition, b2.d_2 glanceId, I5.a continuation) {
        if (glanceId != null) {
            return k2.f_2.a_2.c(context, stateDefinition, X1.x_2.A(glanceId.a), continuation);
        }
        throw new IllegalArgumentException("The glance ID is not the one of an App Widget");
    }

    /**
     * Counts the entries that caller.r() returns.
     */
    public static final int countItems(d7.g_2 caller) {
        return caller.r().size();
    }

    /**
     * Returns selection rectangles for the range start..end of the laid-out text, one per line or
     * a single full-width rectangle when whole lines are covered. Empty layouts, empty or
     * out-of-range selections, and selections beginning at or after the last offset yield an empty
     * list.
     */
    public static final List getSelectionRects(O0.E_2 layoutResult, int start, int end) {
        O0.n_2 paragraph = layoutResult.b;
        H6.A_2 emptyList = H6.A_2.n;
        int lineCount = paragraph.f;
        if (lineCount == 0) {
            return emptyList;
        }
        int line = lineCount - 1;
        int lastOffset = 0;
        // Scan lines from the bottom until one yields a non-zero offset
        while (lastOffset == 0 && line >= 0) {
            lastOffset = paragraph.g(S1.k_2.j(paragraph.e(line), paragraph.f(line)));
            line--;
        }

        // The range checks run only after the scan, because lastOffset is needed to reject
        // selections past the visible text.
        if (start >= lastOffset) {
            return emptyList;
        }

        if (start == end) {
            return emptyList;
        }

        // end is checked against the full text length, while start is bounded only by lastOffset
        // above.
        if (start < 0 || end < 0 || end > layoutResult.a_2.a_2.n.length()) {
            return emptyList;
        }
        // The order of start and end is normalized here, and the end is clamped to lastOffset. A
        // selection that runs past the last line therefore stops there.
        int rangeStart = Math.min(start, end);
        int rangeEnd = Math.min(Math.max(start, end), lastOffset);
        int startLine = layoutResult.f(Math.min(rangeStart, rangeEnd));
        int endLine = layoutResult.f(Math.max(rangeStart, rangeEnd));
        // The per-line path is taken when the selection stays on one line or does not start
        // exactly at its first line's start and end exactly at its last line's end.
        if (startLine == endLine || layoutResult.h(startLine) != rangeStart || paragraph.c(endLine, true) != rangeEnd) {
            boolean isLtr = paragraph.h(rangeStart) == Z0.h_2.Ltr;
            ArrayList rects = new ArrayList((endLine - startLine) + 1);
            for (int lineIndex = startLine; lineIndex <= endLine; lineIndex++) {
                // The first line begins at the start offset's horizontal position and the last
                // line ends at the end offset's position. Other lines span their own extents, and
                // each rectangle keeps its line's top and bottom. Direction is taken once from the
                // start offset and applied to both ends.
                rects.add(new m0.d_2(lineIndex == startLine ? layoutResult.e(rangeStart, isLtr) : layoutResult.g(lineIndex), paragraph.f(lineIndex), lineIndex == endLine ? layoutResult.e(rangeEnd, isLtr) : paragraph.e(lineIndex), paragraph.b(lineIndex)));
            }
            return rects;
        }

        // The selection covers whole lines: one rect spanning the full width
        float top = paragraph.f(startLine);

        float bottom = paragraph.b(endLine);
        // The layout width is the high 32 bits of the packed size in layoutResult.c.
        float width = (int) (layoutResult.c >> 32);

        m0.d_2 rect = new m0.d_2(0.0f, top, width, bottom);

        return t1_2.D(rect);
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for a null name.
     */
    public static Enum enumValueOf(Class enumClass, String name) {
        return Enum.valueOf(enumClass, name);
    }

    /**
     * Returns null when z0_2.c finds no property implementation. Otherwise it returns the lazily
     * resolved value, which can itself be null for a property without a backing field.
     */
    public static final Field getBackingField(Z6.w_2 property) {
        c7.l0_2 propertyImpl = z0_2.c(property);
        if (propertyImpl != null) {
            return (Field) ((G6.i) propertyImpl.t).getValue();
        }
        return null;
    }

    /**
     * Each step may yield null, and the chain stops at the first null.
     */
    public static final Method getJavaMethod(Z6.f_2 function) {
        c7.r_2 functionImpl = z0_2.a(function);
        d7.g_2 caller = functionImpl != null ? functionImpl.f() : null;
        Member member = caller != null ? caller.s() : null;
        // The caller's member can be a constructor or a field, and only a Method is returned.
        // Anything else yields null.
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    /**
     * Because T is erased, the cast does nothing at runtime, so any Throwable, checked ones
     * included, is thrown as it is without being declared. The RuntimeException return type lets
     * callers write "throw rethrowUnchecked(t)", even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

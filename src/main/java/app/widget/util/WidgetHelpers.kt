/*
 * Static helpers live in the companion of an abstract class, and there is little shared state
 * between them. There are composer-driven UI routines, widget size resolution from an options
 * Bundle, reflection descriptors and type erasure, and a packed Long duration encoding with an
 * ISO-8601 duration parser. There are also path-data and 128-bit decimal parsers, notification
 * data building and a suspend wait on a lifecycle. Some helpers form call chains: parseIsoDuration
 * uses parseLongSafe, durationOfLongUnit and durationOfMillis, and these end in durationOfNanos or
 * makeInfiniteDuration. Likewise parsePathData feeds each segment to parseFloatsOf, which trims
 * through resizeFloats, and resolveWidgetSizes calls provideSize once per size.
 */
package app.widget.util

import S.C1_2
import S.D1_2
import S.G0_2
import S.T1_2
import U.S0_2
import U.m0_2
import X7.*
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.SizeF
import b2.C0
import b2.D0_2
import b2.F0_2
import b2.H0
import c7.n0_2
import c7.o0_2
import c7.q0_2
import com.google.android.gms.internal.play_billing.t1_2
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.NotificationColor
import com.midario.brarevan.database.models.NotificationIcon
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.services.notification.NotificationData
import io.realm.kotlin.internal.interop.realm_value_t
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The abstract members at the end get their bodies from subclasses; none of the companion's
 * functions call them.
 */
abstract class WidgetHelpers {

    companion object{
        @JvmField
        var cachedMethod: Method? = null

        @JvmField
        var initialized: Boolean = false

        /**
         * Accepts n from 0 up to and including size, so with size 3 the values 0..3 pass while -1
         * and 4 throw IndexOutOfBoundsException naming both numbers.
         */
        @JvmStatic
        fun checkIndex(n: Int,size: Int) {
            if (n < 0 || n > size) {
                throw IndexOutOfBoundsException("index: $n, size: $size")
            }
        }

        /**
         * Builds the method name followed by the parameter type strings joined with no separator
         * inside "(" and ")", then the o7.c_2.b string of the return type; unlike
         * getMethodDescriptor the name is part of the result.
         */
        @JvmStatic
        fun getMethodSignature(method: Method): String =
            method.name + H6.o_2.r0(method.parameterTypes, "", "(", ")", c7.f_2.v, 24) + o7.c_2.b(method.returnType)

        /**
         * Resolves a classifier to a Z6.c_2: a Z6.c_2 is returned as is, a Z6.y_2 is resolved
         * through its upper bounds, and any other classifier throws q0_2.
         */
        @JvmStatic
        fun calculateJvmErasure(d: Z6.d_2): Z6.c_2 {
            if (d is Z6.c_2) {
                return d
            }

            if (d is Z6.y_2) {
                val type = d as o0_2
                // The bounds list comes from invoking type.o, and each entry is cast to Z6.x_2 and
                // n0_2 to reach its descriptor through a_2.h0().p().
                val upperBounds = type.o.invoke() as List<*>
                // Prefer the first bound that is a real class (not an interface or annotation).
                val bestX = upperBounds.find {
                    val descriptor = ((it as Z6.x_2) as n0_2).a_2.h0().p()
                    descriptor is i7.e_2 && descriptor.g() != i7.f_2.INTERFACE && descriptor.g() != i7.f_2.ANNOTATION_CLASS
                } ?: upperBounds.firstOrNull()

                // Recursion goes through calculateJvmErasureOfType, so a bound that is itself a
                // type parameter is resolved in turn; an empty bound list yields the value for
                // Any::class.java from T6.z_2.a.b.
                return if (bestX != null) calculateJvmErasureOfType(bestX as Z6.x_2) else T6.z_2.a.b(Any::class.java)
            } else {
                throw q0_2("Cannot calculate JVM erasure for type: $d")
            }
        }

        /**
         * Takes the classifier of the type from x.c() and hands it to calculateJvmErasure; a null
         * classifier throws q0_2 with the type in the message.
         */
        @JvmStatic
        fun calculateJvmErasureOfType(x: Z6.x_2): Z6.c_2 = calculateJvmErasure(x.c() ?: throw q0_2("Cannot calculate JVM erasure for type: $x"))

        /**
         * Composer routine that lays out content inside a node built by factory, with the modifier
         * and alignment written into it through U.r_2.W before content is invoked.
         */
        @JvmStatic
        fun contentBox(
            modifier: Z1.m_2,
            alignment: i2.c_2,
            content: c0.n_2,
            composer: U.m_2,
            changed: Int
        ) {
            var contentAlignment = alignment
            val composerImpl = composer as U.q_2
            composerImpl.W(1959221577)
            // The slot for modifier is 4 when f reports it changed and 2 otherwise, and 0x30
            // forces the alignment slot. Masking with 0x2db keeps bits 0,1,3,4,6,7,9, and 146
            // (0x92) means only bits 1, 4 and 7 are set. Only then, and when A() is true, is the
            // body skipped through N().
            if ((((if (composerImpl.f(modifier)) 4 else 2) or changed or 0x30) and 0x2db) == 146 && composerImpl.A()) {
                composerImpl.N()
            } else {
                // Whenever the body runs, the alignment argument is replaced by i2.c_2.c, so the
                // caller's value reaches the restart lambda only on the skipped path.
                contentAlignment = i2.c_2.c
                val factory = i2.d_2.v
                composerImpl.V(578571862)
                composerImpl.V(-548224868)
                // A composer whose a field is not a Z1.b_2 calls U.r_2.J() and then throws
                // NullPointerException, so nothing below runs for it.
                if (composerImpl.a !is Z1.b_2) {
                    U.r_2.J()
                    throw NullPointerException()
                }
                composerImpl.S()
                // When the O flag is set the node is created from factory through l; otherwise h0
                // is called instead of creating one.
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.h0()
                }
                U.r_2.W(composerImpl, modifier, i2.e_2.p)
                U.r_2.W(composerImpl, contentAlignment, i2.e_2.q)
                // The three r calls after content close, in reverse order, what V(578571862),
                // V(-548224868) and S() opened above; their count has to stay matched with those
                // calls.
                content.invoke(composerImpl, 6)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
            }
            // The restart scope is taken from t() after the groups are closed; when it is null no
            // restart lambda is stored.
            val restartAlignment = contentAlignment
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = G0_2(modifier, restartAlignment, content, changed, 3)
            }
        }

        /**
         * Composer routine for a clickable surface tagged "create_note_button": enabled controls
         * both the click indication and the border, and content is wrapped in the click handler.
         */
        @JvmStatic
        fun drawContentBox(
            modifier: t0.f_2,
            enabled: Boolean,
            content: Function0<*>,
            composer: U.m_2,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            val composerImpl = composer as U.q_2
            composerImpl.W(1973786625)
            // Three 3-bit slots are built here: modifier (4 changed, 2 not), enabled (32 or 16, or
            // forced to 0x30 when the default bit is set), and content (256 or 128). The body is
            // skipped only when these mask to 146 and A() is true.
            val withIcon = changed or (if (composerImpl.f(modifier)) 4 else 2)
            val enabledDefault = defaults and 2
            // Bit 2 of defaults means the caller left enabled at its default; in that case the
            // slot is forced and isEnabled becomes true further down.
            val dirty = if (enabledDefault != 0) {
                withIcon or 0x30
            } else {
                withIcon or (if (composerImpl.g(isEnabled)) 32 else 16)
            }
            if (((dirty or (if (composerImpl.h(content)) 256 else 128)) and 0x2db) == 146 && composerImpl.A()) {
                composerImpl.N()
            } else {
                composerImpl.P()
                // Bit 0 of changed together with z() returning false skips through N() and keeps
                // the passed enabled value; otherwise a defaulted enabled is set to true.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.N()
                } else if (enabledDefault != 0) {
                    isEnabled = true
                }
                composerImpl.s()
                composerImpl.U(-1815163680)
                // J() returns the stored slot value; when it equals the U.l_2.a sentinel a new
                // A5.d_2 is created and stored with e0, so the same instance is reused on later
                // passes.
                var remembered = composerImpl.J()
                val empty = U.l_2.a
                if (remembered == empty) {
                    remembered = A5.d_2()
                    composerImpl.e0(remembered)
                }
                val interaction = remembered as A5.d_2
                composerImpl.r(false)
                val shape: F.d_2 = (composerImpl.k(D1_2.a) as C1_2).b
                val elevation = 1f
                composerImpl.U(-379339562)
                val themeLocal: S0_2<*> = C5.b_2.a_2
                val colors = composerImpl.k(themeLocal) as C5.d_2
                composerImpl.r(false)
                val containerColor = colors.d
                // The base modifier gets the "create_note_button" tag, then t1_2.k with 0.9F, then
                // F.e_2.a(15) through S1.v_2.D.
                val baseModifier = S1.v_2.D(
                    t1_2.k(androidx.compose.ui.platform.a.a(g0.o_2.a, "create_note_button"), 0.9F),
                    F.e_2.a(15)
                )
                composerImpl.U(-1815152376)
                // A disabled button gets a null indication, and the click lambda w5.h_2 also
                // receives isEnabled, so both the visual feedback and the action depend on it.
                val indication = if (isEnabled) composerImpl.k(androidx.compose.foundation.e_2.a) as t.e0_2 else null
                composerImpl.r(false)
                composerImpl.U(-1815149664)
                val source = composerImpl.J()
                val interactionSource = (if (source == empty) r.a.j(composerImpl) else source) as x.l_2
                composerImpl.r(false)
                // The interaction source follows the same remember pattern as above: a stored
                // value is reused, and the sentinel triggers r.a.j(composerImpl).
                val clickableModifier = androidx.compose.foundation.a.e(
                    baseModifier, interactionSource, indication, false, null,
                    w5.h_2(isEnabled, interaction, content), 28
                )
                // The border is 2f wide when enabled and 0f when disabled, coloured with the
                // theme's a_2 colour.
                val borderWidth = if (isEnabled) 2f else 0f
                composerImpl.U(-379339562)
                val borderColors = composerImpl.k(themeLocal) as C5.d_2
                composerImpl.r(false)
                val border = p1.d_2.a(borderWidth, borderColors.a_2)
                composerImpl.U(-379339562)
                val surfaceColors = composerImpl.k(themeLocal) as C5.d_2
                composerImpl.r(false)
                // The theme local is read three times, each read wrapped in U(-379339562) and
                // r(false). The caller's modifier only reaches the inner SwitchLambda(18,
                // modifier) content, not the outer clickable surface.
                T1_2.a(
                    clickableModifier, shape, containerColor, surfaceColors.g, 0.0F, elevation, border,
                    c0.o_2.c(2144947206, app.ui.compose.SwitchLambda(18, modifier), composerImpl), composerImpl, 12779520, 16
                )
            }
            // The restart lambda K.T_2 receives the resolved isEnabled, not the raw enabled
            // argument.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = K.T_2(modifier, isEnabled, content, changed, defaults)
            }
        }

        /**
         * Declared to return Nothing, so receiver.a must itself never return normally for this to
         * compile.
         */
        @JvmStatic
        suspend fun provideContentSuspend(content: c0.n_2): Nothing {
            // The receiver is looked up under the key b2.A_2.n in the current coroutine context; a
            // missing entry throws IllegalStateException before content is touched.
            val receiver = coroutineContext[b2.A_2.n] as b2.q_2?
                ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
            receiver.a(content)
        }

        /**
         * Builds the list of sizes to render for mode and calls provideSize once per entry with
         * listener as content.
         */
        @JvmStatic
        fun resolveWidgetSizes(
            changed: Int,
            size: Long,
            composer: U.m_2,
            mode: H0,
            listener: Function2<*, *, *>
        ) {
            val composerImpl = composer as U.q_2
            composerImpl.W(1526030150)
            val withMode = changed or (if (composerImpl.f(mode)) 4 else 2)
            // The mode slot is in bits 0-2, the size slot in bits 4-6 (computed only when those
            // bits of changed are zero), and the listener slot in bits 7-9.
            val dirty = (if ((changed and 0x70) == 0) withMode or (if (composerImpl.e(size)) 32 else 16) else withMode) or
                (if (composerImpl.f(listener)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composerImpl.A()) {
                composerImpl.N()
            } else {
                val sizes: List<*>
                // A b2.G0_2 mode always yields a single size built from the size argument.
                if (mode is b2.G0_2) {
                    composerImpl.V(1209069742)
                    composerImpl.r(false)
                    sizes = t1_2.D(b1.g_2(size))
                } else {
                    // Any mode that is neither b2.G0_2 nor F0_2 throws
                    // NoWhenBranchMatchedException after closing its V group.
                    if (mode !is F0_2) {
                        composerImpl.V(1209066450)
                        composerImpl.r(false)
                        throw kotlin.NoWhenBranchMatchedException()
                    }
                    composerImpl.V(1209069787)
                    // On API 31 and above the "appWidgetSizes" list in the options Bundle takes
                    // priority; the min/max keys are used only when that list is missing or empty.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composerImpl.V(1209069839)
                        val options = composerImpl.k(b2.x_2.a) as Bundle
                        val key = b1.g_2(size)
                        composerImpl.V(1157296644)
                        val keyChanged = composerImpl.f(key)
                        // The fallback D0_2(size) is stored and rebuilt only when f reports the
                        // packed size key changed or the slot holds the sentinel.
                        var cached = composerImpl.J()
                        if (keyChanged || cached == U.l_2.a) {
                            cached = D0_2(size)
                            composerImpl.e0(cached)
                        }
                        composerImpl.r(false)
                        val fallback = cached as Function0<*>
                        // Each SizeF is packed with S1.k_2.f(width, height) in list order.
                        val parcelableArrayList = options.getParcelableArrayList<SizeF>("appWidgetSizes")
                        if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                            val converted = ArrayList<b1.g_2>(H6.u_2.c0(parcelableArrayList, 10))
                            sizes = converted
                            for (sizeF in parcelableArrayList) {
                                val packed = S1.k_2.f(sizeF.width, sizeF.height)
                                converted.add(b1.g_2(packed))
                            }
                        } else {
                            // All four keys must be non-zero to be used. For example, minWidth
                            // 100, maxWidth 200, minHeight 80 and maxHeight 150 give two sizes,
                            // 100×150 and 200×80. A single zero makes the code fall back to
                            // fallback.invoke().
                            val minHeight = options.getInt("appWidgetMinHeight", 0)
                            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                            val minWidth = options.getInt("appWidgetMinWidth", 0)
                            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                            if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                                val bounds = arrayOfNulls<b1.g_2>(2)
                                bounds[0] = b1.g_2(S1.k_2.f(minWidth.toFloat(), maxHeight.toFloat()))
                                bounds[1] = b1.g_2(S1.k_2.f(maxWidth.toFloat(), minHeight.toFloat()))
                                sizes = H6.t_2.W(*bounds)
                            } else {
                                sizes = t1_2.D(fallback.invoke())
                            }
                        }
                        composerImpl.r(false)
                    } else {
                        composerImpl.V(1209069926)
                        val options = composerImpl.k(b2.x_2.a) as Bundle
                        // Below API 31 the landscape size (maxWidth×minHeight) and the portrait
                        // size (minWidth×maxHeight) are each built only when both of their keys
                        // are non-zero.
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        var portrait: b1.g_2? = null
                        val landscape: b1.g_2? = if (minHeight != 0 && maxWidth != 0) {
                            b1.g_2(S1.k_2.f(maxWidth.toFloat(), minHeight.toFloat()))
                        } else {
                            null
                        }
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        if (maxHeight != 0 && minWidth != 0) {
                            portrait = b1.g_2(S1.k_2.f(minWidth.toFloat(), maxHeight.toFloat()))
                        }
                        // When neither size could be built, present is empty and the size argument
                        // is used alone.
                        val present = H6.o_2.g0(arrayOf(landscape, portrait))
                        sizes = if (present.isEmpty()) t1_2.D(b1.g_2(size)) else present
                        composerImpl.r(false)
                    }
                    composerImpl.r(false)
                }
                // The list passes through H6.s_2.p0 before iteration, and the results list only
                // collects Unit for each call.
                val distinct = H6.s_2.p0(sizes)
                val results = ArrayList<Unit>(H6.u_2.c0(distinct, 10))
                val iterator = distinct.iterator()
                while (iterator.hasNext()) {
                    // Moves the mode slot from bits 0-2 to bits 4-6 and keeps the listener slot at
                    // bits 7-9. For dirty 0x92 this gives 0x10 | 0x80 = 0x90. provideSize works
                    // out its own size slot.
                    provideSize(
                        ((dirty shl 3) and 0x70) or (dirty and 0x380),
                        (iterator.next() as b1.g_2).a, composerImpl, mode, listener
                    )
                    results.add(Unit)
                }
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = C0(mode, size, listener, changed)
            }
        }

        /**
         * Draws text with a colour resolved in order: the explicit color argument, then the
         * style's colour, then the theme colour from S.i0_2.a. Each step falls through when the
         * value equals n0.u_2.j_2.
         */
        @JvmStatic
        fun themedText(
            text: T5.o_2,
            color: Long,
            style: O0.H_2,
            composer: U.m_2,
            changed: Int
        ) {
            val composerImpl = composer as U.q_2
            composerImpl.W(29060522)
            val modifier = g0.o_2.a
            val unspecified = b1.m_2.c
            val options = T5.b_2(2)
            composerImpl.V(-921533567)
            val unspecifiedColor = n0.u_2.j_2
            val resolvedColor: Long
            // n0.u_2.j_2 acts as the "not given" marker here: any color other than it wins
            // outright.
            if (color != unspecifiedColor) {
                resolvedColor = color
            } else {
                composerImpl.V(-921532550)
                val styleColor = style.b()
                // The style's colour from style.b() is used unless it also equals the marker, in
                // which case the theme local supplies the a_2 colour.
                resolvedColor = if (styleColor == unspecifiedColor) (composerImpl.k(S.i0_2.a) as n0.u_2).a_2 else styleColor
                composerImpl.r(false)
            }
            composerImpl.r(false)
            // The resolved colour is merged into the style through style.d with an O0.H_2 whose
            // other fields are given as unspecified or Int.MIN_VALUE.
            X1.w_2.b(
                text, modifier,
                style.d(O0.H_2(resolvedColor, unspecified, null, unspecified, Int.MIN_VALUE, unspecified, 16609104)),
                options, composerImpl, 134217736
            )
            // The restart lambda gets the original color argument, so the colour is resolved again
            // on each run.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = a6.a(text, color, unspecified, unspecified, unspecified, options, style, changed)
            }
        }

        /**
         * Supplies the packed size to content: the value b1.g_2(size) is bound through Z1.g_2.a.a,
         * and content runs inside the C0 lambda.
         */
        @JvmStatic
        fun provideSize(
            changed: Int,
            size: Long,
            composer: U.m_2,
            mode: H0,
            content: Function2<*, *, *>
        ) {
            val composerImpl = composer as U.q_2
            composerImpl.W(-53921383)
            // The size slot is in bits 0-2, the mode slot in bits 4-6 (computed only when changed
            // leaves them zero), and the content slot in bits 7-9; resolveWidgetSizes fills
            // changed to match this layout.
            val withSize = (if (composerImpl.e(size)) 4 else 2) or changed
            val dirty = (if ((changed and 0x70) == 0) withSize or (if (composerImpl.f(mode)) 32 else 16) else withSize) or
                (if (composerImpl.f(content)) 256 else 128)
            if ((dirty and 0x2db) == 146 && composerImpl.A()) {
                composerImpl.N()
            } else {
                // The content lambda captures dirty, so the slot flags computed here reach content
                // along with size and mode.
                U.r_2.b(
                    arrayOf<m0_2<*>>(Z1.g_2.a.a(b1.g_2(size))),
                    c0.o_2.b(composerImpl, -1209815847, C0(content, dirty, size, mode)),
                    composerImpl,
                    56
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = C0(size, mode, content, changed, 2)
            }
        }

        /**
         * Forwards to X4.a.e with the item count taken from items.size and with the items drawn by
         * q3.t_2 using color, style and changed.
         */
        @JvmStatic
        fun itemPicker(
            value: Int,
            dimension: Long,
            items: ArrayList<*>,
            rows: Int,
            style: O0.H_2,
            color: Long,
            state: q3.f_2,
            onChange: Function1<*, *>,
            composer: U.m_2,
            changed: Int
        ) {
            val composerImpl = composer as U.q_2
            composerImpl.W(1995174674)
            val size = items.size
            // Each item is drawn by the q3.t_2 lambda, and the shifts below move selected 3-bit
            // slots of changed into the positions X4.a.e receives, with 0xc00000 added.
            val itemContent = c0.o_2.b(composerImpl, -620737693, q3.t_2(items, color, style, changed))
            val shifted = changed shr 6
            X4.a.e(
                value, size, rows, dimension, state, onChange, itemContent, composerImpl,
                (changed and 0xe) or 0xc00000 or (changed and 0x70) or ((changed shr 3) and 0x1c00) or
                    ((changed shl 6) and 0xe000) or (0x70000 and shifted) or (shifted and 0x380000)
            )
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = q3.u_2(value, dimension, items, rows, style, color, state, onChange, changed)
            }
        }

        /**
         * Builds a type for typeParameter with its owner's own parameters put back as arguments,
         * using the first upper bound as the base type.
         */
        @JvmStatic
        fun createStarProjection(typeParameter: i7.T_2): x_2 {
            val container = typeParameter.p_4()
            // Parameters come from E().r() for an i7.i owner and from u() for an i7.u_2 owner; any
            // other owner throws IllegalArgumentException.
            val params: Iterable<*> = when {
                container is i7.i -> container.E().r()
                container is i7.u_2 -> container.u()
                else -> {
                    throw IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it")
                }
            }
            val parameterTypes = ArrayList<T_2>(H6.u_2.c0(params, 10))
            for (parameter in params) {
                parameterTypes.add((parameter as i7.T_2).E())
            }
            // N7.e_2.e(typeParameter) supplies the fallback whose m() result is returned when
            // substitution gives null.
            return substituteTypes(parameterTypes, typeParameter.upperBounds, N7.e_2.e(typeParameter))
        }

        /**
         * Substitutes the types in list into the first entry of list1 with OUT_VARIANCE.
         */
        @JvmStatic
        fun substituteTypes(
            list: ArrayList<*>,
            list1: List<*>,
            fallback: f7.j
        ): x_2 {
            val substitution = J_2(list)
            val substitutor = f0_2(substitution)
            // first() throws NoSuchElementException when list1 is empty, so callers must pass at
            // least one bound.
            val firstBound = list1.first() as x_2

            // A null result from the substitutor's i falls back to fallback.m().
            return substitutor.i(firstBound, l0_2.OUT_VARIANCE) ?: fallback.m()
        }

        @JvmStatic
        fun Int.intsEqual(i1: Int): Boolean = this == i1

        /**
         * Packed durations keep the magnitude in the upper bits and a unit flag in bit 0. A
         * nanosecond value has bit 0 clear, so 5 ns becomes 10.
         */
        @JvmStatic
        fun durationOfNanos(i: Long): Long  = 2 * i

        /**
         * The same packing with bit 0 set, so 5 becomes 11; durationOfMillis and
         * durationOfLongUnit use it for values held in milliseconds.
         */
        @JvmStatic
        fun makeInfiniteDuration(i: Long): Long = 2 * i + 1

        /**
         * Within -4611686018426..4611686018426 ms, the value times 1,000,000 still fits the
         * nanosecond form. For example, 1500 ms gives 1,500,000,000 ns, packed as 3,000,000,000.
         * Larger values are clamped to ±4611686018427387903 and packed with bit 0 set. So
         * 5,000,000,000,000 gives 10,000,000,000,001.
         */
        @JvmStatic
        fun durationOfMillis(i: Long): Long =  if (-4611686018426 <= i && i < 4611686018427) durationOfNanos(i * 1000000) else makeInfiniteDuration(S6.a.E(i, -4611686018427387903, 4611686018427387903))

        /**
         * Chooses between the nanosecond and millisecond forms by comparing i with a limit:
         * 4611686018426999999 ns passed through WidgetUtils.convertDurationUnit into interval.
         */
        @JvmStatic
        fun durationOfLongUnit(i: Long, interval: k8.c_2): Long {
            // The limit is symmetric, so i is accepted from -limit through limit inclusive.
            val limit = WidgetUtils.convertDurationUnit(4611686018426999999, k8.c_2.NANOSECONDS, interval)
            return if (-limit <= i && i <= limit) durationOfNanos(WidgetUtils.convertDurationUnit(i, interval, k8.c_2.NANOSECONDS))
            else makeInfiniteDuration(S6.a.E(k8.c_2.MILLISECONDS.n.convert(i, interval.n), -4611686018427387903, 4611686018427387903))
        }

        /**
         * For units comparing at or below SECONDS, the int is converted straight to nanoseconds
         * and packed. Any other unit goes through the range check in durationOfLongUnit.
         */
        @JvmStatic
        fun durationOfIntUnit(i: Int, interval: k8.c_2): Long =
            if (interval <= k8.c_2.SECONDS) durationOfNanos(WidgetUtils.convertDurationUnit(i.toLong(), interval, k8.c_2.NANOSECONDS)) else durationOfLongUnit(i.toLong(), interval)

        @JvmStatic
        fun throwIllegalArgument(str: String?) {
            throw IllegalArgumentException(str)
        }

        /**
         * Returns Z0.j.b when the two are equal or base.a(decoration) is false. Otherwise it
         * returns Z0.j.c when decoration.a is 2 and Z0.j.d in every other case.
         */
        @JvmStatic
        fun mergeDecoration(
            base: Z0.j,
            decoration: Z0.j
        ): Z0.j = when {
            base != decoration && base.a(decoration) -> if (decoration.a == 2) {
                Z0.j.c
            } else {
                Z0.j.d
            }
            else -> Z0.j.b
        }

        /**
         * Collects the note's id, header and body with the reminder's values into a
         * NotificationData; `it` goes in as the seventh argument.
         */
        @JvmStatic
        fun buildNotificationData(
            note: Note,
            reminder: Reminder,
            it: Long
        ): NotificationData {
            val noteId = note.j().l()
            // requestCode and reminderCode are both read from reminder.j().n, so the two fields
            // always carry the same value.
            val requestCode = reminder.j().n
            val header = note.e()
            val body = note.a()
            val repeatMode = reminder.f()
            val reminderCode = reminder.j().n
            // Any exception from valueOf, such as an unknown name, falls back to
            // NotificationIcon.EVENT; the colour below falls back to NotificationColor.MATERIAL
            // the same way.
            val icon = try {
                NotificationIcon.valueOf(reminder.d())
            } catch (_: Exception) {
                NotificationIcon.EVENT
            }
            val color = try {
                NotificationColor.valueOf(reminder.a())
            } catch (_: Exception) {
                NotificationColor.MATERIAL
            }
            return NotificationData(noteId, requestCode, header, body, repeatMode, reminderCode, it, icon, color)
        }

        /**
         * Produces the layout "(" + one o7.c_2.b string per parameter + ")V", so a constructor
         * with no parameters gives "()V".
         */
        @JvmStatic
        fun getConstructorDescriptor(constructor: Constructor<*>): String {
            val sb = StringBuilder("(")
            val parameterTypes = constructor.parameterTypes
            for (cls in parameterTypes) {
                sb.append(o7.c_2.b(cls))
            }
            sb.append(")V")
            return sb.toString()
        }

        /**
         * Same layout as getConstructorDescriptor, with the return type's o7.c_2.b string after
         * ")" instead of V and without the method name that getMethodSignature adds.
         */
        @JvmStatic
        fun getMethodDescriptor(method: Method): String {
            val sb = StringBuilder("(")
            val parameterTypes = method.parameterTypes
            for (cls in parameterTypes) {
                sb.append(o7.c_2.b(cls))
            }
            sb.append(")")
            sb.append(o7.c_2.b(method.returnType))
            return sb.toString()
        }

        @JvmStatic
        fun fieldTypeDescriptor(field: Field): String {
            return o7.c_2.b(field.type)
        }

        /**
         * Throws IllegalArgumentException when args.size differs from
         * WidgetUtils.countItems(callable), with both counts in the message; a matching count
         * returns normally.
         */
        @JvmStatic
        fun throwIllegalState(callable: d7.g_2, args: Array<Any?>) {
            if (WidgetUtils.countItems(callable) != args.size) {
                throw IllegalArgumentException("Callable expects ${WidgetUtils.countItems(callable)} arguments, but ${args.size} were provided.")
            }
        }

        /**
         * Returns a new array of length size holding the first min(size, fs.size) values, padded
         * with zeros. For example, 5 values resized to 2 keep the first two, and resized to 7 gain
         * two trailing zeros. A negative size throws IllegalArgumentException.
         */
        @JvmStatic
        fun resizeFloats(fs: FloatArray, size: Int): FloatArray {
            if (size < 0) throw java.lang.IllegalArgumentException()
            val n: Int = fs.size
            if (n < 0) throw ArrayIndexOutOfBoundsException()
            val n2 = Math.min(size, n)
            val objectarray = FloatArray(size)
            System.arraycopy(fs, 0, objectarray, 0, n2)
            return objectarray
        }

        /**
         * Each element is rebuilt through the s1.g_2 constructor taking an existing node, and the
         * array length stays the same.
         */
        @JvmStatic
        fun copyPathNodes(nodes: Array<s1.g_2>): Array<s1.g_2> = Array(nodes.size) { i -> s1.g_2(nodes[i]) }

        /**
         * Splits path text into one s1.g_2 per command letter, with that letter and the numbers
         * after it. For example, "M1,2L3 4z" gives M[1,2], L[3,4] and z[].
         */
        @JvmStatic
        fun parsePathData(str: String): Array<s1.g_2> {
            val list = ArrayList<s1.g_2>()
            var start = 0
            var index = 1
            while (index < str.length) {
                // Advance to the next command letter; 'e'/'E' belong to exponents.
                while (index < str.length) {
                    val charAt = str[index]
                    // The two products test for 'A'..'Z' and 'a'..'z' inclusive, since a product
                    // is at most zero only between the bounds. Digits, separators, 'e' and 'E'
                    // keep the scan going.
                    if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e' && charAt != 'E') {
                        break
                    }
                    index++
                }
                // Characters up to and including space are trimmed, and a segment left empty
                // produces no node.
                val trim = str.substring(start, index).trim { it <= ' ' }
                if (trim.isNotEmpty()) {
                    // z and Z take no numbers; every other segment hands its text after the letter
                    // to parseFloatsOf, and a NumberFormatException is rethrown with the segment
                    // in the message.
                    val values = if (trim[0] != 'z' && trim[0] != 'Z') {
                        try {
                            parseFloatsOf(trim)
                        } catch (th: NumberFormatException) {
                            throw java.lang.RuntimeException("error in parsing \"$trim\"", th)
                        }
                    } else {
                        FloatArray(0)
                    }
                    list.add(s1.g_2(trim[0], values))
                }
                // The next segment starts at the letter that ended this one, and index moves past
                // it so the inner scan looks for the following letter.
                start = index
                index++
            }
            // When the outer loop ends with only one character after start, that trailing letter
            // never formed a segment, as with the final z in "M1,2L3 4z", so it is added here with
            // no numbers.
            if (index - start == 1 && start < str.length) {
                list.add(s1.g_2(str[start], FloatArray(0)))
            }
            return list.toTypedArray()
        }

        /**
         * Reads the numbers after the command letter at index 0. Spaces and commas end a number,
         * and a '-' not right after an exponent starts a new one. A second '.' also starts a new
         * one, so "M-1-2" gives [-1,-2] and "M1.5.5" gives [1.5,0.5].
         */
        private fun parseFloatsOf(s: String): FloatArray {
            // The string length is an upper bound on the count of numbers, and the array is
            // trimmed to count by resizeFloats at the end.
            val results = FloatArray(s.length)
            val length = s.length
            var count = 0
            // Starts at 1 to skip the command letter.
            var start = 1
            while (start < length) {
                var afterExponent = false
                var seenDot = false
                var endOfNumber = false
                var nextStartsHere = false
                var end = start
                // afterExponent is true only right after an 'e' or 'E', which lets "1e-5" stay one
                // number.
                while (end < s.length) {
                    when (s[end]) {
                        ' ' -> {
                            afterExponent = false
                            endOfNumber = true
                        }
                        'E', 'e' -> afterExponent = true
                        ',' -> {
                            afterExponent = false
                            endOfNumber = true
                        }
                        '-' -> {
                            // A minus sign starts a new number unless it follows an exponent.
                            if (end != start && !afterExponent) {
                                endOfNumber = true
                                nextStartsHere = true
                            }
                            afterExponent = false
                        }
                        '.' -> {
                            // A second dot starts a new number.
                            if (!seenDot) {
                                seenDot = true
                            } else {
                                endOfNumber = true
                                nextStartsHere = true
                            }
                            afterExponent = false
                        }
                        else -> afterExponent = false
                    }
                    if (endOfNumber) break
                    end++
                }
                // Consecutive separators give an empty range, so they add nothing rather than
                // failing in parseFloat.
                if (start < end) {
                    results[count] = java.lang.Float.parseFloat(s.substring(start, end))
                    count++
                }
                // When the break came from '-' or a second '.', that character begins the next
                // number; any other separator is skipped.
                start = if (nextStartsHere) end else end + 1
            }
            return resizeFloats(results, count)
        }

        @JvmStatic
        fun createBuilderAdapter(g: j8.g_2): Z7.c_2 = Z7.c_2(11, g)

        @JvmStatic
        fun isSerializableType(type: k0_2): Boolean {
            return c_2.e(Y7.g_2.l(false, null, 24), c_2.j(type), P.a)
        }

        /**
         * A ColorDrawable gives a single-colour list. On API 29 and above a ColorStateListDrawable
         * gives its own list. Anything else, including null, gives null.
         */
        @JvmStatic
        fun toColorStateList(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            } else if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
                return drawable.getColorStateList()
            }
            return null
        }

        /**
         * Parses a signed decimal Long, with a sign-stripped digit run longer than 16 characters
         * handled specially before parsing.
         */
        @JvmStatic
        fun parseLongSafe(value: String): Long {
            val length: Int = value.length
            // start is 1 when the first character is '+' or '-', so the length check below counts
            // only what follows the sign.
            val start = if (length > 0 && j8.k_2.T0("+-", value[0])) 1 else 0
            // Past 16 characters the text is scanned: the first character outside '0'..'9' (':'
            // follows '9') sends the whole string to Long.parseLong. Otherwise the result
            // saturates to Long.MIN_VALUE for a leading '-' and Long.MAX_VALUE for anything else.
            if (length - start > 16) {
                val range: Y6.e_2 = Y6.g_2(start, j8.k_2.X0(value), 1)
                if (range !is Collection<*> || !range.isEmpty()) {
                    val iterator = range.iterator()
                    while (iterator.p) {
                        val charAt = value[iterator.b()]
                        if (charAt < '0' || charAt >= ':') {
                            return java.lang.Long.parseLong(if (j8.s_2.P0(value, "+", false)) j8.k_2.U0(value, 1) else value)
                        }
                    }
                }
                // Only digits but too long for a Long: saturate.
                return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
            }
            // The j8.s_2.P0 test on "+" decides whether the text is passed to parseLong as is or
            // through j8.k_2.U0(value, 1).
            return java.lang.Long.parseLong(if (j8.s_2.P0(value, "+", false)) j8.k_2.U0(value, 1) else value)
        }

        /**
         * Parses ISO-8601 duration text into the packed Long form, for example "PT1H30M" or
         * "-P2DT0.5S". Components are summed with k8.a.h, and a leading '-' negates the total.
         */
        @JvmStatic
        fun parseIsoDuration(str: String): Long {
            val length = str.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val charAt = str[0]
            // An optional sign takes one character; isNegative also needs j8.k_2.r1 with '-' to
            // hold.
            val i = if (charAt == '+' || charAt == '-') { 1 } else 0
            val isNegative = i > 0 && j8.k_2.r1(str, '-')

            if (length <= i) {
                throw IllegalArgumentException("No components")
            }
            // After the optional sign the text must have 'P' followed by at least one more
            // character, so "" , "+", "X1D" and "P" all throw.
            if (str[i] != 'P') {
                throw IllegalArgumentException()
            }
            var i4 = i + 1
            if (i4 == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: k8.c_2? = null
            var j2: Long = 0
            var z2 = false
            while (i4 < length) {
                // 'T' switches to the time part only once and must be followed by more text, so
                // "PT" and "PT1HT2M" throw.
                if (str[i4] == 'T') {
                    if (z2 || ++i4 == length) {
                        throw IllegalArgumentException()
                    }
                    z2 = true
                    continue
                }
                var i5: Int = i4
                // A value is the run of digits, '+', '-' and '.' starting at i4; an empty run, as
                // in "PD", throws.
                while (i5 < str.length) {
                    val digit = str[i5]
                    if ((digit < '0' || digit >= ':') && !j8.k_2.T0("+-.", digit)) {
                        break
                    }
                    i5++
                }
                val substring = str.substring(i4, i5)
                if (substring.isEmpty()) {
                    throw IllegalArgumentException()
                }
                // length2 is the index just past the value, where the unit letter must sit; a
                // value at the very end, as in "PT5", throws "Missing unit".
                val length2 = substring.length + i4
                if (length2 < 0 || length2 >= str.length) {
                    throw IllegalArgumentException("Missing unit for value " + substring)
                }
                val charAt2 = str[length2]
                i4 = length2 + 1
                // Before 'T' only D is accepted; after it only H, M and S are, so "P1H" and "PT1D"
                // both throw.
                val unit: k8.c_2 = if (!z2) {
                    when (charAt2) {
                        'D' -> k8.c_2.DAYS
                        else -> throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $charAt2")
                    }
                } else {
                    when (charAt2) {
                        'H' -> k8.c_2.HOURS
                        'M' -> k8.c_2.MINUTES
                        'S' -> k8.c_2.SECONDS
                        else -> throw IllegalArgumentException("Invalid duration ISO time unit: $charAt2")
                    }
                }
                // Each unit must compare strictly lower than the previous one; equal units also
                // fail, so "PT1M2M" is rejected.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                // A split point above zero is used only for SECONDS. For "PT1.5S" the text before
                // it, "1", is parsed as whole seconds, and the rest, ".5", is parsed as a double.
                val d1 = j8.k_2.a1(substring, '.', 0, 6)
                if (unit == k8.c_2.SECONDS && d1 > 0) {
                    val substring2 = substring.substring(0, d1)
                    // The whole seconds go through parseLongSafe and durationOfLongUnit, as other
                    // components do.
                    val wholeSeconds = k8.a.h(j2, durationOfLongUnit(parseLongSafe(substring2), unit))
                    val substring3 = substring.substring(d1)
                    val parseDouble = java.lang.Double.parseDouble(substring3)
                    val m: Double = WidgetUtils.convertDurationValue(parseDouble, unit, k8.c_2.NANOSECONDS)
                    if (m.isNaN()) {
                        throw java.lang.IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    // A fraction that still fits in nanoseconds is packed with bit 0 clear;
                    // otherwise it is converted to milliseconds and packed through
                    // durationOfMillis. A NaN fraction throws before this point.
                    val h: Long = V6.a.H(m)
                    j2 = k8.a.h(
                        wholeSeconds,
                        if (-4611686018426999999 <= h && h < 4611686018427000000) durationOfNanos(h)
                        else durationOfMillis(V6.a.H(WidgetUtils.convertDurationValue(parseDouble, unit, k8.c_2.MILLISECONDS)))
                    )
                } else {
                    // Whole-unit values are added to the running total, with parseLongSafe
                    // saturating oversized digit runs first.
                    j2 = k8.a.h(j2, durationOfLongUnit(parseLongSafe(substring), unit))
                }
                previousUnit = unit
            }
            // Negates the magnitude while keeping the unit flag. 10 (5 ns) becomes -10, and 15 (7
            // in the millisecond form) becomes -14 + 1 = -13, which again holds -7 with bit 0 set.
            if (isNegative) {
                j2 = (-(j2 shr 1) shl 1) + (j2.toInt() and 1)
            }
            return j2
        }

        /**
         * Multiplies by 100, applies V6.a.G and divides by 100.
         */
        @JvmStatic
        fun roundToTwoDecimals(value: Float): Float = V6.a.G(value * 100f) / 100f

        // Parses an unsigned decimal string in chunks of nine digits.
        @JvmStatic
        fun parseUInt128(value: String): g9.e_2 {
            // Empty input throws. A lone "0" or an all-zero string returns the initial result
            // g9.e_2.p before any chunk is read.
            var remaining = value
            if (value.length <= 0) {
                throw IllegalArgumentException("Failed requirement.")
            }
            var result = g9.e_2.p
            // Leading zeros are removed with the "^0+" pattern, so the chunk split below always
            // starts at the first non-zero digit.
            if (value[0] == '0') {
                if (value.length == 1) {
                    return result
                }
                remaining = Pattern.compile("^0+").matcher(value).replaceFirst("")
                if (remaining.length == 0) {
                    return result
                }
            }
            while (remaining.length > 0) {
                val length = remaining.length
                // The first chunk takes length % 9 digits, or 9 when that is zero, so every later
                // chunk is exactly nine digits. For example, 13 digits split as "1234" then
                // "567890123".
                var chunkLength = 9
                val rest = length % 9
                if (rest != 0) {
                    chunkLength = rest
                }
                val chunk = remaining.substring(0, chunkLength)
                // A null from L_2.K makes the method call j8.s_2.J0 on the chunk and then throw
                // NullPointerException.
                val digits = L_2.K(chunk)
                if (digits == null) {
                    j8.s_2.J0(chunk)
                    throw NullPointerException()
                }
                val high = result.n
                val low = result.o
                val previous = result
                // Each step computes result × 1,000,000,000 + chunk over the 64-bit halves n
                // (high) and o (low). Each half is split into 32-bit pieces, and the upper 32 bits
                // of every partial product are carried into the next piece.
                val multiplier = 1000000000L and 0xffffffffL
                val lowProduct = (low and 0xffffffffL) * multiplier
                val midProduct = (low ushr 32) * multiplier + (lowProduct ushr 32)
                val highProduct = (high and 0xffffffffL) * multiplier + (midProduct ushr 32)
                // Bits carried past the top of the high half are dropped by the shift; the
                // comparison with the previous value below is what reports such overflow.
                val newLow = (midProduct shl 32) + (lowProduct and 0xffffffffL)
                var newHigh = (((high ushr 32) * multiplier + (highProduct ushr 32)) shl 32) + (highProduct and 0xffffffffL)
                // Adding the chunk can wrap the low half; an unsigned sum smaller than newLow
                // means it wrapped, so one is carried into the high half.
                val sum = (digits.n.toLong() and 0xffffffffL) + newLow
                if (java.lang.Long.compareUnsigned(sum, newLow) < 0) {
                    newHigh += 1L
                }
                result = g9.e_2(newHigh, sum)
                // If g9.e_2.a reports the new value below the previous one, the method throws
                // IllegalArgumentException.
                if (result.a(previous) < 0) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                remaining = remaining.substring(chunkLength)
            }
            return result
        }

        /**
         * Wraps the given pointer in a realm_value_t with false as the second constructor
         * argument.
         */
        @JvmStatic
        fun wrapRealmValue(pointer: Long): realm_value_t = realm_value_t(pointer, false)

        /**
         * Returns without suspending when Q0() already compares at or above STARTED. Otherwise it
         * suspends until the m3.c_2 observer resumes the continuation.
         */
        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: A7.c_2) {
            // The check compares states through compareTo, so any state ordered after STARTED also
            // counts as started.
            if (lifecycle.Q0().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                return
            }
            var observer: androidx.lifecycle.v_2? = null
            try {
                // observer is assigned inside the block so the finally clause can reach it. It is
                // passed to N0, and cancellable.t() supplies the suspend-or-return result.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = m8.l_2(1, V6.a.A(continuation))
                    cancellable.u()
                    val startObserver = m3.c_2(cancellable)
                    observer = startObserver
                    lifecycle.N0(startObserver)
                    cancellable.t()
                }
            } finally {
                // The finally clause runs on normal resumption, on exceptions and on cancellation,
                // so T0 receives the observer whenever one was created.
                val registered = observer
                if (registered != null) {
                    lifecycle.T0(registered)
                }
            }
        }

        @JvmStatic
        fun newCancellation(message: String?, cause: Throwable?): CancellationException {
            val cance = CancellationException(message)
            // java.util.concurrent.CancellationException has no constructor taking a cause, so the
            // cause is attached with initCause, and a null cause is passed on unchanged.
            cance.initCause(cause)
            return cance
        }
    }

    /**
     * Subclasses supply every abstract member below, and no body for any of them appears here.
     */
    abstract fun onTypefaceChanged(
        typeface: Typeface,
        changed: Boolean
    )

    abstract fun onStateChanged(newState: Int)

    abstract fun onPairUpdated(
        oldSender: f1.f_2,
        newSender: f1.f_2?
    )

    abstract fun decodeBytes(bytes: ByteArray, offset: Int, length: Int): String

    abstract fun encodeInto(
        input: String,
        destination: ByteArray,
        destinationOffset: Int,
        remaining: Int
    ): Int

    abstract fun readFromBuffer(encodedData: ByteArray, offset: Int, limit: Int): Int

    abstract fun setWaiterThread(waiter: f1.f_2, thread: Thread?)

    abstract fun compareAndSetListeners(future: f1.g_2, expect: f1.c_2?, update: f1.c_2?): Boolean

    abstract fun compareAndSetValue(future: f1.g_2, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: f1.g_2, expect: f1.f_2?, update: f1.f_2?): Boolean
}

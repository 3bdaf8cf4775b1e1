/*
 * Builds the calendar and note-list screens from composable functions that run against a composer
 * cast to U.q_2. It also holds small helpers for Realm sets, serial descriptors, navigation
 * options, coroutine results and untyped decoding. The visibility functions form a chain: the
 * animatedVisibility* entry points build a transition and a predicate,
 * animatedVisibilityTransition adds a layout modifier, and animateEnterExit maps both transition
 * ends through targetEnterExit before it emits content. calendarDayWithRange and calendarRangeDay
 * feed calendarDayCell, and monthHeader stacks monthTitle, layoutSpacer and weekDayHeader. Most
 * composables pack per-parameter change bits into an Int, reuse objects from impl.J() unless a key
 * changed, and finish by handing their original arguments to the object stored in scope.d.
 */
@file:JvmName("ComposeCalendarHelpers")
package app.calendar.ui

import com.midario.brarevan.R

import app.action.ComposeLambda as L_2
import F0.e0_2
import G.z0_2
import G0.H0
import H6.G_2
import L.E_2
import S.A_2
import S.D0_2
import S.b1_2
import S.h2_2
import S.k1_2
import S.k2_2
import S.l2_2
import S.t1_2
import S.w0_2
import S1.v_2
import U.Q
import U.U_2
import U.Z_2
import U.d0_2
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.database.models.RepeatMode
import com.midario.brarevan.ui.components.layouts.CalendarDayViewRangeStyle
import g0.r_2
import i7.h0_2
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realmcJNI
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale
import n0.u_2
import notecard.NoteCardData
import r.B_2
import r.F_2
import r.M
import r.N
import r.s_2
import realm.bridge.m0_2
import r8.t_2
import s.C0
import s.H_2
import s.p0_2
import s.u0_2
import theme.ThemeColorLocals
import theme.ThemeColors
import u2.I_2
import y.l0_2
import y.y_2
import z8.n0_2

fun animateEnterExit(
    transition: p0_2,
    predicate: (Any?) -> Any?,
    modifier: r_2,
    enter: M?,
    exit: N?,
    shouldDisposeBlock: (Any?, Any?) -> Any?,
    content: c0.n_2,
    composer: U.m_2,
    changed: Int
) {
    val impl = composer as U.q_2
    impl.W(-891967166)
    // Each parameter owns a three-bit field: 0xe for transition, 0x70 for predicate, 0x380 for
    // modifier, and so on. When the caller left a field's lower part at zero, it is filled here
    // with the upper value (4, 32, 256, ...) if impl.f or impl.h returns true for that argument,
    // and with the lower value (2, 16, 128, ...) otherwise. For example, changed = 0 with
    // impl.f(transition) true gives dirty = 4.
    var dirty = if ((changed and 6) == 0) {
        (if (impl.f(transition)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(predicate)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.f(enter)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.f(exit)) 16384 else 8192)
    }
    // shouldDisposeBlock fills the 0x30000 field in the same way. The 0x180000 bits are always
    // ORed in, so that field never reads as zero past this point.
    val dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (impl.h(shouldDisposeBlock)) 131072 else 65536) else dirty) or 0x180000
    val dirty3 = if ((0xc00000 and changed) == 0) dirty2 or (if (impl.h(content)) 8388608 else 4194304) else dirty2
    // 4793490 is 0x492492. The masked test passes only when bit 0 is clear and the lowest bit of
    // every field is set, meaning each check gave the lower value (2, 16, 128, ...). A predicate
    // field of 32 fails because bit 4 is clear. Only then, and when impl.A() returns true, is the
    // body skipped through impl.N().
    if ((dirty3 and 0x492493) == 4793490 && impl.A()) {
        impl.N()
    } else {
        // isVisible applies predicate to transition.d.value. The Boolean cast throws if predicate
        // returns anything else.
        val isVisible = predicate(transition.d.value) as Boolean
        val transitionState = transition.a_2
        // Nothing is emitted only when predicate is false for both transition.d.value and
        // transitionState.R0() and both transition.g() and transition.d() return false. Any one of
        // these being true keeps the child alive.
        if (!isVisible && !(predicate(transitionState.R0()) as Boolean) && !transition.g() && !transition.d()) {
            impl.U(1790262234)
            impl.r(false)
        } else {
            impl.U(1787977937)
            val transitionFlags = dirty3 and 0xe
            val childFlags = transitionFlags or 0x30
            val childTransitionFlags = childFlags and 0xe
            // transitionFlags is the transition field, and childTransitionFlags equals it. A field
            // of 4 makes transitionChanged true outright. A field of 0 gives 0 xor 6 = 6 > 4, so
            // impl.f(transition) decides. Fields of 2 or 6 give false.
            val transitionChanged = ((childTransitionFlags xor 6) > 4 && impl.f(transition)) || (childFlags and 6) == 4
            var initialState = impl.J()
            val empty = U.l_2.a
            // initialState is replaced with transitionState.R0() only when transitionChanged is
            // true or impl.J() yields U.l_2.a. Later runs therefore keep the state captured first.
            if (transitionChanged || initialState === empty) {
                initialState = transitionState.R0()
                impl.e0(initialState)
            }
            // While transition.g() is true, the live transitionState.R0() is used instead of the
            // captured initialState.
            val currentState = if (transition.g()) transitionState.R0() else initialState
            impl.U(-466616829)
            // Both ends go through targetEnterExit, which returns PreEnter, Visible or PostExit.
            // These two B_2 values become the child transition's start and target.
            val initialEnterExit = targetEnterExit(transition, predicate, currentState, impl)
            impl.r(false)
            val targetValue = transition.d.value
            impl.U(-466616829)
            val targetState = targetEnterExit(transition, predicate, targetValue, impl)
            impl.r(false)
            // The child transition is labelled "EnterExitTransition". Its flags keep only the
            // parent's transition field plus 0xc00.
            val childTransition = u0_2.a(transition, initialEnterExit, targetState, "EnterExitTransition", impl, childTransitionFlags or 0xc00)
            val disposeBlock = U.r_2.S(shouldDisposeBlock, impl)
            val childCurrent = childTransition.a_2.R0()
            val childTarget = childTransition.d
            // initialDisposed evaluates shouldDisposeBlock on the child's current and target
            // states. It is the starting value that U.r_2.P receives along with producer.
            val initialDisposed = shouldDisposeBlock(childCurrent, childTarget.value)
            val disposeChanged = impl.f(childTransition) or impl.f(disposeBlock)
            var producer = impl.J()
            // producer r.o_2 is rebuilt when impl.f reports a change for childTransition or
            // disposeBlock.
            if (disposeChanged || producer === empty) {
                producer = r.o_2(childTransition, disposeBlock, null)
                impl.e0(producer)
            }
            val shouldDispose = U.r_2.P(impl, initialDisposed, producer as (Any?, Any?) -> Any?)
            val childState = childTransition.a_2.R0()
            val postExit = B_2.PostExit
            // The subtree is dropped only when the child's current and target states both read
            // PostExit and shouldDispose holds true. With a block that returns false, a PostExit
            // child stays composed.
            if (childState == postExit && childTarget.value == postExit && shouldDispose.value as Boolean) {
                impl.U(1790256282)
                impl.r(false)
            } else {
                impl.U(1788869559)
                var remembered = impl.J()
                // The s_2 wrapper is rebuilt only when the transition field is 4 or the slot holds
                // U.l_2.a. Otherwise the wrapper built with the earlier childTransition is kept.
                if (transitionFlags == 4 || remembered === empty) {
                    remembered = s_2(childTransition)
                    impl.e0(remembered)
                }
                val animatedScope = remembered as s_2
                val shiftedFlags = dirty3 shr 6
                // shiftedFlags moves enter's field from 0x1c00 to 0x70 and exit's field from
                // 0xe000 to 0x380, and 0x6000 is always added. The label passed is "Built-in".
                val enterExitModifier = androidx.compose.animation.b_2.a(
                    childTransition, enter, exit, null, "Built-in", impl,
                    (shiftedFlags and 0x70) or 0x6000 or (shiftedFlags and 0x380), 4
                )
                impl.U(1581766416)
                impl.r(false)
                // The caller's modifier comes first in the j chain, followed by enterExitModifier
                // and then g0.o_2.a.
                val combinedModifier = modifier.j(enterExitModifier.j(g0.o_2.a))
                var rememberedPolicy = impl.J()
                // The measure policy r.m_2 is built from animatedScope once, with no key, so it is
                // reused for as long as this position stays composed.
                if (rememberedPolicy === empty) {
                    rememberedPolicy = r.m_2(animatedScope)
                    impl.e0(rememberedPolicy)
                }
                val measurePolicy = rememberedPolicy as r.m_2
                val keyHash = impl.P
                val localMap = impl.m()
                val materialized = g0.s_2.d(impl, combinedModifier)
                val factory = F0.j.b
                // Each layout node in this file is emitted the same way. impl.Y() runs first. Then
                // impl.l(factory) runs when impl.O is true, or impl.h0() otherwise. The policy,
                // locals and modifier are written through U.r_2.W with the F0.j setters, and the
                // key hash is written through r.a.l when impl.O is true or the stored value
                // differs. impl.r(true) closes the node.
                impl.Y()
                if (impl.O) {
                    impl.l(factory)
                } else {
                    impl.h0()
                }
                U.r_2.W(impl, measurePolicy, F0.j.g)
                U.r_2.W(impl, localMap, F0.j.f)
                val setKeyHash = F0.j.j
                if (impl.O || impl.J() != keyHash) {
                    r.a.l(keyHash, impl, keyHash, setKeyHash)
                }
                U.r_2.W(impl, materialized, F0.j.d)
                // (dirty3 shr 18) and 0x70 moves content's field from 0x1c00000 down to the second
                // field of content's own call. content also receives animatedScope.
                content.invoke(animatedScope, impl, (dirty3 shr 18) and 0x70)
                impl.r(true)
                impl.r(false)
            }
            impl.r(false)
        }
    }
    val scope = impl.t()
    if (scope != null) {
        // scope.d receives the original arguments and the caller's changed, not the merged dirty3.
        scope.d = S.B_2(transition, predicate, modifier, enter, exit, shouldDisposeBlock, content, changed)
    }
}

/**
 * Runs a transition that u0_2.d builds from an H_2 state, labelled "AnimatedVisibility" and paired
 * with predicate r.d_2.u, through animatedVisibilityTransition with the fixed flags 224688. On the
 * non-skip path, g0.o_2.a is passed and recorded as the modifier.
 */
fun animatedVisibilityDefault(
    state: H_2,
    modifier: g0.o_2?,
    enter: M?,
    exit: N?,
    label: String?,
    content: c0.n_2,
    composer: U.m_2,
    changed: Int
) {
    val impl = composer as U.q_2
    impl.W(-222898426)
    // 0x6030 is ORed in unconditionally. It sets bits inside the 0x70 and 0xe000 fields, so those
    // fields always satisfy their part of the 0x12493 skip test.
    val dirty = changed or (if (impl.f(state)) 4 else 2) or 0x6030
    val actualModifier: g0.o_2?
    val actualLabel: String?
    if ((0x12493 and dirty) == 74898 && impl.A()) {
        impl.N()
        actualModifier = modifier
        actualLabel = label
    } else {
        actualModifier = g0.o_2.a
        animatedVisibilityTransition(
            u0_2.d(state, "AnimatedVisibility", impl, (dirty and 0xe) or 0x30, 0),
            r.d_2.u as (Any?) -> Any?,
            actualModifier,
            enter,
            exit,
            content,
            impl,
            224688
        )
        actualLabel = "AnimatedVisibility"
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = A_2(state, actualModifier, enter, exit, actualLabel, content, changed)
    }
}

fun animatedVisibilityWithDefaults(
    visible: Boolean,
    modifier: r_2?,
    enter: M?,
    exit: N?,
    label: String?,
    content: c0.n_2,
    composer: U.m_2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as U.q_2
    impl.W(2088733774)
    // Four argument fields are used: visible at 0xe, modifier at 0x70, enter at 0x380 and exit at
    // 0x1c00. Label's field 0xe000 is forced to 0x6000 below, and content sits at 0x70000.
    var dirty = if ((changed and 6) == 0) {
        (if (impl.g(visible)) 4 else 2) or changed
    } else {
        changed
    }
    // In defaults, bit 2 marks modifier as omitted, bit 4 marks enter and bit 8 marks exit. An
    // omitted argument's field is forced to its full lower value instead of being checked, and the
    // argument itself is replaced only on the non-skip path. For example, defaults = 6 replaces
    // modifier and enter but keeps the caller's exit.
    val modifierDefault = defaults and 2
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 32 else 16)
    }
    val enterDefault = defaults and 4
    var actualEnter = enter
    if (enterDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.f(enter)) 256 else 128)
    }
    val exitDefault = defaults and 8
    var actualExit = exit
    if (exitDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.f(exit)) 2048 else 1024)
    }
    var dirty2 = dirty or 0x6000
    if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (impl.h(content)) 131072 else 65536)
    }
    val actualLabel: String?
    if ((0x12493 and dirty2) == 74898 && impl.A()) {
        impl.N()
        actualLabel = label
    } else {
        if (modifierDefault != 0) {
            actualModifier = g0.o_2.a
        }
        if (enterDefault != 0) {
            // The default enter combines the value from b_2.e(null, 3) through .a with
            // b_2.c(g0.b_2.v, F_2.q, spec, true). spec comes from s.e_2.n applied to v_2.l(1, 1).
            val fade = androidx.compose.animation.b_2.e(null, 3)
            val threshold = C0.a
            val sizeThreshold = v_2.l(1, 1)
            val spec = s.e_2.n(1, b1.j(sizeThreshold))
            actualEnter = fade.a(androidx.compose.animation.b_2.c(g0.b_2.v, F_2.q, spec, true))
        }
        if (exitDefault != 0) {
            // The default exit is b_2.k() combined through .a with b_2.f(null, 3).
            actualExit = androidx.compose.animation.b_2.k().a(androidx.compose.animation.b_2.f(null, 3))
        }
        // The transition's second field comes from dirty2 shr 9. That shift brings label's forced
        // 0x6000 down to 0x30, so the second field always reads 0x30.
        val transition = u0_2.e(visible, "AnimatedVisibility", impl, (dirty2 and 0xe) or ((dirty2 shr 9) and 0x70))
        val predicate = r.d_2.r_3
        // Shifting left by 3 moves modifier to 0x380, enter to 0x1c00 and exit to 0xe000, matching
        // animatedVisibilityTransition's layout. Content's 0x70000 field is taken unshifted, and
        // 0x30 fills the predicate field.
        val shifted = dirty2 shl 3
        actualLabel = "AnimatedVisibility"
        animatedVisibilityTransition(
            transition,
            predicate as (Any?) -> Any?,
            actualModifier,
            actualEnter,
            actualExit,
            content,
            impl,
            (shifted and 0xe000) or ((shifted and 0x380) or 0x30 or (shifted and 0x1c00)) or (dirty2 and 0x70000)
        )
    }
    val scope = impl.t()
    if (scope != null) {
        // The trailing 0 passed to r.p_2 differs from the 1 and 2 used by the two sibling
        // functions below, which otherwise pass the same argument list.
        scope.d = r.p_2(visible, actualModifier, actualEnter, actualExit, actualLabel, content, changed, defaults, 0)
    }
}

/**
 * Takes the same path as animatedVisibilityWithDefaults, except that only the modifier can default
 * (defaults bit 2). enter and exit always come from the caller, and the predicate is r.d_2.s_3.
 */
fun animatedVisibilityWithFade(
    visible: Boolean,
    modifier: r_2?,
    enter: M?,
    exit: N?,
    label: String?,
    content: c0.n_2,
    composer: U.m_2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as U.q_2
    impl.W(-1741346906)
    // Here visible is checked in the 0x30 field, and every later argument sits one field higher
    // than in animatedVisibilityWithDefaults: modifier 0x180, enter 0xc00, exit 0x6000, label
    // forced to 0x30000, content 0x180000.
    var dirty = if ((changed and 0x30) == 0) {
        (if (impl.g(visible)) 32 else 16) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.f(enter)) 2048 else 1024)
    }
    var dirty2 = (if ((changed and 0x6000) == 0) dirty or (if (impl.f(exit)) 16384 else 8192) else dirty) or 0x30000
    if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (impl.h(content)) 1048576 else 524288)
    }
    val actualLabel: String?
    if ((0x92491 and dirty2) == 599184 && impl.A()) {
        impl.N()
        actualLabel = label
    } else {
        if (modifierDefault != 0) {
            actualModifier = g0.o_2.a
        }
        val shifted = dirty2 shr 3
        // shifted = dirty2 shr 3 brings visible into 0xe and content into 0x70000. Modifier, enter
        // and exit already sit where animatedVisibilityTransition expects them, so they pass
        // without a shift.
        animatedVisibilityTransition(
            u0_2.e(visible, "AnimatedVisibility", impl, (shifted and 0xe) or ((dirty2 shr 12) and 0x70)),
            r.d_2.s_3 as (Any?) -> Any?,
            actualModifier,
            enter,
            exit,
            content,
            impl,
            (dirty2 and 0xe000) or ((dirty2 and 0x380) or 0x30 or (dirty2 and 0x1c00)) or (shifted and 0x70000)
        )
        actualLabel = "AnimatedVisibility"
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = r.p_2(visible, actualModifier, enter, exit, actualLabel, content, changed, defaults, 1)
    }
}

/**
 * Like animatedVisibilityWithDefaults, this lets modifier (bit 2), enter (bit 4) and exit (bit 8)
 * default, but it uses the field layout of animatedVisibilityWithFade and predicate r.d_2.t.
 */
fun animatedVisibilityWithSlide(
    visible: Boolean,
    modifier: r_2?,
    enter: M?,
    exit: N?,
    label: String?,
    content: c0.n_2,
    composer: U.m_2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as U.q_2
    impl.W(1766503102)
    // visible is checked through impl.g on every call, whatever changed holds.
    var dirty = (if (impl.g(visible)) 32 else 16) or changed
    val modifierDefault = defaults and 2
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 256 else 128)
    }
    val enterDefault = defaults and 4
    var actualEnter = enter
    if (enterDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.f(enter)) 2048 else 1024)
    }
    val exitDefault = defaults and 8
    var actualExit = exit
    if (exitDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.f(exit)) 16384 else 8192)
    }
    // Content's field is never computed here. The 0x92491 skip test can therefore pass only when
    // the caller's changed already carries bit 0x80000, and 0x30000 is sent as content's field
    // further down.
    val dirty2 = dirty or 0x30000
    val actualLabel: String?
    if ((0x92491 and dirty2) == 599184 && impl.A()) {
        impl.N()
        actualLabel = label
    } else {
        if (modifierDefault != 0) {
            actualModifier = g0.o_2.a
        }
        if (enterDefault != 0) {
            // Both defaults pass 15. Enter joins b_2.e(null, 3) with b_2.d(15), and exit joins
            // b_2.f(null, 3) with b_2.l(15).
            actualEnter = androidx.compose.animation.b_2.e(null, 3).a(androidx.compose.animation.b_2.d(15))
        }
        if (exitDefault != 0) {
            actualExit = androidx.compose.animation.b_2.f(null, 3).a(androidx.compose.animation.b_2.l(15))
        }
        animatedVisibilityTransition(
            u0_2.e(visible, "AnimatedVisibility", impl, ((dirty2 shr 3) and 0xe) or 0x30),
            r.d_2.t as (Any?) -> Any?,
            actualModifier,
            actualEnter,
            actualExit,
            content,
            impl,
            (dirty2 and 0xe000) or ((dirty2 and 0x380) or 0x30 or (dirty2 and 0x1c00)) or 0x30000
        )
        actualLabel = "AnimatedVisibility"
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = r.p_2(visible, actualModifier, actualEnter, actualExit, actualLabel, content, changed, defaults, 2)
    }
}

/**
 * Attaches a layout lambda ComposeLambda2(predicate, transition) to modifier through
 * androidx.compose.ui.layout.a.b, then forwards to animateEnterExit with r.q_2.o as the dispose
 * block.
 */
fun animatedVisibilityTransition(
    transition: p0_2,
    predicate: (Any?) -> Any?,
    modifier: r_2?,
    enter: M?,
    exit: N?,
    content: c0.n_2,
    composer: U.m_2,
    changed: Int
) {
    val impl = composer as U.q_2
    impl.W(429978603)
    var dirty = if ((changed and 6) == 0) {
        (if (impl.f(transition)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(predicate)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.f(enter)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.f(exit)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (impl.h(content)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && impl.A()) {
        impl.N()
    } else {
        val predicateFlags = dirty and 0x70
        val transitionFlags = dirty and 0xe
        // The lambda is rebuilt when the predicate field reads 32, the transition field reads 4,
        // or impl.J() yields U.l_2.a.
        val layoutChanged = (predicateFlags == 32) or (transitionFlags == 4)
        var layout = impl.J()
        if (layoutChanged || layout === U.l_2.a) {
            layout = app.action.ComposeLambda2(predicate, transition)
            impl.e0(layout)
        }
        // Transition, predicate, enter and exit keep their fields. Content moves from 0x70000 to
        // 0x1c00000 by a left shift of 6, and shouldDisposeBlock's field is fixed at 0x30000.
        // Modifier's field is left out because the modifier is replaced here.
        animateEnterExit(
            transition,
            predicate,
            androidx.compose.ui.layout.a.b(modifier, layout as (Any?, Any?, Any?) -> Any?),
            enter,
            exit,
            r.q_2.o as (Any?, Any?) -> Any?,
            content,
            impl,
            transitionFlags or 0x30000 or predicateFlags or (dirty and 0x1c00) or (0xe000 and dirty) or ((dirty shl 6) and 0x1c00000)
        )
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = t1_2(transition, predicate, modifier, enter, exit, content, changed)
    }
}

/**
 * Draws one day as an outer box carrying a range band, with a bordered column inside it holding
 * the day number and a row for an optional dot. Content colour is onPrimary when isSelected, text
 * when isInRange, otherwise textSecondary. Background is primary only when isSelected. Border is
 * primary when isSelected, outline when isToday, otherwise u_2.i. Each target goes through
 * r.o0_2.a with a label, and the a_2 of its value is what gets drawn.
 */
fun calendarDayCell(
    modifier: r_2,
    isToday: Boolean,
    isSelected: Boolean,
    isInRange: Boolean,
    onClick: () -> Any?,
    date: LocalDate,
    style: CalendarDayViewRangeStyle?,
    showDot: Boolean,
    composer: U.m_2,
    changed: Int
) {
    val impl = composer as U.q_2
    impl.W(-201748940)
    val cornerRadius = 12f
    val cellShape = F.e_2.a(cornerRadius)
    val contentTarget: Long
    if (isSelected) {
        impl.U(1401176871)
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        contentTarget = colors.onPrimary
        impl.r(false)
    } else if (isInRange) {
        impl.U(1401178306)
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        contentTarget = colors.text
        impl.r(false)
    } else {
        impl.U(1401179499)
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        contentTarget = colors.textSecondary
        impl.r(false)
    }
    val contentColor = r.o0_2.a(contentTarget, null, "contentColor", impl, 384, 10)
    impl.U(1401185562)
    val backgroundTarget: Long
    if (isSelected) {
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        backgroundTarget = colors.primary
    } else {
        backgroundTarget = u_2.i
    }
    impl.r(false)
    val backgroundColor = r.o0_2.a(backgroundTarget, null, "backgroundColor", impl, 384, 10)
    val borderTarget: Long
    if (isSelected) {
        impl.U(1401195397)
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        borderTarget = colors.primary
        impl.r(false)
    } else if (isToday) {
        impl.U(1401196772)
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        borderTarget = colors.outline
        impl.r(false)
    } else {
        impl.U(1401197705)
        impl.r(false)
        borderTarget = u_2.i
    }
    val borderColor = r.o0_2.a(borderTarget, null, "borderColor", impl, 384, 10)
    impl.U(1401204621)
    val rangeTarget: Long
    // With any non-null style, the band is primary passed through u_2.c with 0.15f. A null style
    // leaves the band at u_2.i and sets rangeShapeIndex to -1, which falls to the rectangle.
    if (style == null) {
        rangeTarget = u_2.i
    } else {
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        rangeTarget = u_2.c(0.15f, colors.primary)
    }
    impl.r(false)
    val rangeColor = r.o0_2.a(rangeTarget, null, "borderColor", impl, 384, 10)
    val rangeShapeIndex = if (style == null) {
        -1
    } else {
        // The style's ordinal goes through the switch table. Case 1 uses the cell's full-radius
        // shape. Case 2 passes the radius as the first and fourth values with 0 between them. Case
        // 3 does the reverse. Any other index uses n0.p_2.a_2.
        z5.c_2.`$SwitchMap$com$midario$brarevan$ui$components$layouts$CalendarDayViewRangeStyle`[style.ordinal]
    }
    val rectangle = n0.p_2.a_2
    val rangeModifier = androidx.compose.foundation.a.b(
        v_2.D(
            modifier,
            when (rangeShapeIndex) {
                1 -> F.e_2.a(cornerRadius)
                2 -> F.e_2.b(cornerRadius, 0f, 0f, cornerRadius, 6)
                3 -> F.e_2.b(0f, cornerRadius, cornerRadius, 0f, 9)
                else -> rectangle
            }
        ),
        (rangeColor.value as u_2).a_2,
        rectangle
    )
    val boxPolicy = y.q_2.e(g0.b_2.n, false)
    val boxKeyHash = impl.P
    val boxLocals = impl.m()
    val boxModifier = g0.s_2.d(impl, rangeModifier)
    val factory = F0.j.b
    impl.Y()
    if (impl.O) {
        impl.l(factory)
    } else {
        impl.h0()
    }
    val setMeasurePolicy = F0.j.g
    U.r_2.W(impl, boxPolicy, setMeasurePolicy)
    val setLocals = F0.j.f
    U.r_2.W(impl, boxLocals, setLocals)
    val setKeyHash = F0.j.j
    if (impl.O || impl.J() != boxKeyHash) {
        r.a.l(boxKeyHash, impl, boxKeyHash, setKeyHash)
    }
    val setModifier = F0.j.d
    U.r_2.W(impl, boxModifier, setModifier)
    val companion = g0.o_2.a
    val clipped = v_2.D(companion, cellShape)
    impl.U(1054391882)
    // onClick owns the 0xe000 field, with 0x6000 as its lower part. A value of 0x4000 forces a
    // rebuild. Zero gives 0x6000 = 24576 > 16384, so impl.f(onClick) decides. 0x2000 and 0x6000
    // skip the check. Both range callers leave this field at zero.
    val clickChanged = (((0xe000 and changed) xor 0x6000) > 16384 && impl.f(onClick)) || (changed and 0x6000) == 16384
    var rememberedClick = impl.J()
    if (clickChanged || rememberedClick === U.l_2.a) {
        rememberedClick = Q7.k_2(onClick, 1)
        impl.e0(rememberedClick)
    }
    val clickAction = rememberedClick as () -> Any?
    impl.r(false)
    // The cell chain starts from the clipped companion. foundation.a.f receives isInRange and
    // clickAction, then q0.f_2.p adds 2f with the border colour on cellShape, then layout.a.c
    // applies, and finally the background colour is added over the rectangle.
    val cellModifier = androidx.compose.foundation.a.b(
        androidx.compose.foundation.layout.a.c(
            q0.f_2.p(
                androidx.compose.foundation.a.f(clipped, isInRange, null, clickAction, 6),
                2f,
                (borderColor.value as u_2).a_2,
                cellShape
            )
        ),
        (backgroundColor.value as u_2).a_2,
        rectangle
    )
    val centerAlignment = g0.b_2.A
    val centerArrangement = y.l_2.e
    val columnPolicy = y.v_2.a(centerArrangement, centerAlignment, impl, 54)
    val columnKeyHash = impl.P
    val columnLocals = impl.m()
    val columnModifier = g0.s_2.d(impl, cellModifier)
    impl.Y()
    if (impl.O) {
        impl.l(factory)
    } else {
        impl.h0()
    }
    U.r_2.W(impl, columnPolicy, setMeasurePolicy)
    U.r_2.W(impl, columnLocals, setLocals)
    if (impl.O || impl.J() != columnKeyHash) {
        r.a.l(columnKeyHash, impl, columnKeyHash, setKeyHash)
    }
    U.r_2.W(impl, columnModifier, setModifier)
    // This column is opened and closed at once with no children. The day number and the dot row
    // that follow are its siblings inside the cell column.
    val topModifier = androidx.compose.foundation.a.b(y_2.a(), u_2.f, rectangle)
    val topPolicy = y.v_2.a(y.l_2.c, g0.b_2.z, impl, 0)
    val topKeyHash = impl.P
    val topLocals = impl.m()
    val topMaterialized = g0.s_2.d(impl, topModifier)
    impl.Y()
    if (impl.O) {
        impl.l(factory)
    } else {
        impl.h0()
    }
    U.r_2.W(impl, topPolicy, setMeasurePolicy)
    U.r_2.W(impl, topLocals, setLocals)
    if (impl.O || impl.J() != topKeyHash) {
        r.a.l(topKeyHash, impl, topKeyHash, setKeyHash)
    }
    U.r_2.W(impl, topMaterialized, setModifier)
    impl.r(true)
    // The text is the bare day of month, so the 7th renders as "7" with no padding.
    val text = date.dayOfMonth.toString()
    val textStyle = (impl.k(L.F_2.b) as E_2).i
    h2_2.b(text, null, (contentColor.value as u_2).a_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65530)
    val dotRowModifier = y_2.a()
    val dotPolicy = y.v_2.a(centerArrangement, centerAlignment, impl, 54)
    val dotKeyHash = impl.P
    val dotLocals = impl.m()
    val dotMaterialized = g0.s_2.d(impl, dotRowModifier)
    impl.Y()
    if (impl.O) {
        impl.l(factory)
    } else {
        impl.h0()
    }
    U.r_2.W(impl, dotPolicy, setMeasurePolicy)
    U.r_2.W(impl, dotLocals, setLocals)
    if (impl.O || impl.J() != dotKeyHash) {
        r.a.l(dotKeyHash, impl, dotKeyHash, setKeyHash)
    }
    U.r_2.W(impl, dotMaterialized, setModifier)
    impl.U(-903962446)
    // The dot's row is emitted on every call. Only the primary box sized through d_2.i(companion,
    // 6f) depends on showDot.
    if (showDot) {
        val dotModifier = androidx.compose.foundation.layout.d_2.i(companion, 6f)
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        y.q_2.a(androidx.compose.foundation.a.b(dotModifier, colors.primary, F.e_2.a), impl, 0)
    }
    impl.r(false)
    // These three closes end the dot row, the cell column and the outer box, in that order.
    impl.r(true)
    impl.r(true)
    impl.r(true)
    val scope = impl.t()
    if (scope != null) {
        scope.d = z5.a(modifier, isToday, isSelected, isInRange, onClick, date, style, showDot, changed)
    }
}

/**
 * Renders a month-grid day only when calendarDay.o is MonthDate. Other positions emit nothing but
 * still set scope.d. Dates before LocalDate.now() get enabled = false in foundation.a.f and use
 * textSecondary. The border checks currentDate first, then today, so a selected today gets primary
 * rather than outline.
 */
fun calendarMonthDay(calendarDay: O5.a, currentDate: LocalDate, onClick: (Any?) -> Any?, composer: U.m_2, changed: Int) {
    val impl = composer as U.q_2
    impl.W(942648505)
    // now is read on every call, so the past and today checks follow the clock whenever this runs
    // again.
    val now = LocalDate.now()
    val date = calendarDay.n
    val isPast = date.isBefore(now)
    val enabled = !isPast
    val shape = F.e_2.a(12f)
    val borderTarget: Long
    if (currentDate == date) {
        impl.U(-131430297)
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        borderTarget = colors.primary
        impl.r(false)
    } else if (date == now) {
        impl.U(-131428538)
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        borderTarget = colors.outline
        impl.r(false)
    } else {
        impl.U(-131427605)
        impl.r(false)
        borderTarget = u_2.i
    }
    val borderColor = r.o0_2.a(borderTarget, null, "borderColor", impl, 384, 10)
    if (calendarDay.o == O5.c_2.MonthDate) {
        val clipped = v_2.D(g0.o_2.a, shape)
        val border = p1.d_2.a(2f, (borderColor.value as u_2).a_2)
        val brush = border.b
        val rowItemModifier = androidx.compose.foundation.layout.a.c(clipped.j(BorderModifierNodeElement(border.a, brush, shape)))
        impl.U(-131407568)
        // onClick sits in the 0x380 field and calendarDay in the 0xe field. A zero field makes
        // impl.f decide, because 0 xor 0x180 = 384 > 256 and 0 xor 6 = 6 > 4. A change in either
        // one rebuilds u2.m_2(onClick, 5, calendarDay).
        val clickChanged = ((((changed and 0x380) xor 0x180) > 256 && impl.f(onClick)) || (changed and 0x180) == 256)
        val keyChanged = ((((changed and 0xe) xor 6) > 4 && impl.f(calendarDay)) || (changed and 6) == 4) or clickChanged
        var rememberedClick = impl.J()
        if (keyChanged || rememberedClick === U.l_2.a) {
            rememberedClick = u2.m_2(onClick, 5, calendarDay)
            impl.e0(rememberedClick)
        }
        val clickAction = rememberedClick as () -> Any?
        impl.r(false)
        val clickable = androidx.compose.foundation.a.f(rowItemModifier, enabled, null, clickAction, 6)
        val boxPolicy = y.q_2.e(g0.b_2.r, false)
        val keyHash = impl.P
        val localMap = impl.m()
        val materialized = g0.s_2.d(impl, clickable)
        val factory = F0.j.b
        impl.Y()
        if (impl.O) {
            impl.l(factory)
        } else {
            impl.h0()
        }
        U.r_2.W(impl, boxPolicy, F0.j.g)
        U.r_2.W(impl, localMap, F0.j.f)
        val setKeyHash = F0.j.j
        if (impl.O || impl.J() != keyHash) {
            r.a.l(keyHash, impl, keyHash, setKeyHash)
        }
        U.r_2.W(impl, materialized, F0.j.d)
        val text = date.dayOfMonth.toString()
        val textStyle = (impl.k(L.F_2.b) as E_2).i
        val textColor: Long
        if (!isPast) {
            impl.U(-974440029)
            impl.U(-379339562)
            val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
            impl.r(false)
            textColor = colors.text
            impl.r(false)
        } else {
            impl.U(-974438676)
            impl.U(-379339562)
            val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
            impl.r(false)
            textColor = colors.textSecondary
            impl.r(false)
        }
        h2_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65530)
        impl.r(true)
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = app.ui.ComposableRestartLambda(calendarDay, currentDate, onClick, changed, 10)
    }
}

/**
 * Checks seven arguments into their own fields. For MonthDate days only, it builds the click
 * lambda x5.a(onClick, 2, calendarDay) and calls calendarDayCell. Arguments land in
 * calendarDayCell by position: isInRangeStart fills isSelected, isOther fills isInRange and
 * isRangeEnd fills showDot. isToday is computed from LocalDate.now().
 */
fun calendarDayWithRange(
    modifier: r_2,
    calendarDay: O5.a,
    isInRangeStart: Boolean,
    isRangeEnd: Boolean,
    isOther: Boolean,
    style: CalendarDayViewRangeStyle?,
    onClick: app.async.DispatchingLambda,
    composer: U.m_2,
    changed: Int
) {
    val impl = composer as U.q_2
    impl.W(1058945942)
    var dirty = if ((changed and 0xe) == 0) {
        (if (impl.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.f(calendarDay)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.g(isInRangeStart)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.g(isRangeEnd)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (impl.g(isOther)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (impl.f(style)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (impl.h(onClick)) 1048576 else 524288)
    }
    // 599186 is 0x92492. The test passes only when each argument field reads its lower, unchanged
    // value and bit 0 is clear, and the skip also needs impl.A() to return true.
    if ((0x2db6db and dirty) == 599186 && impl.A()) {
        impl.N()
    } else {
        impl.P()
        val date = calendarDay.n
        if ((changed and 1) != 0 && !impl.z()) {
            impl.N()
        }
        impl.s()
        val now = LocalDate.now()
        if (calendarDay.o == O5.c_2.MonthDate) {
            val isToday = now.isEqual(date)
            impl.U(-131373424)
            // The click lambda is rebuilt when the onClick field reads 0x100000, the calendarDay
            // field reads 32, or impl.J() yields U.l_2.a.
            val clickChanged = ((dirty and 0x380000) == 1048576) or ((dirty and 0x70) == 32)
            var rememberedClick = impl.J()
            if (clickChanged || rememberedClick === U.l_2.a) {
                rememberedClick = x5.a(onClick, 2, calendarDay)
                impl.e0(rememberedClick)
            }
            val clickAction = rememberedClick as () -> Any?
            impl.r(false)
            // Fields are moved into calendarDayCell's layout. isOther's 0xe000 shifts right 3 to
            // 0x1c00. style's 0x70000 shifts left 3 to 0x380000. isRangeEnd's 0x1c00 shifts left
            // 12 to 0x1c00000. Modifier and isInRangeStart stay in place, 0x40000 fills the date
            // field, and isToday and onClick get zero.
            calendarDayCell(
                modifier, isToday, isInRangeStart, isOther, clickAction, date, style, isRangeEnd, impl,
                0x40000 or (dirty and 0xe) or (dirty and 0x380) or ((dirty shr 3) and 0x1c00) or
                    ((dirty shl 3) and 0x380000) or ((dirty shl 12) and 0x1c00000)
            )
        }
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = z5.b_2(modifier, calendarDay, isInRangeStart, isRangeEnd, isOther, style, onClick, changed)
    }
}

/**
 * Does the same as calendarDayWithRange for O5.g_2 week positions, drawing only RangeDate days
 * with the click lambda x5.a(onClick, 3, weekDay). style and isOther swap places in this parameter
 * list, so the remap shifts isOther right 6 into 0x1c00 and style left 6 into 0x380000.
 */
fun calendarRangeDay(
    modifier: r_2,
    weekDay: O5.g_2,
    isInRangeStart: Boolean,
    isRangeEnd: Boolean,
    style: CalendarDayViewRangeStyle?,
    isOther: Boolean,
    onClick: c3.f_2,
    composer: U.m_2,
    changed: Int
) {
    val impl = composer as U.q_2
    impl.W(-1956607156)
    var dirty = if ((changed and 0xe) == 0) {
        (if (impl.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.f(weekDay)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (impl.g(isInRangeStart)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (impl.g(isRangeEnd)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (impl.f(style)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (impl.g(isOther)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (impl.h(onClick)) 1048576 else 524288)
    }
    if ((0x2db6db and dirty) == 599186 && impl.A()) {
        impl.N()
    } else {
        impl.P()
        val date = weekDay.n
        if ((changed and 1) != 0 && !impl.z()) {
            impl.N()
        }
        impl.s()
        val now = LocalDate.now()
        if (weekDay.o == O5.h_2.RangeDate) {
            val isToday = now.isEqual(date)
            impl.U(-131350480)
            val clickChanged = ((dirty and 0x380000) == 1048576) or ((dirty and 0x70) == 32)
            var rememberedClick = impl.J()
            if (clickChanged || rememberedClick === U.l_2.a) {
                rememberedClick = x5.a(onClick, 3, weekDay)
                impl.e0(rememberedClick)
            }
            val clickAction = rememberedClick as () -> Any?
            impl.r(false)
            calendarDayCell(
                modifier, isToday, isInRangeStart, isOther, clickAction, date, style, isRangeEnd, impl,
                0x40000 or (dirty and 0xe) or (dirty and 0x380) or ((dirty shr 6) and 0x1c00) or
                    ((dirty shl 6) and 0x380000) or ((dirty shl 12) and 0x1c00000)
            )
        }
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = z5.b_2(modifier, weekDay, isInRangeStart, isRangeEnd, style, isOther, onClick, changed)
    }
}

/**
 * Reads state.a.value, and only a u.l_2 value is drawn. Its a field goes through S1.q_2.X into a
 * u.g_2, which is rebuilt when impl.f(value) reports a change, and u.p_2.c renders it with
 * function and onAction. On the normal path, g0.o_2.a is recorded as the modifier.
 */
fun observeStateContent(
    state: u.n_2,
    function: () -> Any?,
    modifier: r_2?,
    onAction: A.o0_2,
    composer: U.m_2,
    changed: Int
) {
    val impl = composer as U.q_2
    impl.W(645832757)
    val dirty = if ((changed and 6) == 0) {
        (if (impl.f(state)) 4 else 2) or changed
    } else {
        changed
    }
    var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (impl.h(function)) 32 else 16) else dirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty2 = dirty2 or (if (impl.h(onAction)) 2048 else 1024)
    }
    val actualModifier: r_2?
    if ((dirty2 and 0x493) == 1170 && impl.A()) {
        impl.N()
        actualModifier = modifier
    } else {
        val companion = g0.o_2.a
        val value = state.a.value as u.m_2
        // Any value other than u.l_2 returns early, after storing A.p0_2(state, function,
        // onAction, changed) in scope.d. That object carries no modifier.
        if (value !is u.l_2) {
            val earlyScope = impl.t()
            if (earlyScope != null) {
                earlyScope.d = A.p0_2(state, function, onAction, changed)
            }
            return
        }
        val valueChanged = impl.f(value)
        var remembered = impl.J()
        if (valueChanged || remembered === U.l_2.a) {
            remembered = u.g_2(S1.q_2.X(value.a))
            impl.e0(remembered)
        }
        u.p_2.c(remembered as u.g_2, function, onAction, impl, dirty2 and 0x1ff0)
        actualModifier = companion
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = k1_2(state, function, actualModifier, onAction, changed, 4)
    }
}

/**
 * Emits a box whose modifier adds z0.u_2.a with u.f_2.a and u.d_2(state, null) only when isEnabled
 * is true. Inside, content runs first and observeStateContent follows it in the same box. On the
 * normal path, g0.o_2.a replaces the modifier argument.
 */
fun observeStateWrapper(
    state: u.n_2,
    function: () -> Any?,
    onAction: A.o0_2,
    modifier: g0.o_2?,
    isEnabled: Boolean,
    content: c0.n_2,
    composer: U.m_2,
    changed: Int
) {
    val impl = composer as U.q_2
    impl.W(-84584070)
    var dirty = if ((changed and 6) == 0) {
        (if (impl.f(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(function)) 32 else 16)
    }
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (impl.h(onAction)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (impl.g(isEnabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (impl.h(content)) 131072 else 65536)
    }
    val actualModifier: g0.o_2?
    if ((0x12493 and dirty2) == 74898 && impl.A()) {
        impl.N()
        actualModifier = modifier
    } else {
        actualModifier = g0.o_2.a
        val boxModifier: r_2 = if (isEnabled) z0.u_2.a(actualModifier, u.f_2.a, u.d_2(state, null)) else actualModifier
        val boxPolicy = y.q_2.e(g0.b_2.n, true)
        val keyHash = impl.P
        val localMap = impl.m()
        val materialized = g0.s_2.d(impl, boxModifier)
        val factory = F0.j.b
        impl.Y()
        if (impl.O) {
            impl.l(factory)
        } else {
            impl.h0()
        }
        U.r_2.W(impl, boxPolicy, F0.j.g)
        U.r_2.W(impl, localMap, F0.j.f)
        val setKeyHash = F0.j.j
        if (impl.O || impl.J() != keyHash) {
            r.a.l(keyHash, impl, keyHash, setKeyHash)
        }
        U.r_2.W(impl, materialized, F0.j.d)
        // Content's 0x70000 field shifts right 15 into 0xe.
        content.invoke(impl, (dirty2 shr 15) and 0xe)
        // State and function pass through in 0x7e. onAction's 0x380 field shifts left 3 to 0x1c00,
        // observeStateContent's fourth field.
        observeStateContent(state, function, null, onAction, impl, (dirty2 and 0x7e) or ((dirty2 shl 3) and 0x1c00))
        impl.r(true)
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = u.a(state, function, onAction, actualModifier, isEnabled, content, changed)
    }
}

/**
 * Passes t1_2.b a value from G_2.E covering the current YearMonth to three years later, with the
 * first weekday from V6.a.q(). date and function reach the content only through modals.n_2(date,
 * function, 1), and horizontalCalendarContent fills the other slot. For month 5 of year Y, the end
 * is month 5 of year Y+3.
 */
fun monthPickerDialog(date: LocalDate, function: (LocalDate) -> Any?, composer: U.m_2, changed: Int) {
    val heightMode = M5.u_2.Wrap
    val impl = composer as U.q_2
    impl.W(1603153918)
    impl.U(-1803940352)
    var rememberedCurrent = impl.J()
    val empty = U.l_2.a
    // All four values are made only when impl.J() yields U.l_2.a, so they stay fixed while this
    // position remains composed, even across a month change.
    if (rememberedCurrent === empty) {
        rememberedCurrent = YearMonth.now()
        impl.e0(rememberedCurrent)
    }
    val currentMonth = rememberedCurrent as YearMonth
    impl.r(false)
    impl.U(-1803938755)
    var rememberedStart = impl.J()
    if (rememberedStart === empty) {
        // startMonth reuses the currentMonth instance, not a copy.
        impl.e0(currentMonth)
        rememberedStart = currentMonth
    }
    val startMonth = rememberedStart as YearMonth
    impl.r(false)
    impl.U(-1803935702)
    var rememberedEnd = impl.J()
    if (rememberedEnd === empty) {
        rememberedEnd = currentMonth.plusYears(3L)
        impl.e0(rememberedEnd)
    }
    val endMonth = rememberedEnd as YearMonth
    impl.r(false)
    impl.U(-1803933653)
    var rememberedFirstDay = impl.J()
    if (rememberedFirstDay === empty) {
        rememberedFirstDay = V6.a.q()
        impl.e0(rememberedFirstDay)
    }
    val firstDayOfWeek = rememberedFirstDay as DayOfWeek
    impl.r(false)
    com.google.android.gms.internal.play_billing.t1_2.b(
        null,
        G_2.E(startMonth, endMonth, currentMonth, firstDayOfWeek, impl, 16),
        false,
        false,
        null,
        c0.o_2.c(686439061, com.midario.brarevan.ui.components.modals.n_2(date, function, 1), impl),
        app.calendar.CalendarContentLambdas.horizontalCalendarContent,
        impl,
        114819072
    )
    val scope = impl.t()
    if (scope != null) {
        scope.d = L_2(date, function, changed)
    }
}

/**
 * Emits a full-width row with one text per DayOfWeek, in list order. Each text gets
 * l0_2.a(g0.o_2.a, 1.0f), and names come from TextStyle.SHORT in Locale.getDefault(), so MONDAY
 * shows as "Mon" in an English locale. The list is cast without a check, so a non-DayOfWeek
 * element throws ClassCastException when the loop reaches it.
 */
fun weekDayHeader(list: List<*>, composer: U.m_2, changed: Int) {
    val impl = composer as U.q_2
    impl.W(-349591920)
    val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
    val rowPolicy = y.j0_2.b(y.l_2.a, g0.b_2.w, impl, 0)
    val keyHash = impl.P
    val localMap = impl.m()
    val materialized = g0.s_2.d(impl, fillMaxWidth)
    val factory = F0.j.b
    impl.Y()
    if (impl.O) {
        impl.l(factory)
    } else {
        impl.h0()
    }
    U.r_2.W(impl, rowPolicy, F0.j.g)
    U.r_2.W(impl, localMap, F0.j.f)
    val setKeyHash = F0.j.j
    if (impl.O || impl.J() != keyHash) {
        r.a.l(keyHash, impl, keyHash, setKeyHash)
    }
    U.r_2.W(impl, materialized, F0.j.d)
    impl.U(1303839519)
    for (dayOfWeek in list as List<DayOfWeek>) {
        val cellModifier = l0_2.a(g0.o_2.a, 1.0f)
        val displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        val color = colors.text
        val textStyle = (impl.k(L.F_2.b) as E_2).i
        val fontWeight = T0.k_2.u
        h2_2.b(displayName, cellModifier, color, 0L, fontWeight, 0L, Z0.i(3), 0L, 1, false, 1, 0, null, textStyle, impl, 196608, 3120, 54744)
    }
    impl.r(false)
    impl.r(true)
    val scope = impl.t()
    if (scope != null) {
        scope.d = D0.A_2(list, changed)
    }
}

/**
 * Hands back-stack entries of navigator to X4.a.a. Entries whose entry.u.q compares at or above
 * STARTED are copied into an e0.s_2, or every entry is copied when the H0.a value is true. That
 * list is rebuilt only when impl.f(backStack) reports a change. Each kept entry gets a dismiss
 * lambda u2.m_2(navigator, 1, entry) and content b1_2(...). A final v2.l_2 effect runs through
 * U.r_2.g, keyed on the transition set and transitioningEntries.
 */
fun navigationDialogHost(navigator: v2.o_2, composer: U.m_2, changed: Int) {
    val impl = composer as U.q_2
    impl.W(294589392)
    val dirty = changed or (if (impl.f(navigator)) 4 else 2)
    // (dirty and 3) != 2 fails only when bit 1 is set and bit 0 is clear. The body is skipped only
    // in that case and when impl.A() also returns true.
    if ((dirty and 3) != 2 || !impl.A()) {
        val saveableStateHolder = S1.q_2.W(impl)
        val backStackState = U.r_2.w(navigator.b().e, impl)
        val backStack = backStackState.value as List<*>
        val inspectionMode = impl.k(H0.a) as Boolean
        val backStackChanged = impl.f(backStack)
        var remembered = impl.J()
        val empty = U.l_2.a
        if (backStackChanged || remembered === empty) {
            val visibleEntries = e0.s_2()
            remembered = visibleEntries
            val filtered = ArrayList<Any?>()
            for (element in backStack) {
                val entry = element as u2.k_2
                if (inspectionMode || entry.u.q.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    filtered.add(element)
                }
            }
            visibleEntries.addAll(filtered)
            impl.e0(remembered)
        }
        val dialogEntries = remembered as e0.s_2
        // dialogDestinations receives the filtered list together with the full back stack, so it
        // covers every entry, not only the kept ones.
        dialogDestinations(dialogEntries, backStackState.value as List<*>, impl, 0)
        val transitionsState = U.r_2.w(navigator.b().f, impl)
        var rememberedTransitions = impl.J()
        // transitioningEntries is created once, then shared by every entry's content lambda and by
        // the effect at the end.
        if (rememberedTransitions === empty) {
            rememberedTransitions = e0.s_2()
            impl.e0(rememberedTransitions)
        }
        val transitioningEntries = rememberedTransitions as e0.s_2
        impl.U(1361037007)
        val iterator = dialogEntries.listIterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as u2.k_2
            val destination = entry.o as v2.n_2
            // navigatorChanged is true when the navigator field is 4. Together with impl.h(entry),
            // it decides whether this entry's dismiss lambda is rebuilt.
            val navigatorChanged = (dirty and 0xe) == 4
            val dismissChanged = impl.h(entry) or navigatorChanged
            var rememberedDismiss = impl.J()
            if (dismissChanged || rememberedDismiss === empty) {
                rememberedDismiss = u2.m_2(navigator, 1, entry)
                impl.e0(rememberedDismiss)
            }
            X4.a.a(
                rememberedDismiss as () -> Any?,
                destination.n(),
                c0.o_2.c(1129586364, b1_2(entry, navigator, saveableStateHolder, transitioningEntries, destination), impl),
                impl,
                384
            )
        }
        impl.r(false)
        val transitions = transitionsState.value as Set<*>
        val effectChanged = impl.f(transitionsState) or ((dirty and 0xe) == 4)
        var rememberedEffect = impl.J()
        if (effectChanged || rememberedEffect === empty) {
            rememberedEffect = v2.l_2(transitionsState, navigator, transitioningEntries, null)
            impl.e0(rememberedEffect)
        }
        U.r_2.g(transitions, transitioningEntries, rememberedEffect as (Any?, Any?) -> Any?, impl)
    } else {
        impl.N()
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = e0_2(changed, 17, navigator)
    }
}

/**
 * Emits a full-width row with one text: the month formatted as "MM/yyyy" from its first day, in
 * colors.text with the style from L.F_2.b. Month 3 prints "03/" followed by the four-digit year.
 */
fun monthTitle(month: O5.b_2, composer: U.m_2, changed: Int) {
    val impl = composer as U.q_2
    impl.W(-2068434866)
    val dirty = if ((changed and 0xe) == 0) {
        (if (impl.f(month)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && impl.A()) {
        impl.N()
    } else {
        val text = month.n.atDay(1).format(DateTimeFormatter.ofPattern("MM/yyyy").withLocale(Locale.getDefault()))
        val companion = g0.o_2.a
        val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
        val rowPolicy = y.j0_2.b(y.l_2.a, g0.b_2.w, impl, 0)
        val keyHash = impl.P
        val localMap = impl.m()
        val materialized = g0.s_2.d(impl, fillMaxWidth)
        val factory = F0.j.b
        impl.Y()
        if (impl.O) {
            impl.l(factory)
        } else {
            impl.h0()
        }
        U.r_2.W(impl, rowPolicy, F0.j.g)
        U.r_2.W(impl, localMap, F0.j.f)
        val setKeyHash = F0.j.j
        if (impl.O || impl.J() != keyHash) {
            r.a.l(keyHash, impl, keyHash, setKeyHash)
        }
        U.r_2.W(impl, materialized, F0.j.d)
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        val color = colors.text
        val textStyle = (impl.k(L.F_2.b) as E_2).i
        h2_2.b(text, companion, color, 0L, null, 0L, Z0.i(3), 0L, 0, false, 0, 0, null, textStyle, impl, 48, 0, 65016)
        impl.r(true)
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = i5.r_2(month, changed, 2)
    }
}

/**
 * Card for one note, with a primary border when selected and u_2.i otherwise. The title style is
 * k2_2.h with T0.k_2.u applied, and the body style is k2_2.k. previewState, note and reminder go
 * into x5.m_2, which is wrapped in Q(context, ...) and rebuilt when header, body or reminder
 * changes. The card content z0_2 receives previewState, query and both styles.
 */
fun noteCard(
    note: Note,
    reminder: Reminder?,
    query: String,
    selected: Boolean,
    onClick: z5.o_2,
    onLongClick: z5.o_2,
    modifier: r_2,
    composer: U.m_2,
    changed: Int
) {
    val impl = composer as U.q_2
    impl.W(282140343)
    val typographyLocal = l2_2.a
    val titleStyle = O0.H_2.a((impl.k(typographyLocal) as k2_2).h, 0L, 0L, T0.k_2.u, null, 0L, null, 0L, null, null, 16777211)
    val bodyStyle = (impl.k(typographyLocal) as k2_2).k
    impl.U(1372723783)
    val borderTarget: Long
    if (selected) {
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        borderTarget = colors.primary
    } else {
        borderTarget = u_2.i
    }
    impl.r(false)
    val borderColor = r.o0_2.a(borderTarget, null, "borderColor", impl, 384, 10)
    val previewState = S1.k_2.h0(arrayOf<Any>(), null, x5.o_2.p, impl, 3080, 6) as Z_2
    val header = note.header
    val body = note.body
    val loadPreview = x5.m_2(previewState, note, reminder, null)
    val context = impl.b.h()
    val effectChanged = impl.f(header) or impl.f(body) or impl.f(reminder)
    var rememberedEffect = impl.J()
    if (effectChanged || rememberedEffect === U.l_2.a) {
        rememberedEffect = Q(context, loadPreview)
        impl.e0(rememberedEffect)
    }
    // The modifier order is G_2.I keyed by note.id, then t1_2.k with 0.9f, then d_2.a. The result
    // goes through v_2.D with a 15f shape before foundation.a.h adds onLongClick and onClick.
    val cardModifier = com.google.android.gms.internal.play_billing.t1_2.k(G_2.I(modifier, note.id, impl), 0.9f)
        .j(androidx.compose.foundation.layout.d_2.a)
    val cornerRadius = 15f
    val clickableModifier = androidx.compose.foundation.a.h(v_2.D(cardModifier, F.e_2.a(cornerRadius)), onLongClick, onClick)
    val shape = F.e_2.a(cornerRadius)
    val border = p1.d_2.a(2f, (borderColor.value as u_2).a_2)
    impl.U(-379339562)
    val colorsLocal = ThemeColorLocals.LocalColors
    val containerColors = impl.k(colorsLocal) as ThemeColors
    impl.r(false)
    val containerColor = containerColors.container
    impl.U(-379339562)
    val contentColors = impl.k(colorsLocal) as ThemeColors
    impl.r(false)
    // Container and content colours come from two separate reads of LocalColors: container for the
    // surface, and text for D0_2.n's second argument.
    D0_2.b(
        clickableModifier,
        shape,
        D0_2.n(containerColor, contentColors.text, 0L, 0L, impl, 12),
        null,
        border,
        c0.o_2.c(2055519365, z0_2(previewState, query, titleStyle, bodyStyle, 3), impl),
        impl,
        196608,
        8
    )
    val scope = impl.t()
    if (scope != null) {
        scope.d = x5.n_2(note, reminder, query, selected, onClick, onLongClick, modifier, changed)
    }
}

/**
 * For every entry in list, passes entry.u and the observer G.K_2(entries, entry, inspectionMode)
 * to U.r_2.d. The observer is rebuilt when the Boolean from H0.a, the entries list or that entry
 * changes.
 */
fun dialogDestinations(entries: e0.s_2, list: List<*>, composer: U.m_2, changed: Int) {
    val impl = composer as U.q_2
    impl.W(1537894851)
    if ((((if (impl.h(entries)) 4 else 2) or changed or (if (impl.h(list)) 32 else 16)) and 0x13) == 18 && impl.A()) {
        impl.N()
    } else {
        val inspectionMode = impl.k(H0.a) as Boolean
        for (entry in list as List<u2.k_2>) {
            val lifecycle = entry.u
            val entryChanged = impl.g(inspectionMode) or impl.h(entries) or impl.h(entry)
            var rememberedObserver = impl.J()
            if (entryChanged || rememberedObserver === U.l_2.a) {
                rememberedObserver = G.K_2(entries, entry, inspectionMode)
                impl.e0(rememberedObserver)
            }
            U.r_2.d(lifecycle, rememberedObserver as (Any?) -> Any?, impl)
        }
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = L_2(changed, 22, entries, list)
    }
}

/**
 * A blank name, such as "   ", throws IllegalArgumentException before z8.o0_2.a is called. Any
 * other name, including one with surrounding spaces, passes unchanged.
 */
fun namedDescriptor(serialName: String): n0_2 {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    return z8.o0_2.a(serialName)
}

/**
 * Emits a child-less layout node with measure policy y.p_2.c and the given modifier. Unlike the
 * other nodes here, it writes the modifier before the key hash and stores nothing in scope.d.
 */
fun layoutSpacer(composer: U.m_2, modifier: r_2) {
    val measurePolicy = y.p_2.c
    val impl = composer as U.q_2
    val keyHash = impl.P
    val materialized = g0.s_2.d(composer, modifier)
    val localMap = impl.m()
    val factory = F0.j.b
    val applier = impl.a
    impl.Y()
    if (impl.O) {
        impl.l(factory)
    } else {
        impl.h0()
    }
    U.r_2.W(composer, measurePolicy, F0.j.g)
    U.r_2.W(composer, localMap, F0.j.f)
    U.r_2.W(composer, materialized, F0.j.d)
    val setKeyHash = F0.j.j
    if (impl.O || impl.J() != keyHash) {
        r.a.l(keyHash, impl, keyHash, setKeyHash)
    }
    impl.r(true)
}

/**
 * Shows R.string.calendar_no_reminders in textSecondary, on G_2.J's modifier extended with
 * HorizontalAlignElement(g0.b_2.A). y_2.a_2 occupies the first flag field, and textStyle's 0x70
 * field shifts left 15 to 0x380000 for h2_2.b.
 */
fun centeredResourceText(textStyle: O0.H_2, composer: U.m_2, changed: Int) {
    val columnScope = y_2.a_2
    val impl = composer as U.q_2
    impl.W(-60283099)
    var dirty = if ((changed and 0xe) == 0) {
        changed or (if (impl.f(columnScope)) 4 else 2)
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (impl.f(textStyle)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && impl.A()) {
        impl.N()
    } else {
        val baseModifier = G_2.J(impl, g0.o_2.a)
        val centerAlignment = g0.b_2.A
        val textModifier = baseModifier.j(HorizontalAlignElement(centerAlignment))
        val text = D4.b_2.J(impl, R.string.calendar_no_reminders)
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        h2_2.b(
            text, textModifier, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 10, 0, null, textStyle, impl, 0,
            ((dirty shl 15) and 0x380000) or 0xc30, 55288
        )
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = B.g_2(changed, 3, textStyle)
    }
}

/**
 * Emits a column containing monthTitle, a layoutSpacer built from a.l(companion, 0f, 0f, 0f, 10f,
 * 7), and weekDayHeader. The weekday order is taken from the first element of month.o, with its
 * days mapped to dayOfWeek, so the header follows whatever order that first week has.
 */
fun monthHeader(month: O5.b_2, composer: U.m_2, changed: Int) {
    val impl = composer as U.q_2
    impl.W(1951156053)
    val dirty = if ((changed and 0xe) == 0) {
        (if (impl.f(month)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && impl.A()) {
        impl.N()
    } else {
        val firstWeek = month.o.first() as Iterable<O5.a>
        val weekDays = firstWeek.map { day -> day.n.dayOfWeek }
        val companion = g0.o_2.a
        val columnPolicy = y.v_2.a(y.l_2.c, g0.b_2.z, impl, 0)
        val keyHash = impl.P
        val localMap = impl.m()
        val materialized = g0.s_2.d(impl, companion)
        val factory = F0.j.b
        impl.Y()
        if (impl.O) {
            impl.l(factory)
        } else {
            impl.h0()
        }
        U.r_2.W(impl, columnPolicy, F0.j.g)
        U.r_2.W(impl, localMap, F0.j.f)
        val setKeyHash = F0.j.j
        if (impl.O || impl.J() != keyHash) {
            r.a.l(keyHash, impl, keyHash, setKeyHash)
        }
        U.r_2.W(impl, materialized, F0.j.d)
        monthTitle(month, impl, dirty and 0xe)
        layoutSpacer(impl, androidx.compose.foundation.layout.a.l(companion, 0f, 0f, 0f, 10f, 7))
        weekDayHeader(weekDays, impl, 8)
        impl.r(true)
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = i5.r_2(month, changed, 1)
    }
}

/**
 * Shows the header and body of data with every query match styled by highlightSubstring in primary
 * on u_2.i. A null or blank part is left out, and the 4f spacer appears only when both parts are
 * present.
 */
fun highlightedNoteText(data: NoteCardData, query: String, titleStyle: O0.H_2, bodyStyle: O0.H_2, composer: U.m_2, changed: Int) {
    val impl = composer as U.q_2
    impl.W(1904170614)
    val titleLines = S1.k_2.h0(arrayOf<Any>(), null, x5.h_2.q, impl, 3080, 6) as d0_2
    impl.U(-2092970652)
    val companion = g0.o_2.a
    val header = data.header
    if (header != null && !header.isBlank()) {
        val headerModifier = G_2.J(impl, companion)
        impl.U(-379339562)
        val colorsLocal = ThemeColorLocals.LocalColors
        val highlightColors = impl.k(colorsLocal) as ThemeColors
        impl.r(false)
        val highlightColor = highlightColors.primary
        val highlightBackground = u_2.i
        val text = highlightSubstring(header, query, highlightColor, highlightBackground)
        impl.U(-379339562)
        val textColors = impl.k(colorsLocal) as ThemeColors
        impl.r(false)
        val textColor = textColors.text
        impl.U(-2092955474)
        // The header's layout lambda is u2.p_2(7, titleLines), rebuilt when impl.f(titleLines)
        // reports a change.
        val linesChanged = impl.f(titleLines)
        var rememberedLayout = impl.J()
        if (linesChanged || rememberedLayout === U.l_2.a) {
            rememberedLayout = u2.p_2(7, titleLines)
            impl.e0(rememberedLayout)
        }
        val onTextLayout = rememberedLayout as (Any?) -> Any?
        impl.r(false)
        // The header passes 3 in the slot where the body passes 8 minus titleLines.d(). If
        // titleLines.d() returns 2, the body gets 6. titleStyle's 0x380 field shifts left 15 to
        // 0x1c00000.
        h2_2.c(
            text, headerModifier, textColor, 0L, 0L, 0L, 2, false, 3, 0, null, onTextLayout, titleStyle, impl, 0,
            ((changed shl 15) and 0x1c00000) or 0xc30, 55288
        )
    }
    impl.r(false)
    impl.U(-2092950282)
    val body = data.body
    if (header != null && !header.isBlank() && body != null && !body.isBlank()) {
        layoutSpacer(impl, androidx.compose.foundation.layout.d_2.c(companion, 4f))
    }
    impl.r(false)
    if (body != null && !body.isBlank()) {
        val bodyModifier = G_2.J(impl, companion)
        impl.U(-379339562)
        val colorsLocal = ThemeColorLocals.LocalColors
        val highlightColors = impl.k(colorsLocal) as ThemeColors
        impl.r(false)
        val highlightColor = highlightColors.primary
        val highlightBackground = u_2.i
        val text = highlightSubstring(body, query, highlightColor, highlightBackground)
        impl.U(-379339562)
        val textColors = impl.k(colorsLocal) as ThemeColors
        impl.r(false)
        // bodyStyle's 0x1c00 field shifts left 12 into the same 0x1c00000 position that the header
        // uses for titleStyle.
        h2_2.c(
            text, bodyModifier, textColors.textSecondary, 0L, 0L, 0L, 2, false, 8 - titleLines.d(), 0, null, null, bodyStyle, impl, 0,
            ((changed shl 12) and 0x1c00000) or 0x30, 120824
        )
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = k1_2(data, query, titleStyle, bodyStyle, changed, 7)
    }
}

/**
 * Plain version of highlightedNoteText. The header is drawn in onContainer with layout lambda
 * u2.v_2(10, titleLines), and the body in textSecondary. The same 3 versus 8 minus titleLines.d()
 * split applies, and a null or blank part is left out.
 */
fun noteText(data: NoteCardData, titleStyle: O0.H_2, bodyStyle: O0.H_2, composer: U.m_2, changed: Int) {
    val impl = composer as U.q_2
    impl.W(898156769)
    val titleLines = S1.k_2.h0(arrayOf<Any>(), null, x5.o_2.q, impl, 3080, 6) as d0_2
    impl.U(1999234449)
    val companion = g0.o_2.a
    val header = data.header
    if (header != null && !header.isBlank()) {
        val headerModifier = G_2.J(impl, companion)
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        val headerColor = colors.onContainer
        impl.U(1999244048)
        val linesChanged = impl.f(titleLines)
        var rememberedLayout = impl.J()
        if (linesChanged || rememberedLayout === U.l_2.a) {
            rememberedLayout = u2.v_2(10, titleLines)
            impl.e0(rememberedLayout)
        }
        val onTextLayout = rememberedLayout as (Any?) -> Any?
        impl.r(false)
        h2_2.b(
            header, headerModifier, headerColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, onTextLayout, titleStyle, impl, 0,
            ((changed shl 15) and 0x380000) or 0xc30, 22520
        )
    }
    impl.r(false)
    impl.U(1999249208)
    val body = data.body
    if (header != null && !header.isBlank() && body != null && !body.isBlank()) {
        layoutSpacer(impl, androidx.compose.foundation.layout.d_2.c(companion, 4f))
    }
    impl.r(false)
    if (body != null && !body.isBlank()) {
        val bodyModifier = G_2.J(impl, companion)
        val bodyLines = 8 - titleLines.d()
        impl.U(-379339562)
        val colors = impl.k(ThemeColorLocals.LocalColors) as ThemeColors
        impl.r(false)
        val bodyColor = colors.textSecondary
        h2_2.b(
            body, bodyModifier, bodyColor, 0L, null, 0L, null, 0L, 2, false, bodyLines, 0, null, bodyStyle, impl, 0,
            ((changed shl 12) and 0x380000) or 0x30, 55288
        )
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = A.p0_2(data, titleStyle, bodyStyle, changed, 6)
    }
}

/**
 * Adds nothing when data.reminderDateTime is null. Otherwise it adds a 4f spacer and a row: an
 * icon chosen by repeatMode, labelled with R.string.repeat; the date in FormatStyle.LONG for
 * Locale.getDefault(); and, only when S6.a.l0 returns true, the time as "HH:mm", such as 19:05.
 */
fun reminderInfo(data: NoteCardData, composer: U.m_2, changed: Int) {
    val impl = composer as U.q_2
    impl.W(-1823388316)
    val reminderDateTime = data.reminderDateTime
    if (reminderDateTime != null) {
        val showTime = S6.a.l0(reminderDateTime)
        val companion = g0.o_2.a
        val spacing = 4f
        layoutSpacer(impl, androidx.compose.foundation.layout.d_2.c(companion, spacing))
        val rowModifier = androidx.compose.foundation.a.c(v_2.D(companion, F.e_2.a(5f)))
        val centerVertically = g0.b_2.x
        val rowPolicy = y.j0_2.b(y.l_2.a, centerVertically, impl, 48)
        val keyHash = impl.P
        val localMap = impl.m()
        val materialized = g0.s_2.d(impl, rowModifier)
        val factory = F0.j.b
        impl.Y()
        if (impl.O) {
            impl.l(factory)
        } else {
            impl.h0()
        }
        U.r_2.W(impl, rowPolicy, F0.j.g)
        U.r_2.W(impl, localMap, F0.j.f)
        val setKeyHash = F0.j.j
        if (impl.O || impl.J() != keyHash) {
            r.a.l(keyHash, impl, keyHash, setKeyHash)
        }
        U.r_2.W(impl, materialized, F0.j.d)
        impl.U(-379339562)
        val colorsLocal = ThemeColorLocals.LocalColors
        val iconColors = impl.k(colorsLocal) as ThemeColors
        impl.r(false)
        val iconTint = iconColors.textSecondary
        val noRepeat = RepeatMode.NONE
        w0_2.b(
            if (data.repeatMode == noRepeat) Q8.d_2.x() else Z6.H_2.D(),
            D4.b_2.J(impl, R.string.repeat),
            androidx.compose.foundation.layout.d_2.c(companion, 15f),
            iconTint,
            impl,
            384,
            0
        )
        layoutSpacer(impl, androidx.compose.foundation.layout.d_2.l(companion, spacing))
        val dateModifier = G_2.J(impl, companion)
        val date = reminderDateTime.toLocalDate()
        val dateText = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault()))
        val typographyLocal = l2_2.a
        // S6.a.l0's result also chooses between Z0.j.b and Z0.j.d in the date style, so the date's
        // styling depends on whether a time follows it.
        val dateStyle = O0.H_2.a(
            (impl.k(typographyLocal) as k2_2).l, 0L, 0L, null, null, 0L,
            if (showTime) Z0.j.b else Z0.j.d, 0L, null, null, 16773119
        )
        impl.U(-379339562)
        val dateColors = impl.k(colorsLocal) as ThemeColors
        impl.r(false)
        h2_2.b(dateText, dateModifier, dateColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, impl, 0, 0, 65528)
        layoutSpacer(impl, androidx.compose.foundation.layout.d_2.l(companion, spacing))
        impl.U(287537546)
        if (showTime) {
            val timeModifier = G_2.J(impl, companion)
            val timeText = reminderDateTime.toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm"))
            val timeStyle = (impl.k(typographyLocal) as k2_2).l
            impl.U(-379339562)
            val timeColors = impl.k(colorsLocal) as ThemeColors
            impl.r(false)
            val timeColor = timeColors.textSecondary
            h2_2.b(timeText, timeModifier, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, impl, 0, 0, 65528)
        }
        impl.r(false)
        impl.r(true)
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = D8.d_2(changed, 3, data)
    }
}

/**
 * Runs m.h().s() first, then m.f(o1, updatePolicy, map), then raises m.d() by one and returns
 * m.f's result. The counter rises even when m.f returns false, and not at all if m.f throws.
 */
fun updateAndIncrementVersion(m: m0_2, o1: Any?, updatePolicy: o6.c_2, map: LinkedHashMap<Any?, Any?>): Boolean {
    m.h().s()
    val responsibleForA = m.f(o1, updatePolicy, map)
    m.c(m.d() + 1)
    return responsibleForA
}

/**
 * Same order as updateAndIncrementVersion, with m.x applied to the whole collection and the cache.
 */
fun updateWithCache(m: m0_2, elements: E6.j, updatePolicy: o6.c_2, cache: Map<Any?, Any?>): Boolean {
    m.h().s()
    val responsibleForA = m.x(elements, updatePolicy, cache)
    m.c(m.d() + 1)
    return responsibleForA
}

/**
 * Calls m.f on every element without stopping at the first true, and returns true if any call did.
 * An empty collection gives false. There is no m.h().s() call and no counter change here.
 */
fun updateEachElement(m: m0_2, elements: E6.j, updatePolicy: o6.c_2, cache: Map<Any?, Any?>): Boolean {
    val iterator = elements.iterator()
    var z = false
    while (iterator.hasNext()) {
        if (m.f(iterator.next(), updatePolicy, cache)) {
            z = true
        }
    }
    return z
}

// Marks every case-insensitive occurrence of substring in text with the given span colors.
fun highlightSubstring(text: String, substring: String, color: Long, background: Long): O0.f_2 {
    val builder = O0.c_2()
    builder.c(text)
    // An empty substring returns the plain text. Past this point, start advances by at least one
    // character per match.
    if (substring.isEmpty()) {
        return builder.g()
    }
    var start = 0
    while (start != -1) {
        // The search ignores case and starts after the previous match, so matches never overlap.
        // In "banana", "ana" marks only 1..4, while "an" marks 1..3 and 3..5.
        val index = text.indexOf(substring, start, true)
        if (index == -1) {
            break
        }
        builder.a(
            O0.A_2(color, 0L, null, null, null, null, null, 0L, null, null, null, background, null, null, 63486),
            index,
            substring.length + index
        )
        // start never becomes -1 once it is set from a match, so the loop ends only through the
        // break.
        start = index + substring.length
    }
    return builder.g()
}

/**
 * Rejects a blank name, lets function configure a fresh x8.a, then builds x8.i with kind x8.m_2.b,
 * element count builder.c.size and h_s copied into a list.
 */
fun buildSerialDescriptor(s1: String, h_s: Array<x8.h_2>, function: (x8.a) -> Any?): x8.i {
    if (s1.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val builder = x8.a(s1)
    function.invoke(builder)
    return x8.i(s1, x8.m_2.b, builder.c.size, h_s.toList(), builder)
}

/**
 * Same as buildSerialDescriptor, but with a caller-supplied kind, and x8.m_2.b is refused. The
 * name is checked first, so a blank name with that kind reports the name error.
 */
fun buildStructuredDescriptor(serialName: String, kind: q0.f_2, h_s: Array<x8.h_2>, function: (x8.a) -> Any?): x8.i {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == x8.m_2.b) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val builder = x8.a(serialName)
    function.invoke(builder)
    return x8.i(serialName, kind, builder.c.size, h_s.toList(), builder)
}

/**
 * After q.h().s(), clears the native set behind q.e() through realm_set_clear and raises q.d() by
 * one. q.e() must be a LongPointerWrapper, or the cast throws ClassCastException.
 */
fun clearRealmSet(q: m0_2) {
    q.h().s()
    val pointer = q.e()
    val ptr = (pointer as LongPointerWrapper).`getPtr$cinterop_release`()
    val interopState = io.realm.kotlin.internal.interop.G_2.a
    realmcJNI.realm_set_clear(ptr)
    q.c(q.d() + 1)
}

/**
 * Converts o1 through m.C()'s a and then e into a value tied to the g8.b_2 allocator, and reads
 * the erase outcome from erased[0] after realm_set_erase.
 */
fun eraseFromRealmSet(m: m0_2, o1: Any?): Boolean {
    val allocator = g8.b_2(6, 0.toByte())
    val converter = m.C()
    val realmValue = converter.e(allocator, converter.a(o1))
    val pointer = m.e()
    val erased = BooleanArray(1)
    val ptr = (pointer as LongPointerWrapper).`getPtr$cinterop_release`()
    val interopState = io.realm.kotlin.internal.interop.G_2.a
    realmcJNI.realm_set_erase(ptr, realmValue.a, realmValue, erased)
    val z = erased[0]
    // allocator.o() runs only after the native call has read realmValue. m.d() then rises by one
    // whether or not anything was erased.
    allocator.o()
    m.c(m.d() + 1)
    return z
}

fun intsEqual(i1: Int, i2: Int): Boolean {
    return i1 == i2
}

/**
 * Returns the o of b.a's result cast to n7.c_2, or null when b.a returns null. A non-null result
 * whose o has another type throws ClassCastException.
 */
fun readClassMetadata(b: n7.b_2, classId: G7.b_2, jvmMetadataVersion: F7.f_2): n7.c_2? {
    val b1 = b.a(classId, jvmMetadataVersion)
    return if (b1 != null) b1.o as n7.c_2 else null
}

/**
 * On SDK 34 and above, reads an e.a from bundle through x1.d_2.a with the class. Below that, it
 * uses the untyped getParcelable plus an isInstance check, so a missing key or a value of another
 * type yields null.
 */
@Suppress("DEPRECATION")
fun getParcelableExtra(key: String, bundle: Bundle): Any? {
    return if (Build.VERSION.SDK_INT >= 34) {
        x1.d_2.a(bundle, key, e.a::class.java)
    } else {
        val valueType: Class<e.a> = e.a::class.java
        val parcelable = bundle.getParcelable<Parcelable>(key)
        if (!valueType.isInstance(parcelable)) null else parcelable
    }
}

/**
 * Masks Configuration.uiMode with 0x30, Android's night-mode bits. Only 0x20 (32) returns true, so
 * an undefined value (0) or the not-night value (0x10) gives false.
 */
fun isNightMode(composer: U.m_2): Boolean {
    val localConfig = AndroidCompositionLocals_androidKt.a
    val config = (composer as U.q_2).k(localConfig) as Configuration
    return (config.uiMode and 0x30) == 32
}

/**
 * Runs function on a fresh I_2, then copies builder.b and builder.c into the options builder. The
 * pop-up target comes from builder.g when set, with the numeric id cleared to -1, or from
 * builder.d otherwise; builder.e and builder.f are copied in both cases. For example, with
 * builder.g set and builder.d = 5, c becomes -1 and 5 is ignored.
 */
fun buildNavOptions(function: (I_2) -> Any?): u2.H_2 {
    val builder = I_2()
    function.invoke(builder)
    val singleTop = builder.b
    val optionsBuilder = builder.a
    optionsBuilder.a = singleTop
    optionsBuilder.b = builder.c
    val popUpToClass = builder.g
    if (popUpToClass != null) {
        val inclusive = builder.e
        val saveState = builder.f
        optionsBuilder.d = popUpToClass
        optionsBuilder.c = -1
        optionsBuilder.e = inclusive
        optionsBuilder.f = saveState
    } else {
        val popUpToId = builder.d
        val inclusive = builder.e
        val saveState = builder.f
        optionsBuilder.c = popUpToId
        optionsBuilder.e = inclusive
        optionsBuilder.f = saveState
    }
    val routeClass = optionsBuilder.d
    val navOptions: u2.H_2
    // With a class target, the destination id is p2.a.v(p7.a.H(routeClass)) and the class is also
    // stored in h. Otherwise, the numeric id from c is used.
    if (routeClass != null) {
        val optionSingleTop = optionsBuilder.a
        val optionRestoreState = optionsBuilder.b
        val inclusive = optionsBuilder.e
        val saveState = optionsBuilder.f
        val enterAnim = optionsBuilder.g
        val exitAnim = optionsBuilder.h
        val destinationId = p2.a.v(p7.a.H(routeClass))
        navOptions = u2.H_2(optionSingleTop, optionRestoreState, destinationId, inclusive, saveState, enterAnim, exitAnim)
        navOptions.h = routeClass
    } else {
        val optionSingleTop = optionsBuilder.a
        val optionRestoreState = optionsBuilder.b
        val destinationId = optionsBuilder.c
        val inclusive = optionsBuilder.e
        val saveState = optionsBuilder.f
        val enterAnim = optionsBuilder.g
        val exitAnim = optionsBuilder.h
        navOptions = u2.H_2(optionSingleTop, optionRestoreState, destinationId, inclusive, saveState, enterAnim, exitAnim)
    }
    return navOptions
}

/**
 * Registers notes.size items on scope.b, with keys from z5.m_2(notes, 0), content types from
 * z5.m_2(notes, 1), and content h5.d_2 carrying notes, reminders, selected, s1 and both callbacks.
 * The count is read once, at this call.
 */
fun bindNotesList(
    scope: B.f_2,
    notes: List<Any?>,
    reminders: List<Any?>,
    selected: Set<Any?>,
    s1: String?,
    function: (Any?) -> Any?,
    function1: (Any?) -> Any?
) {
    val size = notes.size
    val keyFactory = z5.m_2(notes, 0)
    val contentTypeFactory = z5.m_2(notes, 1)
    val itemContent = h5.d_2(notes, reminders, selected, s1, function, function1)
    val composableContent = c0.n_2(-886456479, itemContent, true)
    val desc = B.d_2(keyFactory, contentTypeFactory, null, composableContent)
    scope.b.b(size, desc)
}

fun runBlockingWithContext(function: (Any?, Any?) -> Any?): Any? {
    return m8.F_2.y(K6.k_2.n, function)
}

/**
 * Star projections throw IllegalArgumentException, and the message ends with the null argument. A
 * lookup through v8.k_2.a or v8.k_2.b comes first, with a G6.n_2 result counted as a miss. On a
 * miss, a non-generic type returns null. A generic type needs serializers for all arguments from
 * p7.a.K (null makes the whole call return null) and builds one with p7.a.E. Only that built
 * serializer is wrapped by w8.a.h for nullable types, because the lookup already received
 * isNullable.
 */
fun typeSerializerFor(module: U7.d_2, type: Z6.x_2, failOnMissing: Boolean): v8.a? {
    val kClass = z8.g0_2.f(type)
    val isNullable = type.b()
    val arguments = type.a() as Iterable<Z6.A_2>
    val typeArguments = arguments.map { argument ->
        argument.a() ?: throw IllegalArgumentException("Star projections in type arguments are not allowed, but had " + argument.a())
    }
    val cached: v8.a? = if (typeArguments.isEmpty()) {
        v8.k_2.a(kClass, isNullable)
    } else {
        val result = v8.k_2.b(kClass, typeArguments, isNullable)
        (if (result is G6.n_2) null else result) as v8.a?
    }
    if (cached != null) {
        return cached
    }
    val serializer: v8.a?
    if (typeArguments.isEmpty()) {
        serializer = null
    } else {
        val argumentSerializers = p7.a.K(module, typeArguments, failOnMissing) ?: return null
        serializer = p7.a.E(kClass, argumentSerializers, Y7.i(2, typeArguments))
    }
    return if (serializer != null) {
        if (isNullable) w8.a.h(serializer) else serializer
    } else {
        null
    }
}

/**
 * Calls function(receiver, coroutine), and a thrown Throwable becomes an m8.t_2 instead of
 * propagating. COROUTINE_SUSPENDED passes straight through. Otherwise coroutine.Z(result) decides:
 * m8.F_2.e also yields COROUTINE_SUSPENDED, an m8.t_2 rethrows its a field, and anything else goes
 * through m8.F_2.A.
 */
fun invokeSuspendSafely(coroutine: t_2, receiver: t_2, function: (Any?, Any?) -> Any?): Any? {
    val result: Any? = try {
        function.invoke(receiver, coroutine)
    } catch (ex: Throwable) {
        m8.t_2(ex, false)
    }
    var outcome: Any? = L6.a.COROUTINE_SUSPENDED
    if (result !== outcome) {
        val state = coroutine.Z(result)
        if (state !== m8.F_2.e) {
            if (state is m8.t_2) {
                throw state.a
            }
            outcome = m8.F_2.A(state)
        }
    }
    return outcome
}

/**
 * Maps a state to PreEnter, Visible or PostExit, and targetState satisfying predicate always gives
 * Visible. With transition.g() true, PostExit needs predicate to hold for the current
 * transitionState.R0(). With it false, a flag from U.r_2.O(false, ...) is set whenever the current
 * state satisfies predicate and is never cleared here. So shown-then-hidden gives PostExit, and
 * never-shown gives PreEnter.
 */
fun targetEnterExit(transition: p0_2, predicate: (Any?) -> Any?, targetState: Any?, composer: U.m_2): B_2 {
    val impl = composer as U.q_2
    impl.R(-902048200, transition)
    val isSeeking = transition.g()
    var result = B_2.PreEnter
    val postExit = B_2.PostExit
    val visible = B_2.Visible
    val transitionState = transition.a_2
    if (isSeeking) {
        impl.U(2101296683)
        impl.r(false)
        if (predicate(targetState) as Boolean) {
            result = visible
        } else if (predicate(transitionState.R0()) as Boolean) {
            result = postExit
        }
    } else {
        impl.U(2101530516)
        var remembered = impl.J()
        if (remembered === U.l_2.a) {
            remembered = U.r_2.O(false, U_2.s)
            impl.e0(remembered)
        }
        val hasBeenVisible = remembered as Z_2
        if (predicate(transitionState.R0()) as Boolean) {
            hasBeenVisible.value = true
        }
        if (predicate(targetState) as Boolean) {
            result = visible
        } else if (hasBeenVisible.value as Boolean) {
            result = postExit
        }
        impl.r(false)
    }
    impl.r(false)
    return result
}

/**
 * In mask, bit 1 forces first to false, bit 2 makes second false, and bit 4 drops owner. mask = 5
 * with flag true gives first = false, second = true and null elements. w7.a receives second before
 * first, and 34 is fixed.
 */
fun buildConfig(declaration: X7.g0_2, flag: Boolean, owner: v7.E_2?, mask: Int): w7.a {
    val first = if ((mask and 1) != 0) false else flag
    val second = (mask and 2) == 0
    val element = if ((mask and 4) != 0) null else owner
    val elements = if (element != null) x0.c_2.J(element) else null
    return w7.a(declaration, second, first, elements, 34)
}

/**
 * Looks h0 up in r7.p_2.d and falls back to i7.p_2.f(h0) when the lookup gives null. The fallback
 * result is not stored back into r7.p_2.d here.
 */
fun findDescriptorForType(h0: h0_2): i7.o_2 {
    val cached = r7.p_2.d.get(h0) as i7.o_2?
    return cached ?: i7.p_2.f(h0)
}

// Decoder that reads every primitive through decodeValue; subclasses supply the untyped values.
abstract class UntypedDecoder : y8.c_2, y8.a {

    /**
     * The indexed element reads ignore descriptor and index and forward to the matching
     * single-value read. Element order is therefore set entirely by the order in which decodeValue
     * yields values.
     */
    override fun A(descriptor: z8.l0_2, index: Int): Char {
        return f()
    }

    override fun B(): Float {
        return decodeValue() as Float
    }

    override fun C(descriptor: z8.l0_2, index: Int): Double {
        return D()
    }

    override fun D(): Double {
        return decodeValue() as Double
    }

    /**
     * Ending a structure does nothing, since no position state is kept.
     */
    override fun a(descriptor: x8.h_2) {
    }

    override fun b(): Long {
        return decodeValue() as Long
    }

    override fun c(descriptor: z8.l0_2, index: Int): Float {
        return B()
    }

    override fun d(): Boolean {
        return decodeValue() as Boolean
    }

    override fun e(): Boolean {
        return true
    }

    override fun f(): Char {
        return decodeValue() as Char
    }

    /**
     * Enums are read as the Int straight from decodeValue, never by name.
     */
    override fun g(enumDescriptor: x8.h_2): Int {
        return decodeValue() as Int
    }

    override fun h(descriptor: z8.l0_2, index: Int): Byte {
        return u()
    }

    override fun i(descriptor: x8.h_2, index: Int): String {
        return z()
    }

    /**
     * Nested structures are decoded by this same instance, reading from the same value sequence.
     */
    override fun j(descriptor: x8.h_2): y8.c_2 {
        return this
    }

    override fun k(descriptor: x8.h_2, index: Int): Int {
        return q()
    }

    /**
     * The default throws v8.h_2 naming the runtime class. Each typed read casts the result, so a
     * boxed Int where a Long is expected throws ClassCastException instead of converting.
     */
    open fun decodeValue(): Any? {
        throw v8.h_2("${this::class} can't retrieve untyped values")
    }

    override fun m(deserializer: v8.a): Any? {
        return deserializer.b(this)
    }

    /**
     * Resolves the element's descriptor through descriptor.k(index) and passes it to j, which
     * returns this instance.
     */
    override fun n(descriptor: z8.l0_2, index: Int): y8.c_2 {
        return j(descriptor.k(index))
    }

    /**
     * previousValue is ignored, and the element is decoded fresh through m.
     */
    override fun o(descriptor: x8.h_2, index: Int, deserializer: v8.a, previousValue: Any?): Any? {
        return m(deserializer)
    }

    override fun q(): Int {
        return decodeValue() as Int
    }

    override fun r(descriptor: x8.h_2, index: Int): Long {
        return b()
    }

    override fun s(descriptor: x8.h_2): y8.a {
        return this
    }

    override fun u(): Byte {
        return decodeValue() as Byte
    }

    override fun w(descriptor: z8.l0_2, index: Int): Short {
        return y()
    }

    override fun x(descriptor: x8.h_2, index: Int): Boolean {
        return d()
    }

    override fun y(): Short {
        return decodeValue() as Short
    }

    override fun z(): String {
        return decodeValue() as String
    }
}

/*
 * ComposeLambda2 packs eleven numbered three-argument bodies plus an else branch behind one
 * Function3, and invoke picks the body from caseIndex, which is fixed at construction. Each body
 * casts capture, extra and its arguments to its own types, so a caller passing other types gets a
 * ClassCastException. Cases 1, 2, 9 and 10 treat the second argument as a ComposeUiNode and return
 * a modifier. Cases 4 to 7 compose screen content and return Unit. Case 0 returns a Float snap
 * value, case 8 returns the result of a measure call, and any caseIndex outside 0 to 10 runs the
 * route-argument body.
 */
package app.action

import com.midario.brarevan.R

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.SharedTransitionScope
import animation.Animatable
import animation.EnumOrdinals
import animation.Transition
import callbacks.ClickCallback
import com.midario.brarevan.navigation.Screen
import components.LinkPreviews
import composition.ComposableLambdas
import app.editor.NoteEditorState
import app.editor.NoteEditorViewModel as PageViewModel
import font.FontFamilyResolverImpl
import font.FontWeight
import font.ImmutableTypefaceResult
import geometry.Offset
import gestures.Orientation
import indication.OverscrollEffect
import indication.OverscrollModifier
import indication.OverscrollNodeFactory
import input.PressGestureCoroutine
import interaction.InteractionSource
import kotlin.jvm.internal.Lambda
import app.async.DispatchingLambda
import app.async.ScreenContentLambda
import layout.LayoutLambda
import layout.MeasureScope
import layout.Measurable
import magnifier.MagnifierAnimationCoroutine
import magnifier.MagnifierDefaults
import magnifier.MagnifierLambda
import models.ScreenState
import modifier.EmptyModifier
import modifier.Modifier2
import navigation.CollectionNavType
import navigation.NavHostController
import navigation.NavType
import app.notes.NotesViewModel
import outlined.ScopeHelpers
import platform.ParagraphLambda
import platform.ParagraphTypefaceCache
import pointer.PointerInputs
import remember.RememberHelpers
import routes.RoutePathBuilder
import runtime.ComposeScope
import runtime.ComposeUiNode
import runtime.ComposeUtils
import runtime.ComposerHelper
import runtime.EmptyMarker
import runtime.MutableState
import runtime.ScopeHolder
import runtime.State
import serialization.ArgumentSerializer
import snapping.SnapDefaults
import spans.CustomTypefaceSpan
import text.SpanStyle
import theme.AnimationDefaults
import transitions.SharedTransitionLocals
import typeface.TypefaceTracker
import ui.ScreenComposables
import unit.Constraints
import unit.LayoutDirection
import visuals.AnimationComposables
import app.widget.util.WidgetHelpers
import app.widget.util.WidgetUtils

// Composable, layout and route lambdas, selected by caseIndex
class ComposeLambda2(
    val capture: Any?,
    val caseIndex: Int,
    val extra: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The Function1 becomes capture and the Transition becomes extra, selecting the case 8 measure
     * body, where the function is tested against the transition's current d value.
     */
    constructor(function: Function1<*, *>, store: Transition) : this(function, 8, store)
    /**
     * Two Function0 values select case 9, where capture and extra become the last two arguments of
     * the foundation.a.g call.
     */
    constructor(function: Function0<*>, function1: Function0<*>) : this(function, 9, function1)

    /**
     * The meaning of first, second and third depends on caseIndex; composable cases pass their
     * node as second and a flag Int as third, while cases 0, 3, 8 and else use all three as plain
     * data.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // All three arguments arrive as Number and are read as Float; the branch returns
                // either the second or the third value, chosen by the fling direction and the page
                // position below.
                val offset = (first as Number).toFloat()
                var result = (second as Number).toFloat()
                val velocity = (third as Number).toFloat()
                val state: PagerState = capture as DefaultPagerState
                // The flag from hasNoMainAxisSize is used as-is for vertical or left-to-right
                // layouts and negated for right-to-left horizontal layouts.
                val nextPage = if (state.k().e == Orientation.Vertical) {
                    WidgetUtils.hasNoMainAxisSize(state)
                } else if ((extra as LayoutDirection) === LayoutDirection.Ltr) {
                    WidgetUtils.hasNoMainAxisSize(state)
                } else {
                    !WidgetUtils.hasNoMainAxisSize(state)
                }
                val pageCount = state.k().b
                // A zero page count yields 0 instead of dividing by zero; for example, a main axis
                // size of 270 over 100 pages gives page 2.7 and a fractional part of 0.7.
                val page = if (pageCount == 0) 0.0f else {
                    WidgetUtils.getMainAxisSize(state) / pageCount
                }
                val indexPage = page - page.toInt()
                val density = state.p
                // Direction is 0 when the first value's magnitude is below what C returns for
                // SnapDefaults.minFlingVelocity, 1 when it is positive, and 2 otherwise; with a
                // threshold of 400, a first value of -500 gives 2.
                val direction = if (Math.abs(offset) < density.C(SnapDefaults.minFlingVelocity)) 0 else if (offset > 0.0f) 1 else 2
                // Picks the snapping bound from the fling direction and the current page offset
                if (with(WidgetHelpers) { direction.intsEqual(0) }) {
                    // A fractional part above 0.5 lets nextPage decide; otherwise the whole page
                    // value is compared with min(C of positionThreshold, m()/2) / m(), a ratio of
                    // at most 0.5 when m() is positive, while m() of zero gives NaN or infinity
                    // instead of throwing.
                    val useVelocity = if (Math.abs(indexPage) > 0.5f) {
                        nextPage
                    } else if (Math.abs(page) >= Math.abs(
                            Math.min(
                                state.p.C(
                                    PagerConstants.positionThreshold
                                ), state.m() / 2.0f
                            ) / state.m()
                        )
                    ) {
                        !nextPage
                    } else {
                        // With neither test met, the smaller magnitude wins, and a tie goes to the
                        // third value; for example, second 3 and third -2 selects -2.
                        !(Math.abs(result) < Math.abs(velocity))
                    }
                    if (useVelocity) result = velocity
                } else if (!with(WidgetHelpers) { direction.intsEqual(1) }) {
                    // Direction 2 keeps the second value unchanged, while direction 1 on the other
                    // path always takes the third value.
                    if (!with(WidgetHelpers) { direction.intsEqual(2) }) result = 0.0f
                } else {
                    result = velocity
                }
                return result
            }

            1 -> {
                val compose = second as ComposeUiNode
                // Each J result is checked against ComposerHelper.Empty, and only then is a new
                // value built and handed to e0; the first such value is the scope holder whose
                // coroutineScope later drives the press gesture.
                compose.U(-102778667)
                val del = compose.J()
                val empty: EmptyMarker = ComposerHelper.Empty
                val scope = ((if (del === empty) ScopeHelpers.rememberScopeHolder(ComposeUtils.createCompositionScope(compose), compose)
                else del) as ScopeHolder).coroutineScope
                var a = compose.J()
                if (a === empty) {
                    // The state starts as null and is shared by the DispatchingLambda and the
                    // PressGestureCoroutine, so both see the same value.
                    a = ComposeUtils.mutableStateOf(null, EmptyMarker.defaultPolicy)
                    compose.e0(a)
                }
                val block = a as MutableState
                // Wrapping capture with rememberUpdatedState hands the gesture coroutine a State,
                // so it can read the newest callback without the coroutine being rebuilt for every
                // new function.
                val click = ComposeUtils.rememberUpdatedState(capture as Function1<Any?, Any?>, compose)
                val source = extra as InteractionSource
                val interaction =
                    compose.f(source)
                var delegate = compose.J()
                // The DispatchingLambda is rebuilt whenever f reports a change in the interaction
                // source, or when nothing is stored yet.
                if (interaction || delegate === empty) {
                    val model = DispatchingLambda(block, 7, source)
                    compose.e0(model)
                    delegate = model
                }
                val composite = delegate as Function1<Any?, Any?>
                // The effect is keyed on the interaction source and runs the DispatchingLambda.
                ComposeUtils.DisposableEffect(source, composite, compose)
                // The infix or evaluates every call, so h and f run for all three values; using ||
                // would skip the later calls once one returned true.
                val changed: Boolean =
                    compose.h(scope) or compose.f(source) or compose.f(click)
                var rem2 = compose.J()
                if (changed || rem2 === empty) {
                    val model = PressGestureCoroutine(
                        scope,
                        block,
                        source,
                        click,
                        null
                    )
                    compose.e0(model)
                    rem2 = model
                }
                val block2 = rem2 as Function2<Any?, Any?, Any?>
                // The pointer input is attached to an empty modifier, keyed by the interaction
                // source, and that modifier is the case result.
                val layout = PointerInputs.pointerInput(EmptyModifier.INSTANCE, source, block2)
                compose.r(false)
                return layout
            }

            2 -> {
                val compose = second as ComposeUiNode
                compose.U(759876635)
                var del = compose.J()
                val empty: EmptyMarker = ComposerHelper.Empty
                if (del === empty) {
                    // The derived state is built from capture only when nothing is stored yet, and
                    // it supplies the Offset that the magnifier follows.
                    del = ComposeUtils.derivedStateOf(capture as Function0<Any?>)
                    compose.e0(del)
                }
                val interaction = del as State
                var a = compose.J()
                if (a === empty) {
                    // The Animatable starts at the packed value a of the current Offset, using
                    // MagnifierDefaults' converter and threshold, and 8 as its last argument.
                    val specs = Animatable(
                        Offset((interaction.value as Offset).a),
                        MagnifierDefaults.offsetConverter,
                        Offset(MagnifierDefaults.offsetThreshold),
                        8
                    )
                    compose.e0(specs)
                    a = specs
                }
                val delegate3 = a as Animatable
                val changed: Boolean =
                    compose.h(delegate3)
                var gl = compose.J()
                if (changed || gl === empty) {
                    // The animation coroutine receives the derived state and the Animatable, and
                    // it is recreated only when h reports a change in the Animatable or nothing is
                    // stored yet.
                    val model = MagnifierAnimationCoroutine(interaction, delegate3, null)
                    compose.e0(model)
                    gl = model
                }
                val override = gl as Function2<Any?, Any?, Any?>
                // The effect is keyed on Unit, so its key never changes between calls.
                ComposeUtils.LaunchedEffect(compose, Unit, override)
                val interaction2 = delegate3.c
                val delegate5 = compose.f(interaction2)
                var obj = compose.J()
                if (delegate5 || obj === empty) {
                    // MagnifierLambda wraps the Animatable's c value and is rebuilt when f reports
                    // that value changed.
                    val model = MagnifierLambda(interaction2, 0)
                    compose.e0(model)
                    obj = model
                }
                val position = extra as Function1<Any?, Any?>
                // Extra maps the position Function0 to the returned modifier; a result that isn't
                // a Modifier2 throws ClassCastException.
                val result = position(obj as Function0<Any?>) as Modifier2
                compose.r(false)
                return result
            }

            3 -> {
                // The arguments are the span style, then the start and end offsets as Numbers; the
                // span covers the range from start up to end on the captured Spannable.
                val info = first as SpanStyle
                val span = (second as Number).toInt()
                val spanEnd = (third as Number).toInt()
                val string = info.f
                val pos = info.c
                // A missing weight falls back to FontWeight.s, a missing style to 0 and a missing
                // synthesis to 1 before the resolver is called.
                val scale = pos ?: FontWeight.s
                val style = info.d?.a ?: 0
                val pattern = info.e
                val synthesis = pattern?.a ?: 1
                val cache = (extra as ParagraphLambda).intrinsics as ParagraphTypefaceCache
                val interaction = (cache.fontFamilyResolver as FontFamilyResolverImpl).b(
                    string,
                    scale,
                    style,
                    synthesis
                )
                // A result that is not immutable is wrapped in a TypefaceTracker given the cache's
                // previous tracker, and that tracker replaces it in the cache, so each such span
                // adds one tracker; an immutable result is used directly.
                val type: Typeface = if (interaction !is ImmutableTypefaceResult) {
                    val model = TypefaceTracker(interaction, cache.typefaceTracker)
                    cache.typefaceTracker = model
                    model.resolveTypeface()
                } else {
                    interaction.value as Typeface
                }
                (capture as Spannable).setSpan(
                    CustomTypefaceSpan(1, type),
                    span,
                    spanEnd,
                    33
                )
                // The typeface span is set with flags 33 over the range from the second argument
                // to the third.
                return Unit
            }

            4 -> {
                val view = first as SharedTransitionScope
                val compose = second as ComposeScope
                val value = (third as Number).toInt()
                // When the third argument's 0xe bits are clear, bit 4 or 2 is added according to
                // f(view); for example, 0 becomes 4 when f is true, and 4 and 0x5b is 0, so
                // content is composed.
                val result = if ((value and 0xe) == 0) {
                    value or (if ((compose as ComposeUiNode).f(view)) 4 else 2)
                } else value
                // A flag value of 18 keeps its bits here, because 18 and 0xe is 2, and 18 and 0x5b
                // equals 18, so N runs when A() is true.
                if ((result and 0x5b) == 18 && (compose as ComposeUiNode).A()) {
                    (compose as ComposeUiNode).N()
                } else {
                    // The value that localSharedTransitionScope.a builds from the view is provided
                    // around a content lambda with key -968890589, which wraps ScreenContentLambda
                    // with the captured NavHostController and the Screen from extra.
                    val provided = SharedTransitionLocals.localSharedTransitionScope.a(view)
                    val content = ComposableLambdas.composableLambda(
                        -968890589, ScreenContentLambda(
                            capture as NavHostController, 11, extra as Screen
                        ), compose
                    )
                    ComposeUtils.CompositionLocalProvider(provided, content, compose, 56)
                }
                return Unit
            }

            5 -> {
                val scope = second as ComposeScope
                // The captured screen state and the click callback from extra are passed straight
                // to ScreenContent with flag 8, and the first and third arguments are ignored.
                ScreenComposables.ScreenContent(capture as ScreenState, extra as ClickCallback, scope, 8)
                return Unit
            }

            6 -> {
                val scope = second as ComposeScope
                val value = (third as Number).toInt()
                // Only flags whose 0x51 bits equal 16 can take the N path; for example, 16 goes to
                // N when A() is true, while 17 gives 17 after masking and always composes.
                if ((value and 0x51) == 16 && (scope as ComposeUiNode).A()) {
                    (scope as ComposeUiNode).N()
                } else {
                    val viewModel = capture as PageViewModel
                    // uiState.value is read separately for the selected items and the loading
                    // flag, and each read is cast to NoteEditorState.
                    val links = (viewModel.uiState.value as NoteEditorState).selectedItems
                    val state = extra as MutableState
                    val source = (viewModel.uiState.value as NoteEditorState).linksLoading
                    val modif = androidx.compose.foundation.layout.a.a(20, 0.0f, 2)
                    LinkPreviews.LinkPreviewList(
                        links,
                        state,
                        source,
                        modif,
                        scope,
                        3128
                    )
                }
                return Unit
            }

            7 -> {
                val code = first as Boolean
                val compose = second as ComposeScope
                val value = (third as Number).toInt()
                // Same flag scheme as case 4 but keyed on the Boolean through g; for example, 0
                // becomes 4 when g reports a change and 2 otherwise.
                val result = if ((value and 0xe) == 0) {
                    value or (if ((compose as ComposeUiNode).g(code)) 4 else 2)
                } else value
                if ((result and 0x5b) == 18 && (compose as ComposeUiNode).A()) {
                    (compose as ComposeUiNode).N()
                } else if (code) {
                    val node = compose as ComposeUiNode
                    node.U(-1038957047)
                    AnimationComposables.RawResourceAnimation(
                        null, R.string.notes_loading_animation,
                        AnimationDefaults.defaultSpec(), node, 48, 1
                    )
                    node.r(false)
                } else {
                    val node = compose as ComposeUiNode
                    node.U(-1038834473)
                    ScreenComposables.NotesContent(
                        capture as NotesViewModel, extra as NavHostController,
                        node, 72
                    )
                    node.r(false)
                }
                return Unit
            }

            8 -> {
                val scope = first as MeasureScope
                // The child is measured with the constraints' a_2 value, and the measured result
                // supplies both the size and the placement lambda.
                val obj = (second as Measurable).b(
                    (third as Constraints).a_2
                )
                // During lookahead the size is zero unless the predicate accepts the current state
                val long = if (scope.x()) {
                    val value = (extra as Transition).d.value
                    if (!((capture as Function1<Any?, Any?>).invoke(value) as Boolean)) 0L
                    else ScreenComposables.packSize(obj.n, obj.o)
                } else {
                    ScreenComposables.packSize(obj.n, obj.o)
                }
                // The high 32 bits of the packed value become the width and the low 32 bits the
                // height, so 0L lays out as 0 by 0, while placement still goes through
                // LayoutLambda(obj, 7).
                return scope.R(
                    (long shr 32).toInt(),
                    (long and 0xFFFFFFFFL).toInt(),
                    emptyMap<Any?, Any?>(),
                    LayoutLambda(obj, 7)
                )
            }

            9 -> {
                val compose = second as ComposeUiNode
                compose.U(1969174843)
                // The overscroll effect read through k decides whether an interaction source is
                // needed at all.
                val obj = compose.k(androidx.compose.foundation.e_2.a) as OverscrollEffect
                val source: InteractionSource?
                if (obj is OverscrollNodeFactory) {
                    compose.U(-1726989699)
                    compose.r(false)
                    source = null
                } else {
                    compose.U(-1726881726)
                    val rem = compose.J()
                    source = (if (rem === ComposerHelper.Empty) RememberHelpers.rememberInteractionSource(compose)
                    else rem) as InteractionSource?
                    compose.r(false)
                }
                // The resulting modifier combines the optional source, the effect and the two
                // captured Function0 values.
                val supply = androidx.compose.foundation.a.g(
                    EmptyModifier.INSTANCE, source,
                    obj, capture as Function0<Any?>, extra as Function0<Any?>
                )
                compose.r(false)
                return supply
            }

            10 -> {
                val compose = second as ComposeUiNode
                compose.U(-353972293)
                val source = capture as OverscrollEffect
                // The effect's a call with the interaction source yields the value from which
                // OverscrollModifier is built, and the modifier is rebuilt only when f reports
                // that value changed or nothing is stored.
                val test = source.a(extra as InteractionSource, compose)
                val model =
                    compose.f(test)
                var rem = compose.J()
                if (model || rem === ComposerHelper.Empty) {
                    rem = OverscrollModifier(test)
                    compose.e0(rem)
                }
                val supply = rem as OverscrollModifier
                compose.r(false)
                return supply
            }

            else -> {
                // The first argument is the element index checked for optionality, the second is
                // the argument key and the third is its NavType; a key absent from the captured
                // map throws NullPointerException at the !! step.
                val value = (first as Number).toInt()
                val key = second as String
                val navType = third as NavType
                val direct = (capture as Map<*, *>)[key]!! as List<*>
                val api = extra as RoutePathBuilder
                // Single values become path segments, the rest become query values
                val route = EnumOrdinals.ordinal(
                    if (navType !is CollectionNavType &&
                        !(api.serializer as ArgumentSerializer).descriptor().isElementOptional(value)
                    ) 1 else 2
                )
                // The ordinal is computed from 1 for a required non-collection argument and 2
                // otherwise; a result of 1 adds every value as a query argument, and any result
                // other than 0 or 1 adds nothing.
                if (route != 0) {
                    if (route == 1) {
                        val iterator = direct.iterator()
                        while (iterator.hasNext()) {
                            api.addQueryArgument(key, iterator.next() as String)
                        }
                    }
                } else {
                    // Exactly one value is required: ["a"] on path "notes" yields "notes/a", and
                    // ["a","b"] or an empty list throws IllegalArgumentException.
                    if (direct.size != 1) {
                        throw IllegalArgumentException(
                            "Expected one value for argument $key, found ${direct.size}values instead."
                        )
                    }
                    val segment = direct.single() as String
                    api.path = (api.path as String) + "/" + segment
                }
                return Unit
            }
        }
    }
}

/*
 * Holds fourteen lambda bodies in one three-argument function and picks one by the kind value
 * fixed at construction, giving it the captured object as its input. Some bodies take a modifier
 * and a composer and return a modifier built from composition locals. Others measure and place a
 * single child, emit UI content, or add a route argument to a builder. Most bodies read a value
 * from node.J(), build a new one only when a change check fires or the value equals the empty
 * marker, and pass the new value to node.e0. Case 2 creates a kind 1 instance and case 7 a kind 6
 * instance, so those layout bodies read state owned by the branch that built them.
 */
package app.animation.modifiers;

import com.midario.brarevan.R;

import A.o0_2;

import B.n_2;

import D0.T_2;
import D0.W_2;
import D0.a0_2;
import D0.g0_2;
import D0.j0_2;
import D0.p_2;

import G.B0_2;
import G.Q0_2;

import G0.u0_2;

import H6.B_2;

import K.F_2;
import K.P;

import O0.A_2;
import O0.H_2;

import S.C1_2;
import S.D0_2;
import S.D1_2;
import S.T1_2;
import S.h2_2;
import S.k2_2;
import S.l2_2;
import S.w0_2;

import U.R0_2;
import U.S0_2;
import U.U_2;
import U.Z_2;
import U.q_2;
import U.y_2;

import U0.D_2;

import actions.ActionComposables;


import callbacks.CardCallback;

import com.google.android.gms.internal.play_billing.t1_2;

import g0.o_2;
import g0.r_2;
import g0.s_2;

import handlers.ClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import locals.LocalKeys;

import model.InfoCard;

import p.z_2;

import panel.PanelComposables;
import panel.PanelDimensions;

import r.M;
import r.N;
import r.V_2;
import r.b0_2;
import r.d0_2;
import r.e0_2;
import r.i0_2;
import r.k0_2;
import r.l0_2;
import r.n0_2;
import r.w_2;

import s.p0_2;

import sharedkeys.SharedElementType;
import sharedkeys.SharedKey;

import theme.AppColors;
import theme.ThemeLocals;

import u2.J_2;
import u2.O;

import app.interop.UiSupport;

import y.f0_2;
import y.r0_2;

/**
 * The kind value chooses the switch branch in invoke, and captured is that branch's single input,
 * cast to whatever type the branch expects.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Stays null unless case 0 finds both a transition scope and a visibility scope, and the
        // companion modifier is used in its place at the end of that case.
        r_2 sharedModifier = null;
        Unit unit = Unit.INSTANCE;
        B_2 alignmentLines = B_2.n;
        r_2 companion = o_2.a;
        // Every branch compares values returned by node.J() with this marker. On a match it builds
        // a fresh object and passes it to node.e0; otherwise it reuses the returned object.
        U_2 emptyMarker = U.l_2.a;
        Object arg = this.captured;
        switch (this.kind) {
            // Uses the captured String as the name in a SharedKey scoped by LocalKeyScope. It
            // chains a shared-bounds node and an enter/exit node onto the transition scope's base
            // modifier, then joins the result onto the receiver.
            case 0: {
                r_2 modifier = (r_2) first;
                U.m_2 composer = (U.m_2) second;
                ((Number) third).intValue();
                T6.l_2.f(modifier, "$this$composed");
                q_2 node = (q_2) composer;
                node.U(24539284);
                androidx.compose.animation.d_2 transitionScope = (androidx.compose.animation.d_2) node.k(LocalKeys.LocalTransitionScope);
                r.r_2 visibilityScope = (r.r_2) node.k(LocalKeys.LocalVisibilityScope);
                String keyScope = (String) node.k(LocalKeys.LocalKeyScope);
                // The node.U calls nest here. Each node.U inside these ifs is closed by a
                // node.r(false) before its if ends, so the call at 172 always closes the one at
                // 122, whichever scopes are present.
                if (transitionScope != null) {
                    node.U(-832432532);
                    if (visibilityScope != null) {
                        node.U(823211996);
                        r_2 baseModifier = transitionScope.c();
                        SharedElementType elementType = SharedElementType.Bounds;
                        String name = (String) arg;
                        SharedKey key = new SharedKey(name, keyScope);
                        node.U(799702514);
                        boolean keyChanged = node.f(key);
                        Object rememberedState = node.J();
                        // A new e0_2 is built when node.f(key) reports true or the slot holds the
                        // marker, so each distinct name and scope pair gets its own state object.
                        if (keyChanged || rememberedState == emptyMarker) {
                            rememberedState = new e0_2(key);
                            node.e0(rememberedState);
                        }
                        e0_2 sharedState = (e0_2) rememberedState;
                        node.r(false);
                        M enter = androidx.compose.animation.b_2.e(null, 3);
                        N exit = androidx.compose.animation.b_2.f(null, 3);
                        k0_2 boundsTransform = n0_2.c;
                        a0_2 contentScale = p_2.d;
                        g0.i alignment = g0.b_2.r;
                        z_2 scaleCache = n0_2.e;
                        // This is a two-level cache in n0_2.e: the outer level is keyed by content
                        // scale and the inner level by alignment. A missing level is created and
                        // stored, so the same pair always yields the same V_2 instance.
                        Object byScale = scaleCache.e(contentScale);
                        if (byScale == null) {
                            byScale = new z_2();
                            scaleCache.j(contentScale, byScale);
                        }
                        z_2 alignmentCache = (z_2) byScale;
                        Object byAlignment = alignmentCache.e(alignment);
                        if (byAlignment == null) {
                            byAlignment = new V_2();
                            alignmentCache.j(alignment, byAlignment);
                        }
                        V_2 resize = (V_2) byAlignment;
                        d0_2.a.getClass();
                        b0_2 sizeMode = b0_2.b;
                        l0_2 overlayClip = n0_2.b;
                        p0_2 transition = visibilityScope.a();
                        // The shared-bounds node goes on first. The enter/exit node wraps it and
                        // carries the same sharedState and the cached resize.
                        sharedModifier = s_2.b(s_2.b(baseModifier, new i0_2(sharedState, transition, transitionScope, sizeMode, overlayClip, boundsTransform)),
                                new androidx.compose.animation.c_2(visibilityScope, enter, exit, sharedState, resize));
                        node.r(false);
                    }
                    node.r(false);
                }
                // Uses companion when sharedModifier stayed null because a scope was missing.
                r_2 result = modifier.j(sharedModifier != null ? sharedModifier : companion);
                node.r(false);
                return result;
            }
            // Raises the child's minimum size to the size packed into the captured Q0_2, where the
            // high 32 bits are the width and the low 32 bits are the height. For example, (40L <<
            // 32) | 20 yields 40 and 20. Each value goes through S6.a.D with two bounds read from
            // the incoming constraints, and the result is copied into the constraints before
            // measuring.
            case 1: {
                W_2 measureScope = (W_2) first;
                T_2 measurable = (T_2) second;
                long constraints = ((b1.a) third).a_2;
                long minSize = ((Q0_2) arg).f;
                g0_2 placeable = measurable.b(b1.a.a(constraints, S6.a.D((int) (minSize >> 32), b1.a.j(constraints), b1.a.h(constraints)), 0,
                        S6.a.D((int) (minSize & 0xffffffffL), b1.a.i(constraints), b1.a.g(constraints)), 0, 10));
                // Reports the placeable's own width and height, and leaves placing it to j0_2.
                return measureScope.R(placeable.n, placeable.o, alignmentLines, new j0_2(placeable, 1));
            }
            // Builds a layout modifier whose minimum size comes from text metrics. The captured
            // style is resolved against layout direction, its typeface is resolved through the
            // font resolver, and a Q0_2 holds these inputs along with the size from B0_2.b.
            case 2: {
                r_2 modifier = (r_2) first;
                U.m_2 composer = (U.m_2) second;
                ((Number) third).intValue();
                q_2 node = (q_2) composer;
                node.U(1582736677);
                b1.b_2 density = (b1.b_2) node.k(u0_2.f);
                T0.d_2 fontResolver = (T0.d_2) node.k(u0_2.i);
                b1.k_2 layoutDirection = (b1.k_2) node.k(u0_2.l);
                H_2 style = (H_2) arg;
                // Uses non-short-circuit |, so node.f runs on both values on every pass whatever
                // the first one returns.
                boolean styleChanged = node.f(style) | node.f(layoutDirection);
                Object rememberedStyle = node.J();
                if (styleChanged || rememberedStyle == emptyMarker) {
                    rememberedStyle = D4.b_2.F(style, layoutDirection);
                    node.e0(rememberedStyle);
                }
                H_2 resolvedStyle = (H_2) rememberedStyle;
                boolean fontChanged = node.f(fontResolver) | node.f(resolvedStyle);
                Object rememberedTypeface = node.J();
                if (fontChanged || rememberedTypeface == emptyMarker) {
                    A_2 spanStyle = resolvedStyle.a;
                    T0.q_2 fontFamily = spanStyle.f;
                    T0.k_2 weight = spanStyle.c;
                    // Before calling the resolver, a missing weight becomes T0.k_2.s, a missing
                    // style becomes 0 and a missing synthesis becomes 1.
                    T0.k_2 fontWeight = weight == null ? T0.k_2.s : weight;
                    T0.i fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    T0.j fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    rememberedTypeface = ((T0.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    node.e0(rememberedTypeface);
                }
                R0_2 typefaceState = (R0_2) rememberedTypeface;
                Object rememberedSize = node.J();
                // The Q0_2 is created only on the marker path. After that, the check below updates
                // the same object in place.
                if (rememberedSize == emptyMarker) {
                    Object typeface = typefaceState.getValue();
                    Q0_2 newSize = new Q0_2();
                    rememberedSize = newSize;
                    newSize.a = layoutDirection;
                    newSize.b = density;
                    newSize.c = fontResolver;
                    newSize.d = style;
                    newSize.e = typeface;
                    newSize.f = B0_2.b(style, density, fontResolver);
                    node.e0(rememberedSize);
                }
                Q0_2 sizeState = (Q0_2) rememberedSize;
                Object typeface = typefaceState.getValue();
                // Compares direction by reference and the other four inputs with T6.l_2.a. Any
                // difference rewrites all five and recomputes f, so the kind 1 lambda holding this
                // object sees the new size.
                if (layoutDirection != sizeState.a || !T6.l_2.a(density, sizeState.b) || !T6.l_2.a(fontResolver, sizeState.c) || !T6.l_2.a(resolvedStyle, sizeState.d)
                        || !T6.l_2.a(typeface, sizeState.e)) {
                    sizeState.a = layoutDirection;
                    sizeState.b = density;
                    sizeState.c = fontResolver;
                    sizeState.d = resolvedStyle;
                    sizeState.e = typeface;
                    sizeState.f = B0_2.b(resolvedStyle, density, fontResolver);
                }
                // Because sizeState is changed in place, the kind 1 lambda reads the current f
                // whenever it measures. It is rebuilt only when node.h reports a change or the
                // slot holds the marker.
                boolean sizeChanged = node.h(sizeState);
                Object rememberedLayout = node.J();
                if (sizeChanged || rememberedLayout == emptyMarker) {
                    rememberedLayout = new ComposeLambda(1, sizeState);
                    node.e0(rememberedLayout);
                }
                r_2 result = androidx.compose.ui.layout.a.b(companion, (Function3) rememberedLayout);
                node.r(false);
                return result;
            }
            // Keeps a size state that starts at b1.j(0L) and builds two callbacks that share it: a
            // provider over the captured P, and a size callback tied to density. Both go into a
            // ComposeLambda2 that is chained onto the receiver.
            case 3: {
                r_2 modifier = (r_2) first;
                U.m_2 composer = (U.m_2) second;
                ((Number) third).intValue();
                q_2 node = (q_2) composer;
                node.U(1980580247);
                b1.b_2 density = (b1.b_2) node.k(u0_2.f);
                Object rememberedSize = node.J();
                if (rememberedSize == emptyMarker) {
                    rememberedSize = U.r_2.O(new b1.j(0L), U_2.s);
                    node.e0(rememberedSize);
                }
                Z_2 sizeState = (Z_2) rememberedSize;
                P holder = (P) arg;
                boolean holderChanged = node.h(holder);
                Object rememberedProvider = node.J();
                // The provider is rebuilt when node.h(holder) reports a change. The size callback
                // below depends only on density, so the two refresh independently.
                if (holderChanged || rememberedProvider == emptyMarker) {
                    rememberedProvider = new B.k_2(holder, 5, sizeState);
                    node.e0(rememberedProvider);
                }
                Function0 provider = (Function0) rememberedProvider;
                boolean densityChanged = node.f(density);
                Object rememberedCallback = node.J();
                if (densityChanged || rememberedCallback == emptyMarker) {
                    rememberedCallback = new K.W_2(density, sizeState, 1);
                    node.e0(rememberedCallback);
                }
                Function1 onSize = (Function1) rememberedCallback;
                s.p_2 defaults = F_2.a;
                r_2 result = s_2.b(modifier, new app.action.ComposeLambda2(provider, 2, onSize));
                node.r(false);
                return result;
            }
            // Emits content for an AnimatedVisibility scope. It opens one layout node with
            // measurePolicy, emits an element from a 10-unit modifier, and then a clickable panel
            // at 0.9 width and PanelDimensions height, drawn through T1_2.a with theme shape and
            // colors.
            case 4: {
                r.r_2 visibilityScope = (r.r_2) first;
                U.m_2 composer = (U.m_2) second;
                ((Number) third).intValue();
                T6.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                y.k0_2 measurePolicy = y.j0_2.b(y.l_2.a, g0.b_2.w, composer, 0);
                q_2 node = (q_2) composer;
                int hash = node.P;
                U.j0_2 localMap = node.m();
                r_2 materialized = s_2.d(composer, companion);
                F0.k_2.a.getClass();
                F0.i nodeFactory = F0.j.b;
                node.Y();
                // When node.O is true the factory goes to node.l; otherwise node.h0 is called. The
                // three W calls and the final modifier W then always run in the same order.
                if (node.O) {
                    node.l(nodeFactory);
                } else {
                    node.h0();
                }
                U.r_2.W(composer, measurePolicy, F0.j.g);
                U.r_2.W(composer, localMap, F0.j.f);
                F0.h_2 setHash = F0.j.j;
                // r.a.l runs only when node.O is set or the value read back differs from hash, so
                // an unchanged hash skips that call.
                if (node.O || !T6.l_2.a(node.J(), hash)) {
                    r.a.l(hash, node, hash, setHash);
                }
                U.r_2.W(composer, materialized, F0.j.d);
                q0.a.X(composer, androidx.compose.foundation.layout.d_2.l(companion, 10));
                // A new PanelDimensions is created on every pass only to read its height.
                r_2 panelModifier = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.c(t1_2.k(companion,
                        0.9F), new PanelDimensions().height));
                node.U(675040148);
                G.N clickTarget = (G.N) arg;
                boolean targetChanged = node.f(clickTarget);
                Object rememberedClick = node.J();
                // The click lambda is rebuilt only when node.f reports that the captured G.N
                // changed.
                if (targetChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new D_2(25, clickTarget);
                    node.e0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                node.r(false);
                r_2 clickableModifier = androidx.compose.foundation.a.f(panelModifier, false, null, onClick, 7);
                S0_2 shapesLocal = D1_2.a;
                q_2 themeNode = (q_2) composer;
                F.d_2 shape = ((C1_2) themeNode.k(shapesLocal)).b;
                themeNode.U(-379339562);
                S0_2 colorsLocal = ThemeLocals.LocalColors;
                AppColors colors = (AppColors) themeNode.k(colorsLocal);
                themeNode.r(false);
                long surfaceColor = colors.surface;
                // colorsLocal is read twice, each time inside its own U/r(false) pair. The first
                // read supplies surface and the second supplies onSurface.
                themeNode.U(-379339562);
                AppColors contentColors = (AppColors) themeNode.k(colorsLocal);
                themeNode.r(false);
                T1_2.a(clickableModifier, shape, surfaceColor, contentColors.onSurface, 0.0F, 1, null, PanelComposables.content, composer, 12779520, 80);
                // Pairs with node.Y() at 295. The nested node.U calls have already been closed by
                // node.r(false).
                node.r(true);
                return unit;
            }
            // Measures the child with the incoming constraints unchanged and reports its size.
            // Placement goes to o0_2 with the placeable and the captured w_2.
            case 5: {
                W_2 measureScope = (W_2) first;
                g0_2 placeable = ((T_2) second).b(((b1.a) third).a_2);
                int width = placeable.n;
                int height = placeable.o;
                w_2 placement = (w_2) arg;
                return measureScope.R(width, height, alignmentLines, new o0_2(placeable, 28, placement));
            }
            // Created by case 7 with the transition scope it builds. It measures with unchanged
            // constraints and gives the scope, the measure scope and the placeable to D8.b_2 for
            // placement.
            case 6: {
                W_2 measureScope = (W_2) first;
                g0_2 placeable = ((T_2) second).b(((b1.a) third).a_2);
                int width = placeable.n;
                int height = placeable.o;
                androidx.compose.animation.d_2 transitionScope = (androidx.compose.animation.d_2) arg;
                return measureScope.R(width, height, alignmentLines, new D8.b_2(measureScope, transitionScope, placeable, 14));
            }
            // Builds a transition scope once from the lookahead scope, together with a kind 6
            // layout lambda and a draw lambda, all stored through node.e0. The captured c0.n_2
            // then receives the scope and the stacked modifier. A second r.j0_2 with 2 is handed
            // to U.r_2.d with unit as its key.
            case 7: {
                D0.P lookaheadScope = (D0.P) first;
                U.m_2 composer = (U.m_2) second;
                ((Number) third).intValue();
                q_2 node = (q_2) composer;
                Object rememberedScope = node.J();
                // On the marker path, n_2.g builds the holder from U.r_2.A(node); otherwise the
                // stored holder is reused. Either way its n field supplies the scope object.
                r8.e_2 coroutineScope = (r8.e_2) ((y_2) (rememberedScope == emptyMarker ? n_2.g(U.r_2.A(node), node) : rememberedScope)).n;
                Object rememberedTransition = node.J();
                if (rememberedTransition == emptyMarker) {
                    rememberedTransition = new androidx.compose.animation.d_2(lookaheadScope, coroutineScope);
                    node.e0(rememberedTransition);
                }
                androidx.compose.animation.d_2 transitionScope = (androidx.compose.animation.d_2) rememberedTransition;
                Object rememberedLayout = node.J();
                if (rememberedLayout == emptyMarker) {
                    rememberedLayout = new ComposeLambda(6, transitionScope);
                    node.e0(rememberedLayout);
                }
                r_2 layoutModifier = androidx.compose.ui.layout.a.b(companion, (Function3) rememberedLayout);
                Object rememberedDraw = node.J();
                if (rememberedDraw == emptyMarker) {
                    rememberedDraw = new r.j0_2(transitionScope, 1);
                    node.e0(rememberedDraw);
                }
                r_2 drawModifier = androidx.compose.ui.draw.a.c(layoutModifier, (Function1) rememberedDraw);
                // 6 is the changed-flags argument passed along with the content call.
                Integer changedFlags = 6;
                ((c0.n_2) arg).invoke(transitionScope, drawModifier, node, changedFlags);
                Object rememberedDispose = node.J();
                if (rememberedDispose == emptyMarker) {
                    rememberedDispose = new r.j0_2(transitionScope, 2);
                    node.e0(rememberedDispose);
                }
                U.r_2.d(unit, (Function1) rememberedDispose, node);
                return unit;
            }
            // Adds one argument to the captured S2.h_2 builder. The choice is 1 when navType is
            // not a J_2 and index fails the l check on the builder's n, and 2 otherwise. s.j.c
            // turns the choice into paramKind. For paramKind 0, "/" and the n_2.k placeholder are
            // appended to p. For 1, F gets the name and "{" + name + "}", so "id" gives "{id}".
            // Any other value changes nothing.
            case 8: {
                int index = ((Number) first).intValue();
                String name = (String) second;
                O navType = (O) third;
                T6.l_2.f(name, "argName");
                T6.l_2.f(navType, "navType");
                S2.h_2 routeBuilder = (S2.h_2) arg;
                int paramKind = s.j.c(!(navType instanceof J_2) && !((v8.a) routeBuilder.n).d().l(index) ? 1 : 2);
                if (paramKind != 0) {
                    if (paramKind == 1) {
                        routeBuilder.F(name, "{" + name + "}");
                    }
                } else {
                    String placeholder = n_2.k('}', "{", name);
                    routeBuilder.p = (String) routeBuilder.p + "/" + placeholder;
                }
                return unit;
            }
            // Emits one element whose modifier takes its first value from the captured f0_2,
            // queried for Ltr only. The other three values are zero.
            case 9: {
                r.r_2 visibilityScope = (r.r_2) first;
                U.m_2 composer = (U.m_2) second;
                ((Number) third).intValue();
                T6.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                o_2 spacerModifier = o_2.a;
                b1.k_2 direction = b1.k_2.Ltr;
                q0.a.X(composer, androidx.compose.foundation.layout.a.l(spacerModifier, ((f0_2) arg).c(direction), 0.0F, 0.0F, 0.0F, 14));
                return unit;
            }
            // Emits the card body: an outer layout node holding a weighted inner node with an
            // optional icon and the message, then an optional filled button after the inner node.
            case 10: {
                y.y_2 cardScope = (y.y_2) first;
                U.m_2 composer = (U.m_2) second;
                int changed = ((Number) third).intValue();
                T6.l_2.f(cardScope, "$this$Card");
                q_2 skipNode;
                // For changed 16, 16 & 0x51 is 16, so skipping depends on A(). For changed 17, 17
                // & 0x51 is 17, so content is emitted. skipNode is assigned only when the first
                // test passes, because && short-circuits.
                if ((changed & 0x51) == 16 && (skipNode = (q_2) composer).A()) {
                    skipNode.N();
                } else {
                    g0.h_2 verticalAlignment = g0.b_2.x;
                    y.e_2 arrangement = y.l_2.a;
                    y.k0_2 rowPolicy = y.j0_2.b(arrangement, verticalAlignment, composer, 48);
                    q_2 node = (q_2) composer;
                    int hash = node.P;
                    U.j0_2 localMap = node.m();
                    r_2 materialized = s_2.d(composer, companion);
                    F0.k_2.a.getClass();
                    F0.i nodeFactory = F0.j.b;
                    node.Y();
                    if (node.O) {
                        node.l(nodeFactory);
                    } else {
                        node.h0();
                    }
                    F0.h_2 setPolicy = F0.j.g;
                    U.r_2.W(composer, rowPolicy, setPolicy);
                    F0.h_2 setLocals = F0.j.f;
                    U.r_2.W(composer, localMap, setLocals);
                    F0.h_2 setHash = F0.j.j;
                    if (node.O || !T6.l_2.a(node.J(), hash)) {
                        r.a.l(hash, node, hash, setHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.r_2.W(composer, materialized, setModifier);
                    r_2 contentModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(companion), 17, 0.0F,
                            0.0F, 0.0F, 14);
                    // The value 13 serves both as the horizontal value for the inner node's
                    // modifier and as the trailing spacer after the text.
                    float spacing = 13;
                    r_2 weightedModifier = y.l0_2.a(androidx.compose.foundation.layout.a.j(contentModifier, spacing, 0.0F, 2), 1.0F);
                    y.k0_2 innerPolicy = y.j0_2.b(arrangement, verticalAlignment, composer, 48);
                    int innerHash = node.P;
                    U.j0_2 innerLocalMap = node.m();
                    r_2 innerMaterialized = s_2.d(composer, weightedModifier);
                    node.Y();
                    if (node.O) {
                        node.l(nodeFactory);
                    } else {
                        node.h0();
                    }
                    U.r_2.W(composer, innerPolicy, setPolicy);
                    U.r_2.W(composer, innerLocalMap, setLocals);
                    if (node.O || !T6.l_2.a(node.J(), innerHash)) {
                        r.a.l(innerHash, node, innerHash, setHash);
                    }
                    U.r_2.W(composer, innerMaterialized, setModifier);
                    node.U(1879119839);
                    InfoCard card = (InfoCard) arg;
                    // The icon and its 10-unit element appear only when icon is non-null. The
                    // surrounding U/r(false) pair runs either way, so the nesting stays balanced.
                    if (card.icon != null) {
                        q_2 iconNode = (q_2) composer;
                        iconNode.U(-379339562);
                        AppColors iconColors = (AppColors) iconNode.k(ThemeLocals.LocalColors);
                        iconNode.r(false);
                        long iconTint = iconColors.primaryText;
                        String description = D4.b_2.J(composer, R.string.repeat);
                        r_2 iconModifier = androidx.compose.foundation.layout.a.j(companion, 0.0F, 12, 1);
                        w0_2.b(card.icon, description, iconModifier, iconTint, composer, 384, 0);
                        q0.a.X(composer, androidx.compose.foundation.layout.d_2.l(companion, 10));
                    }
                    node.r(false);
                    S0_2 typographyLocal = l2_2.a;
                    q_2 textNode = (q_2) composer;
                    H_2 bodyLarge = ((k2_2) textNode.k(typographyLocal)).k;
                    textNode.U(-379339562);
                    AppColors textColors = (AppColors) textNode.k(ThemeLocals.LocalColors);
                    textNode.r(false);
                    long textColor = textColors.primaryText;
                    r_2 textModifier = androidx.compose.foundation.layout.a.j(companion, 0.0F, 12, 1);
                    h2_2.b(card.message, textModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyLarge, composer, 48, 3120, 55288);
                    q0.a.X(composer, androidx.compose.foundation.layout.d_2.l(companion, spacing));
                    // Closes the inner node opened at 458, so the button that follows belongs to
                    // the outer node.
                    node.r(true);
                    node.U(-881140799);
                    String actionLabel = card.actionLabel;
                    // The button is emitted only when actionLabel is non-null. Its callback is
                    // rebuilt when node.f(card) reports a change.
                    if (actionLabel != null) {
                        node.U(-881135776);
                        boolean cardChanged = node.f(card);
                        Object rememberedAction = node.J();
                        if (cardChanged || rememberedAction == emptyMarker) {
                            rememberedAction = new CardCallback(11, card);
                            node.e0(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        node.r(false);
                        UiSupport.StyledButton(null, actionLabel, onAction, false, buttons.ButtonType.Filled, null, composer, 1572864, 437);
                    }
                    node.r(false);
                    // Closes the outer node opened at 434.
                    node.r(true);
                }
                return unit;
            }
            // Returns a y.z_2 over the captured callback, reused until node.f reports that the
            // callback changed.
            case 11: {
                r_2 modifier = (r_2) first;
                U.m_2 composer = (U.m_2) second;
                ((Number) third).intValue();
                q_2 node = (q_2) composer;
                node.U(-1608161351);
                Function1 callback = (Function1) arg;
                boolean callbackChanged = node.f(callback);
                Object rememberedModifier = node.J();
                if (callbackChanged || rememberedModifier == emptyMarker) {
                    rememberedModifier = new y.z_2(callback);
                    node.e0(rememberedModifier);
                }
                y.z_2 result = (y.z_2) rememberedModifier;
                node.r(false);
                return result;
            }
            // Works like case 11, building a y.U_2 from the captured r0_2 and reusing it while
            // node.f reports no change.
            case 12: {
                r_2 modifier = (r_2) first;
                U.m_2 composer = (U.m_2) second;
                ((Number) third).intValue();
                q_2 node = (q_2) composer;
                node.U(-1415685722);
                r0_2 source = (r0_2) arg;
                boolean sourceChanged = node.f(source);
                Object rememberedModifier = node.J();
                if (sourceChanged || rememberedModifier == emptyMarker) {
                    rememberedModifier = new y.U_2(source);
                    node.e0(rememberedModifier);
                }
                y.U_2 result = (y.U_2) rememberedModifier;
                node.r(false);
                return result;
            }
            // Reached by kind 13 from the Function1 constructor and by any other unmatched kind.
            // It emits D0_2.e with a 30-unit modifier, a ClickHandler over the captured callback,
            // and ActionComposables.icon.
            default: {
                r.r_2 visibilityScope = (r.r_2) first;
                U.m_2 composer = (U.m_2) second;
                ((Number) third).intValue();
                T6.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                r_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(companion, 30);
                q_2 node = (q_2) composer;
                node.U(1350046537);
                T6.j callback = (T6.j) arg;
                boolean callbackChanged = node.f(callback);
                Object rememberedClick = node.J();
                if (callbackChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new ClickHandler((Function1) callback);
                    node.e0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                node.r(false);
                D0_2.e(onClick, buttonModifier, false, null, null, ActionComposables.icon, node, 196656, 28);
                return unit;
            }
        }
    }

    /**
     * captured must have the type that the chosen branch casts to; otherwise invoke throws
     * ClassCastException.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        super(3);
    }

    /**
     * Kind 13 matches no case label, so invoke runs the default branch. The cast to T6.j throws at
     * construction for any Function1 of another type.
     */
    public ComposeLambda(Function1 function) {
        this.kind = 13;
        this.captured = (T6.j) function;
        super(3);
    }
}

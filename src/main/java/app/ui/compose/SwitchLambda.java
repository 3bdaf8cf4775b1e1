/*
 * One Function2 class serving 21 numbered cases plus a default, each casting the captured object
 * to the type that case needs. Most cases take a composer and an int and pass the composer on to a
 * content function. The others compare rectangles, search text for chars, forward drag or snap
 * values, or hand two floats to F_2.u. The variant, fixed at construction, alone decides which
 * branch runs.
 */
package app.ui.compose;

import A4.E_2;

import C.I_2;

import G.Y0_2;
import G.g0_2;
import G.q0_2;
import G.w0_2;

import H6.G_2;

import K.P;

import S.R0_2;
import S.h2_2;

import U.r_2;

import Z6.H_2;

import android.graphics.RectF;

import app.button.DropDownItem;
import app.button.IconAnimationHolder;
import app.button.SelectorLambda;

import app.brarevan.support.UtilsKt;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeLocals;

import app.ui4.CarouselLayoutStrategy;

import com.midario.brarevan.navigation.Screen;
import com.midario.brarevan.services.statistics.StatisticsItem;

import e1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m8.F_2;

import v.s0_2;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final Object captured;

    /**
     * The first int is ignored and i2 becomes the variant.
     */
    public SwitchLambda(int i, int i2, Object obj) {
        super(2);
        this.variant = i2;
        this.captured = obj;
    }

    public SwitchLambda(int i, Object obj) {
        super(2);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G6.l_2 pair;
        boolean matches;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // Cases 0 and 5 pass r_2.a0(9), while the other forwarding cases pass r_2.a0(1),
                // except case 11, which passes a plain 1.
                G_2.c((T5.o_2) this.captured, (U.m_2) obj, r_2.a0(9));
                return Unit.INSTANCE;
            case 1:
                app.action.PagerState state = (app.action.PagerState) this.captured;
                // The incoming int is first mapped through state.i, and only the mapped value
                // reaches state.r.
                int target = state.i(((Number) obj2).intValue());
                state.r.e(target);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                g0_2.g((P) this.captured, (U.m_2) obj, r_2.a0(1));
                return Unit.INSTANCE;
            case 3:
                long offset = ((m0.c_2) obj2).a;
                ((w0_2) this.captured).e(offset);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                ((Y0_2) this.captured).a((U.m_2) obj, r_2.a0(1));
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                H_2.a((Q1.b_2) this.captured, (U.m_2) obj, r_2.a0(9));
                return Unit.INSTANCE;
            case 6:
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                m0.d_2 rect = n0.p_2.H(rectF);
                m0.d_2 otherRect = n0.p_2.H(rectF2);
                E_2 strategy = (E_2) this.captured;
                // A strategy field n equal to 13 compares the whole rectangles with rect.g. Any
                // other value uses the center test below.
                switch (strategy.n) {
                    case 13:
                        matches = rect.g(otherRect);
                        break;
                    default:
                        // Whether the center of the first rect lies inside the second one
                        long center = rect.a();
                        otherRect.getClass();
                        // Lower bounds are inclusive and upper bounds exclusive. With a_2 = 0 and
                        // c = 5, a first coordinate of 0 passes but 5 fails, so a center lying on
                        // the c or d edge gives false.
                        matches = (m0.c_2.d(center) < otherRect.a_2 || m0.c_2.d(center) >= otherRect.c || m0.c_2.e(center) < otherRect.b || m0.c_2.e(center) >= otherRect.d) ? false : true;
                        break;
                }
                return Boolean.valueOf(matches);
            case 7:
                ((Number) obj2).intValue();
                ((R0_2) this.captured).a((U.m_2) obj, r_2.a0(1));
                return Unit.INSTANCE;
            case 8:
                // Worked example: flags 6 give 6 & 11 = 2, so the skip is possible if A() allows
                // it. Flags 3 give 3 & 11 = 3, so the content runs.
                U.m_2 composer = (U.m_2) obj;
                // Skip when nothing changed and the composer may skip
                if ((((Number) obj2).intValue() & 11) == 2 && ((U.q_2) composer).A()) {
                    ((U.q_2) composer).N();
                } else {
                    // A new d2.f_2 is created on every call, so no scope object carries over
                    // between calls.
                    d2.f_2 scope = new d2.f_2();
                    ((Function3) this.captured).invoke(scope, composer, 0);
                }
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                ((e1.p_2) this.captured).a((U.m_2) obj, r_2.a0(1));
                return Unit.INSTANCE;
            case 10:
                ((Number) obj2).intValue();
                ((v_2) this.captured).a((U.m_2) obj, r_2.a0(1));
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                X4.a.d((Z1.m_2) this.captured, (U.m_2) obj, 1);
                return Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                UtilsKt.AppNavHost((Screen) this.captured, (U.m_2) obj, r_2.a0(1));
                return Unit.INSTANCE;
            case 13:
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                T6.l_2.f(charSequence, "$this$$receiver");
                // The search starts at startIndex with false as the fourth argument. A
                // non-negative result becomes a pair of that index and the constant 1, and a
                // negative result returns null.
                int index = j8.k_2.c1(charSequence, (char[]) this.captured, startIndex, false);
                if (index >= 0) {
                    pair = new G6.l_2(Integer.valueOf(index), 1);
                } else {
                    pair = null;
                }
                return pair;
            case 14:
                // The callback receives field a of the snapped value, and field b is returned. The
                // second argument is only passed to T6.l_2.f.
                q3.l_2 snapTime = (q3.l_2) obj;
                T6.l_2.f(snapTime, "snappedTime");
                T6.l_2.f((q3.m_2) obj2, "<anonymous parameter 1>");
                ((Function1) this.captured).invoke(snapTime.a);
                return snapTime.b;
            case 15:
                // Only field c of the change is forwarded to captured.p.
                z0.q_2 change = (z0.q_2) obj;
                long dragAmount = ((m0.c_2) obj2).a;
                ((q0_2) this.captured).p.c(change.c);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 16:
                // Both floats go into a new v.q0_2 that is handed to F_2.u along with the scope
                // from r0(). The case returns TRUE whatever that call does.
                F_2.u(((s0_2) this.captured).r0(), null, new v.q0_2((s0_2) this.captured, ((Number) obj).floatValue(), ((Number) obj2).floatValue(), null), 3);
                return Boolean.TRUE;
            case 17:
                U.m_2 composer2 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((U.q_2) composer2).A()) {
                    ((U.q_2) composer2).N();
                } else {
                    DropDownItem dropDownItem = (DropDownItem) this.captured;
                    U.q_2 composerImpl = (U.q_2) composer2;
                    // The theme color read is bracketed by U and r(false), while the text style
                    // read from L.F_2.b happens outside that pair.
                    composerImpl.U(-379339562);
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                    composerImpl.r(false);
                    long textColor = themeColors.textColor;
                    O0.H_2 textStyle = ((L.E_2) composerImpl.k(L.F_2.b)).i;
                    h2_2.b(dropDownItem.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 18:
                U.m_2 composer3 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((U.q_2) composer3).A()) {
                    ((U.q_2) composer3).N();
                } else {
                    SelectorLambda selectorLambda = SelectorLambda.transitionSpec;
                    c0.n_2 iconContent = IconAnimationHolder.iconAnimation;
                    // An empty string is passed as the fifth argument, and
                    // SelectorLambda.transitionSpec and IconAnimationHolder.iconAnimation are
                    // shared instances.
                    p7.a.b((t0.f_2) this.captured, null, selectorLambda, null, "", null, iconContent, composer3, 1597824, 42);
                }
                return Unit.INSTANCE;
            case 19:
                ((Number) obj2).intValue();
                p1.d_2.g((D5.b_2) this.captured, (U.m_2) obj, r_2.a0(1));
                return Unit.INSTANCE;
            case 20:
                ((Number) obj2).intValue();
                CarouselLayoutStrategy.StatisticItemView((StatisticsItem) this.captured, (U.m_2) obj, r_2.a0(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Any variant above 20 or below 0 lands here and casts captured to g0.r_2.
                y.q_2.a((g0.r_2) this.captured, (U.m_2) obj, r_2.a0(1));
                return Unit.INSTANCE;
        }
    }
}

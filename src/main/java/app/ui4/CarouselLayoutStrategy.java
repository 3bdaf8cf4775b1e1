/*
 * Holds a Compose card for a statistics item, the abstract contract a carousel strategy
 * implements, and three static helpers that measure the children laid out by a manager.
 * StatisticItemView emits a padded row with an inner container for the title and description and a
 * box sized from one remembered value for the result. It skips its body when its input has not
 * changed, and it registers itself so it can run again. countVisibleItems, calculateItemStart and
 * calculateItemSize share the same empty checks. They work either in item positions or, when
 * shouldScale is set, in pixels taken from the first and last visible child.
 */
package app.ui4;

import O0.H_2;

import S.h2_2;
import S.k2_2;
import S.l2_2;
import S.w0_2;

import U.R0_2;
import U.S0_2;
import U.U_2;
import U.Z_2;
import U.o0_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.midario.brarevan.services.statistics.StatisticsItem;

import n0.K_2;
import n0.S_2;

import t0.G_2;

import y.j0_2;
import y.k0_2;
import y.l0_2;

import z2.F_2;

public abstract class CarouselLayoutStrategy {

    /** Отображает карточку статистики: заголовок, описание и значение справа. */
    public static final void StatisticItemView(final StatisticsItem statistic, U.m_2 composer, final int $changed) {
        // A null statistic is rejected through T6.l_2.f before anything is emitted.
        T6.l_2.f(statistic, "statistic");
        final U.q_2 $composer = (U.q_2) composer;
        $composer.W(129876765);

        // composer.f(statistic) picks bit 4 when it reports a difference and 2 otherwise. With
        // changed 0 and an equal statistic, dirty is 2, and (2 & 11) is 2. If composer.A() also
        // holds, N() skips the whole body.
        int $dirty = $changed | ($composer.f(statistic) ? 4 : 2);
        if (($dirty & 11) == 2 && $composer.A()) {
            $composer.N();
        } else {
            g0.o_2 Modifier = g0.o_2.a;
            // Outer row: S1.v_2.D applies shape b from D4.b_2.w, then colour d from D4.b_2.s and
            // padding 20 are added on top. Its children are placed 15 apart and aligned with
            // g0.b_2.x.
            g0.r_2 Modifier4 = S1.v_2.D(androidx.compose.foundation.layout.d_2.a, D4.b_2.w($composer).b);
            K_2 EmptyBrush = n0.p_2.a_2;
            g0.r_2 RoundedColorBackground = androidx.compose.foundation.a.b(Modifier4, D4.b_2.s($composer).d, EmptyBrush);
            g0.r_2 PaddedContent = androidx.compose.foundation.layout.a.h(RoundedColorBackground, 20);
            g0.h_2 Alignment = g0.b_2.x;
            k0_2 measurePolicy = j0_2.b(y.l_2.g(15), Alignment, $composer, 54);
            int compCompositeKeyHash = $composer.P;
            U.j0_2 localMap = $composer.m();
            g0.r_2 modifier = g0.s_2.d($composer, PaddedContent);
            F0.k_2.a.getClass();
            F0.i factory = F0.j.b;
            // Node emission: a new node is made through factory only while inserting (O);
            // otherwise the existing node is reused. The measure policy, composition locals, key
            // hash and modifier are then set in that order. The key hash is written only when
            // inserting or when it differs from the stored value.
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            F0.h_2 composeSetter = F0.j.g;
            U.r_2.W($composer, measurePolicy, composeSetter);
            F0.h_2 composeSetter2 = F0.j.f;
            U.r_2.W($composer, localMap, composeSetter2);
            F0.h_2 composeSetter3 = F0.j.j;
            if ($composer.O || !T6.l_2.a($composer.J(), compCompositeKeyHash)) {
                r.a.l(compCompositeKeyHash, $composer, compCompositeKeyHash, composeSetter3);
            }
            F0.h_2 composeSetter4 = F0.j.d;
            U.r_2.W($composer, modifier, composeSetter4);
            g0.r_2 modifier2 = l0_2.a(Modifier, 1.0F);
            // Inner container for the two texts, which are placed 5 apart; its modifier comes from
            // l0_2.a with 1.0. The same emission sequence as the row follows.
            y.x_2 measurePolicy2 = y.v_2.a(y.l_2.g(5), g0.b_2.z, $composer, 6);
            int compCompositeKeyHash2 = $composer.P;
            U.j0_2 localMap2 = $composer.m();
            g0.r_2 modifier3 = g0.s_2.d($composer, modifier2);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            U.r_2.W($composer, measurePolicy2, composeSetter);
            U.r_2.W($composer, localMap2, composeSetter2);
            if ($composer.O || !T6.l_2.a($composer.J(), compCompositeKeyHash2)) {
                r.a.l(compCompositeKeyHash2, $composer, compCompositeKeyHash2, composeSetter3);
            }
            U.r_2.W($composer, modifier3, composeSetter4);

            String title = D4.b_2.J($composer, statistic.getTitle());
            S0_2 localTypography = l2_2.a;
            H_2 titleSmall = ((k2_2) $composer.k(localTypography)).g;
            T0.k_2 fontWeight = T0.k_2.u;
            // The title uses titleSmall with fontWeight u. The description below passes null as
            // its weight and uses bodySmall and colour h instead of g.
            h2_2.b(title, null, D4.b_2.s($composer).g, 0L, fontWeight, 0L, null, 0L, 2, false, 0, 0, null, titleSmall, $composer, 196608, 48, 63450);

            String description = D4.b_2.J($composer, statistic.getDescription());
            H_2 bodySmall = ((k2_2) $composer.k(localTypography)).k;
            h2_2.b(description, null, D4.b_2.s($composer).h, 0L, null, 0L, null, 0L, 2, false, 0, 0, null, bodySmall, $composer, 0, 48, 63482);

            // This closes the title and description container before the value box is opened as
            // the row's next child.
            $composer.r(true);
            $composer.U(1147762109);
            Object sizeSlot = $composer.J();
            // The 60 value is made only when the slot still holds the empty marker U.l_2.a. It is
            // then stored with e0 and read back unchanged on every later recomposition.
            if (sizeSlot == U.l_2.a) {
                sizeSlot = U.r_2.O(new b1.e_2(60), U_2.s);
                $composer.e0(sizeSlot);
            }
            R0_2 sizeState = (Z_2) sizeSlot;
            $composer.r(false);
            // The one remembered value feeds both d_2.e and d_2.m, so both calls get the same
            // size. Shape a and colour e then style the box, and its content is aligned by
            // g0.b_2.r.
            g0.r_2 modifier5 = S1.v_2.D(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(Modifier,
                    ((b1.e_2) sizeState.getValue()).n, 0.0F, 2), ((b1.e_2) sizeState.getValue()).n, 0.0F, 2), D4.b_2.w($composer).a);
            g0.r_2 modifier6 = androidx.compose.foundation.a.b(modifier5, D4.b_2.s($composer).e, EmptyBrush);
            D0.U_2 measurePolicy3 = y.q_2.e(g0.b_2.r, false);
            int compCompositeKeyHash3 = $composer.P;
            U.j0_2 localMap3 = $composer.m();
            g0.r_2 modifier7 = g0.s_2.d($composer, modifier6);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            U.r_2.W($composer, measurePolicy3, composeSetter);
            U.r_2.W($composer, localMap3, composeSetter2);
            if ($composer.O || !T6.l_2.a($composer.J(), compCompositeKeyHash3)) {
                r.a.l(compCompositeKeyHash3, $composer, compCompositeKeyHash3, composeSetter3);
            }
            U.r_2.W($composer, modifier7, composeSetter4);

            // Тип 1 показывает значение иконкой (галочка или крестик), остальные — текстом.
            switch (statistic.getType().ordinal()) {
                // Type 0 and every type past 1 render the same way: the string value in
                // headlineSmall with weight u, padding 10 and colour f. Each branch wraps its
                // calls in its own U(...) group, which r(false) closes.
                case 0:
                    $composer.U(-329696503);
                    g0.r_2 valueModifier = androidx.compose.foundation.layout.a.h(Modifier, 10);

                    String value = statistic.getStringValue($composer, $dirty & 14);
                    H_2 headlineSmall = ((k2_2) $composer.k(localTypography)).h;
                    h2_2.b(value, valueModifier, D4.b_2.s($composer).f, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, headlineSmall, $composer, 196656, 3120, 55256);
                    $composer.r(false);
                    break;
                case 1:
                    $composer.U(-330186396);
                    g0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a.h(Modifier, 10), 30);

                    t0.f_2 icon;
                    // parseBoolean is true only for "true" in any letter case; any other string,
                    // or null, shows the cross icon.
                    if (Boolean.parseBoolean(statistic.getStringValue($composer, $dirty & 14))) {
                        icon = Z6.H_2.s();
                    } else {
                        // The cross vector is built once, the first time it is needed, and kept in
                        // Q8.d_2.b for every later card.
                        icon = Q8.d_2.b;
                        if (icon == null) {
                            t0.e_2 builder = new t0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            S_2 fill = new S_2(n0.u_2.b);

                            // The thirteen points run from (19, 6.41) back to (19, 6.41). All of
                            // them lie between 5 and 19 on both axes, inside the 24 values given
                            // to the builder.
                            I8.m_2 pathBuilder = new I8.m_2(6, false);
                            pathBuilder.n(19.0F, 6.41F);
                            pathBuilder.l(17.59F, 5.0F);
                            pathBuilder.l(12.0F, 10.59F);
                            pathBuilder.l(6.41F, 5.0F);
                            pathBuilder.l(5.0F, 6.41F);
                            pathBuilder.l(10.59F, 12.0F);
                            pathBuilder.l(5.0F, 17.59F);
                            pathBuilder.l(6.41F, 19.0F);
                            pathBuilder.l(12.0F, 13.41F);
                            pathBuilder.l(17.59F, 19.0F);
                            pathBuilder.l(19.0F, 17.59F);
                            pathBuilder.l(13.41F, 12.0F);
                            pathBuilder.l(19.0F, 6.41F);
                            pathBuilder.g();
                            t0.e_2.a(builder, pathBuilder.n, fill);
                            icon = builder.b();
                            Q8.d_2.b = icon;
                        }
                    }
                    // The icon gets colour f and the modifier with padding 10 and 30 from d_2.i.
                    w0_2.b(icon, null, iconModifier, D4.b_2.s($composer).f, $composer, 432, 0);
                    $composer.r(false);
                    break;
                default:
                    $composer.U(-329195543);
                    g0.r_2 fallbackModifier = androidx.compose.foundation.layout.a.h(Modifier, 10);

                    String fallbackValue = statistic.getStringValue($composer, $dirty & 14);
                    H_2 headlineSmall2 = ((k2_2) $composer.k(localTypography)).h;
                    h2_2.b(fallbackValue, fallbackModifier, D4.b_2.s($composer).f, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, headlineSmall2, $composer, 196656, 3120, 55256);
                    $composer.r(false);
                    break;
            }
            // These two closes match the value box and the outer row, the two nodes still open at
            // this point.
            $composer.r(true);
            $composer.r(true);
        }
        o0_2 endRestartGroup = $composer.t();
        // When the group can restart, it gets a lambda holding $changed and the statistic, so this
        // card can run again with the same input.
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.SwitchLambda($changed, 20, statistic);
        }
    }

    public abstract int getMinScrollOffset();

    public abstract int getMaxScrollOffset();

    public abstract int getCurrentScrollOffset();

    public abstract int getEdgeOffset();

    public abstract boolean isInRange(float min, float max);

    public abstract boolean isOutOfBounds(float value);

    public abstract void applyItemTransform(y_2 item, float maskHeight, float radius);

    public abstract int getParentPadding(CoordinatorLayout carousel);

    public abstract int getItemSpacing();

    public abstract int getItemMargin(ViewGroup.MarginLayoutParams params);

    public abstract void setItemMargins(ViewGroup.MarginLayoutParams child, final int start, final int end);

    public abstract boolean isViewVisible(View child);

    public abstract boolean isViewPastOffset(View child, float offset);

    public abstract int getItemOffset(View child);

    public abstract float getItemSizeRatio(int position);

    /**
     * Без масштабирования — число позиций от firstChild до lastChild включительно,
     * иначе — расстояние между ними, ограниченное значением orientation.k().
     */
    public static int countVisibleItems(final z2.S_2 state, final z2.u_2 orientation, final View firstChild,
                                        final View lastChild, final F_2 manager,
                                        final boolean shouldScale) {

        // Nothing is measured when manager.v() or state.b() is 0 or when either child is missing;
        // the result is then 0.
        if (manager.v() == 0 || state.b() == 0 || firstChild == null || lastChild == null) {
            return 0;
        }

        if (!shouldScale) {
            final int firstVisiblePosition = F_2.H(firstChild);
            final int lastVisiblePosition = F_2.H(lastChild);

            // Positions 3 and 7 give 5, whichever of the two views is passed first.
            return Math.abs(firstVisiblePosition - lastVisiblePosition) + 1;
        }

        // The pixel span runs from orientation.e of the first child to orientation.b of the last.
        // With 40 and 540 it is 500, and a k() of 480 caps the result at 480.
        final int extent = orientation.b(lastChild) - orientation.e(firstChild);

        return Math.min(orientation.k(), extent);
    }

    /**
     * Число позиций перед видимыми элементами (или после них при scaleXInitial);
     * при shouldScale — переводится в пиксели по среднему размеру элемента.
     */
    public static int calculateItemStart(final z2.S_2 state, final z2.u_2 orientation, final View leftChild,
                                         final View rightChild, final F_2 manager,
                                         final boolean shouldScale, final boolean scaleXInitial) {

        if (manager.v() == 0 || state.b() == 0 || leftChild == null || rightChild == null) {
            return 0;
        }

        // Ordering the two positions lets the callers pass the children in either order.
        final int firstVisible = Math.min(F_2.H(leftChild), F_2.H(rightChild));
        final int lastVisible = Math.max(F_2.H(leftChild), F_2.H(rightChild));

        int itemStart;
        if (scaleXInitial) {
            // Counts the items after the last visible one: 20 items with 12 last visible give 7.
            // The max keeps the count at 0 or above.
            itemStart = Math.max(0, state.b() - lastVisible - 1);
        } else {
            // Counts the items before the first visible one; position 4 gives 4.
            itemStart = Math.max(0, firstVisible);
        }

        if (!shouldScale) {
            return itemStart;
        }

        final int lastSize = orientation.b(rightChild) - orientation.e(leftChild);
        final int carouselStart = orientation.j();
        final int firstSize = orientation.e(leftChild);

        // Multiplies by the average visible size and adds the gap between orientation.j() and the
        // left child's start. Example: itemStart 4 and a 500 pixel span over positions 4 to 8 give
        // 100 each, so 400. A j() of 0 and an e of 30 bring that to 370, and rounding to the
        // nearest pixel happens last.
        return Math.round((itemStart * ((float) Math.abs(lastSize) / (Math.abs(F_2.H(leftChild) - F_2.H(rightChild)) + 1)))
                + (carouselStart - firstSize));
    }

    /**
     * Общее число элементов; при shouldScale — умноженное на средний размер
     * видимого элемента.
     */
    public static int calculateItemSize(final z2.S_2 state, final z2.u_2 orientation, final View firstChild,
                                        final View lastChild, final F_2 manager,
                                        final boolean shouldScale) {

        if (manager.v() == 0 || state.b() == 0 || firstChild == null || lastChild == null) {
            return 0;
        }

        // Without scaling, the size is just the item count from state.b().
        int itemSize = state.b();

        if (!shouldScale) {
            return itemSize;
        }

        // This is the average visible item size: a 500 pixel span over 5 positions gives 100, so
        // 20 items give 2000. The int cast drops any fraction.
        final float averageItemWidth =
                (float) (orientation.b(lastChild) - orientation.e(firstChild)) / (Math.abs(F_2.H(firstChild) - F_2.H(lastChild)) + 1);

        return (int) (averageItemWidth * state.b());
    }

}

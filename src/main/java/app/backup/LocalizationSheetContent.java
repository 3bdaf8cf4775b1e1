/*
 * Renders the body of a language bottom sheet: an outer column holding a title row with the
 * language string and a scrollable, padded column with one option per Localization entry. An
 * option is marked selected when its name equals the current value's name, and each option gets a
 * LocalizationSelectAction built from the shared scope, settings, context and callback. Layout
 * nodes are emitted by hand, so every Y() node start and U(...) group start must be matched, in
 * reverse order, by the r(...) calls near the end, or the composer's group structure breaks.
 */
package app.backup;

import com.midario.brarevan.R;

import O0.H_2;

import S.H1_2;
import S.J_2;
import S.h2_2;
import S.k2_2;
import S.l2_2;

import U.Z_2;
import U.j0_2;

import android.content.Context;

import com.midario.brarevan.util.settings.Localization;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t.N0_2;

import y.b0_2;
import y.k0_2;
import y.u0_2;
import y.x_2;
import y.y_2;

public final class LocalizationSheetContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final b0_2 sheetModifier;
    public final b0_2 itemModifier;
    public final Localization current;
    public final Context context;
    public final r8.e_2 scope;
    public final H1_2 settings;
    public final Z_2 onSelected;

    public LocalizationSheetContent(b0_2 sheetModifier, b0_2 itemModifier, Localization current, Context context, r8.e_2 scope, H1_2 settings, Z_2 onSelected) {
        super(3);
        this.sheetModifier = sheetModifier;
        this.itemModifier = itemModifier;
        this.current = current;
        this.context = context;
        this.scope = scope;
        this.settings = settings;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 sheetColumn = (y_2) obj;
        U.m_2 composer = (U.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        T6.l_2.f(sheetColumn, "$this$ModalBottomSheet");
        U.q_2 skipComposer;
        // 81 is binary 1010001. N() replaces all content only when those bits read exactly 16 (bit
        // 4 alone) and A() returns true; any other bit pattern in the mask rebuilds the sheet.
        if ((changed & 81) == 16 && (skipComposer = (U.q_2) composer).A()) {
            skipComposer.N();
        } else {
            g0.o_2 modifier = g0.o_2.a;
            q0.a.X(composer, u0_2.a(modifier, this.sheetModifier));
            J_2 sheetDefaults = J_2.a_2;
            g0.r_2 insetsModifier = S1.v_2.D(modifier, J_2.c(composer));
            U.q_2 composerImpl = (U.q_2) composer;
            // The lookup of C5.b_2.a_2 sits in its own group keyed -379339562, closed by r(false)
            // right after.
            composerImpl.U(-379339562);
            app.ui.theme.ColorScheme colors = (app.ui.theme.ColorScheme) composerImpl.k(C5.b_2.a_2);
            composerImpl.r(false);
            g0.r_2 backgroundModifier = androidx.compose.foundation.a.b(insetsModifier, colors.background, n0.p_2.a_2);
            y.c_2 arrangement = y.l_2.c;
            g0.g_2 alignment = g0.b_2.z;
            x_2 columnPolicy = y.v_2.a(arrangement, alignment, composer, 0);
            int keyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            g0.r_2 materialized = g0.s_2.d(composer, backgroundModifier);
            F0.k_2.a.getClass();
            F0.i nodeFactory = F0.j.b;
            // Outer column node start: when O is set a new node is made through nodeFactory,
            // otherwise h0() is called. The measure policy, locals and materialized modifier are
            // then written through W.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.r_2.W(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.f;
            U.r_2.W(composer, localMap, setLocals);
            F0.h_2 setKeyHash = F0.j.j;
            // The key hash is written only for a new node or when J() no longer equals keyHash, so
            // a reused node with an unchanged hash is left alone.
            if (composerImpl.O || !T6.l_2.a(composerImpl.J(), keyHash)) {
                r.a.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.r_2.W(composer, materialized, setModifier);
            // Header row built on headerPadding (values 30 and 12), using the same node start and
            // setter sequence as the outer column.
            g0.r_2 headerPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.a, 30, 12);
            k0_2 rowPolicy = y.j0_2.b(y.l_2.a, g0.b_2.w, composer, 0);
            int rowKeyHash = composerImpl.P;
            j0_2 rowLocalMap = composerImpl.m();
            g0.r_2 rowModifier = g0.s_2.d(composer, headerPadding);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composer, rowPolicy, setMeasurePolicy);
            U.r_2.W(composer, rowLocalMap, setLocals);
            if (composerImpl.O || !T6.l_2.a(composerImpl.J(), rowKeyHash)) {
                r.a.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            U.r_2.W(composer, rowModifier, setModifier);
            String title = D4.b_2.J(composer, R.string.language);
            H_2 textStyle = ((k2_2) composerImpl.k(l2_2.a)).f;
            h2_2.b(title, null, 0L, 0L, T0.k_2.u, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55262);
            // Closes the header row; the list column below becomes its sibling inside the outer
            // column.
            composerImpl.r(true);
            N0_2 scrollState = p1.d_2.M(composer);
            // The scroll state is passed both to U.d_2.p (with 250) and to p1.d_2.P, then chained
            // with the caller's itemModifier.
            g0.r_2 scrollModifier = u0_2.a(p1.d_2.P(U.d_2.p(modifier, scrollState, 250), scrollState), this.itemModifier);
            float padding = 10;
            g0.r_2 listPadding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.j(scrollModifier,
                    padding, 0.0F, 2), 0.0F, padding, 1), 0.0F, 0.0F, 0.0F, 40, 7);
            x_2 listPolicy = y.v_2.a(y.l_2.g(8), alignment, composer, 6);
            int listKeyHash = composerImpl.P;
            j0_2 listLocalMap = composerImpl.m();
            g0.r_2 listModifier = g0.s_2.d(composer, listPadding);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composer, listPolicy, setMeasurePolicy);
            U.r_2.W(composer, listLocalMap, setLocals);
            if (composerImpl.O || !T6.l_2.a(composerImpl.J(), listKeyHash)) {
                r.a.l(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            U.r_2.W(composer, listModifier, setModifier);
            // Group 154919377 wraps the whole loop and is closed by the first r(false) after it.
            composerImpl.U(154919377);
            Iterable entries = Localization.getEntries();
            int capacity = H6.u_2.c0(entries, 10);
            ArrayList results = new ArrayList(capacity);
            for (Localization localization : (Iterable<Localization>) entries) {
                Localization current = this.current;
                // Selection compares enum names through T6.l_2.a. For entries A, B, C with current
                // B, only B's option is marked.
                boolean isSelected = T6.l_2.a(current.name(), localization.name());
                Context context = this.context;
                E5.LocalizedValue label = localization.getLocalizedValue(context);
                Z_2 onSelected = this.onSelected;
                r8.e_2 scope = this.scope;
                H1_2 settings = this.settings;
                // Each option gets a fresh action holding this entry as the selected value
                // alongside the sheet's current value, so picking the entry equal to current still
                // yields an action.
                S1.SettingsWidgets.OptionItem(isSelected, label, new LocalizationSelectAction(scope, settings, current, localization, context, onSelected), composer, 0);
                results.add(Unit.INSTANCE);
            }
            // Closing order: r(false) ends the loop group, the next r(true) ends the list column,
            // and the last r(true) ends the outer column.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}

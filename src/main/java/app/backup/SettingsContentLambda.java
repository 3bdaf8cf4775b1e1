/*
 * Holds two composable bodies chosen by kind. Kind 0 fills a settings group with a create-backup
 * item and an import item, both read from the BackupUiState of a BackupViewModel and disabled
 * while it is busy, each firing a BackupCallback around a c.h_2 value. Any other kind fills an
 * animated-visibility block with a titled row, a spaced column of entry rows and a q0.a.I element
 * gated on a set's size. Nodes and groups are opened and closed by hand, so the r calls must keep
 * their order.
 */
package app.backup;

import com.midario.brarevan.R;

import O0.H_2;

import S.h2_2;
import S.k2_2;
import S.l2_2;

import U.S0_2;
import U.Z_2;
import U.g0_2;
import U.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n0.S_2;

import t0.G_2;

import y.k0_2;
import y.x_2;
import y.y_2;

public final class SettingsContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the backup group, any other value for the entry list.
     */
    public final int kind;
    /**
     * Kind 0 reads it as a BackupViewModel; other kinds read it as a Set whose size gates the last
     * element.
     */
    public final Object state;
    /**
     * Kind 0 casts it to c.h_2 for the create callback; other kinds iterate it as a List of
     * e5.Entry.
     */
    public final Object items;
    /**
     * Kind 0 casts it to c.h_2 for the import callback; other kinds hand it as a MutableState to
     * ModifierLambda.
     */
    public final Object callback;

    public SettingsContentLambda(Object state, Object items, Object callback, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Object callback = this.callback;
        Object state = this.state;
        Object items = this.items;
        g0.o_2 modifierDefaults = g0.o_2.a;
        switch (this.kind) {
            case 0: {
                y_2 group = (y_2) o1;
                U.m_2 scope = (U.m_2) o2;
                int intValue = ((Number) o3).intValue();
                T6.l_2.f(group, "$this$SettingsGroup");
                U.q_2 composer;
                // Same skip test as the other content lambdas: 0x51 masked to 16 plus A() true
                // calls N() and emits nothing.
                if ((intValue & 0x51) != 16 || !(composer = (U.q_2) scope).A()) {
                    BackupViewModel backupViewModel = (BackupViewModel) state;
                    g0_2 uiState = backupViewModel.uiState;
                    // uiState is read here for isCreating and read again below for isImporting,
                    // each through its own getValue().
                    boolean isCreating = ((BackupUiState) uiState.getValue()).isCreating;
                    g0.r_2 downloadModifier = androidx.compose.foundation.layout.d_2.e(modifierDefaults, 50.0f, 0.0f, 2);
                    // The download icon is built from the path below on first use and cached in
                    // x0.c_2.o, so the builder runs only while that field is null.
                    t0.f_2 downloadIcon = x0.c_2.o;
                    if (downloadIcon == null) {
                        t0.e_2 imageVectorBuilder = new t0.e_2("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        S_2 fill = new S_2(n0.u_2.b);
                        I8.m_2 pathBuilder = new I8.m_2(6, false);
                        pathBuilder.n(16.59f, 9.0f);
                        pathBuilder.j(15.0f);
                        pathBuilder.s(4.0f);
                        pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.t(5.0f);
                        pathBuilder.j(7.41f);
                        pathBuilder.i(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        pathBuilder.m(4.59f, 4.59f);
                        pathBuilder.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.m(4.59f, -4.59f);
                        pathBuilder.i(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                        pathBuilder.g();
                        pathBuilder.n(5.0f, 19.0f);
                        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.k(12.0f);
                        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.g();
                        t0.e_2.a(imageVectorBuilder, pathBuilder.n, fill);
                        downloadIcon = imageVectorBuilder.b();
                        x0.c_2.o = downloadIcon;
                    }
                    // Both items use !isBusy() for enabled, so neither item is enabled while
                    // isBusy() returns true.
                    boolean downloadEnabled = !backupViewModel.isBusy();
                    String stringResource;
                    // The two titles live in separate groups keyed 955482887 and 955484069, so
                    // switching between creating and idle swaps groups instead of reusing one.
                    // Each group is closed right after its string lookup.
                    if (isCreating) {
                        U.q_2 groupComposer = (U.q_2) scope;
                        groupComposer.U(955482887);
                        stringResource = D4.b_2.J(groupComposer, R.string.backup_creating);
                        groupComposer.r(false);
                    } else {
                        U.q_2 groupComposer = (U.q_2) scope;
                        groupComposer.U(955484069);
                        stringResource = D4.b_2.J(groupComposer, R.string.backup_create);
                        groupComposer.r(false);
                    }
                    // Create item: isCreating is passed after enabled, the action is
                    // BackupCallback kind 0 over items, and the trailing content is a
                    // CheckIconLambda bound to isCreating.
                    app.calendar.ui.SettingsItem.Item(downloadModifier, downloadIcon, stringResource, downloadEnabled, isCreating, null, new BackupCallback((c.h_2) items, 0), null, null, c0.o_2.c(-1509110401, new A5.CheckIconLambda(isCreating, 1, (byte) 0), scope), scope, 805306374, 416);
                    boolean isImporting = ((BackupUiState) uiState.getValue()).isImporting;
                    g0.r_2 uploadModifier = androidx.compose.foundation.layout.d_2.e(modifierDefaults, 50.0f, 0.0f, 2);
                    // The upload icon uses the same lazy build-and-cache pattern, stored in
                    // D4.b_2.j_2.
                    t0.f_2 uploadIcon = D4.b_2.j_2;
                    if (uploadIcon == null) {
                        t0.e_2 imageVectorBuilder = new t0.e_2("Rounded.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        S_2 fill = new S_2(n0.u_2.b);
                        I8.m_2 pathBuilder2 = new I8.m_2(6, false);
                        pathBuilder2.n(10.0f, 16.0f);
                        pathBuilder2.k(4.0f);
                        pathBuilder2.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.t(-5.0f);
                        pathBuilder2.k(1.59f);
                        pathBuilder2.i(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder2.l(12.71f, 3.7f);
                        pathBuilder2.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.l(6.71f, 8.29f);
                        pathBuilder2.i(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder2.l(9.0f, 10.0f);
                        pathBuilder2.t(5.0f);
                        pathBuilder2.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.g();
                        pathBuilder2.n(6.0f, 18.0f);
                        pathBuilder2.k(12.0f);
                        pathBuilder2.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.l(6.0f, 20.0f);
                        pathBuilder2.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.g();
                        t0.e_2.a(imageVectorBuilder, pathBuilder2.n, fill);
                        uploadIcon = imageVectorBuilder.b();
                        D4.b_2.j_2 = uploadIcon;
                    }
                    boolean uploadEnabled = !backupViewModel.isBusy();
                    U.q_2 titleComposer;
                    String stringResource2;
                    // Unlike the create title, the import branches each open a group and share the
                    // single r(false) after the if, which closes whichever group was opened.
                    if (isImporting) {
                        titleComposer = (U.q_2) scope;
                        titleComposer.U(955540776);
                        stringResource2 = D4.b_2.J(titleComposer, R.string.backup_importing);
                    } else {
                        titleComposer = (U.q_2) scope;
                        titleComposer.U(955542021);
                        stringResource2 = D4.b_2.J(titleComposer, R.string.backup_import);
                    }
                    titleComposer.r(false);
                    // The import item mirrors the create item, using isImporting, BackupCallback
                    // kind 1 over callback, and CheckIconLambda kind 2.
                    app.calendar.ui.SettingsItem.Item(uploadModifier, uploadIcon, stringResource2, uploadEnabled, isImporting, null, new BackupCallback((c.h_2) callback, 1), null, null, c0.o_2.c(-2110435928, new A5.CheckIconLambda(isImporting, 2, (byte) 0), scope), scope, 805306374, 416);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Other kinds ignore the int argument and run no skip test, so this branch emits
                // content on every call.
                r.r_2 animatedVisibilityScope = (r.r_2) o1;
                U.m_2 scope = (U.m_2) o2;
                ((Number) o3).intValue();
                T6.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                y.c_2 arrangement = y.l_2.c;
                g0.g_2 alignment = g0.b_2.z;
                // Outer column node: a new node through nodeFactory when O is set, otherwise h0(),
                // then the policy, the locals, the key hash only if changed, and the modifier.
                x_2 columnPolicy = y.v_2.a(arrangement, alignment, scope, 0);
                U.q_2 composer = (U.q_2) scope;
                int keyHash = composer.P;
                j0_2 localMap = composer.m();
                g0.r_2 materialized = g0.s_2.d(scope, modifierDefaults);
                F0.k_2.a.getClass();
                F0.i nodeFactory = F0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                F0.h_2 setMeasurePolicy = F0.j.g;
                U.r_2.W(scope, columnPolicy, setMeasurePolicy);
                F0.h_2 setLocals = F0.j.f;
                U.r_2.W(scope, localMap, setLocals);
                F0.h_2 setKeyHash = F0.j.j;
                if (composer.O || !T6.l_2.a(composer.J(), keyHash)) {
                    r.a.l(keyHash, composer, keyHash, setKeyHash);
                }
                F0.h_2 setModifier = F0.j.d;
                U.r_2.W(scope, materialized, setModifier);
                g0.h_2 verticalAlignment = g0.b_2.x;
                // Title row node with vertical alignment g0.b_2.x; it is closed by the r(true)
                // after the text.
                k0_2 rowPolicy = y.j0_2.b(y.l_2.a, verticalAlignment, scope, 48);
                int rowKeyHash = composer.P;
                j0_2 rowLocalMap = composer.m();
                g0.r_2 rowModifier = g0.s_2.d(scope, modifierDefaults);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.r_2.W(scope, rowPolicy, setMeasurePolicy);
                U.r_2.W(scope, rowLocalMap, setLocals);
                if (composer.O || !T6.l_2.a(composer.J(), rowKeyHash)) {
                    r.a.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.r_2.W(scope, rowModifier, setModifier);
                // The title comes from raw resource id 2131755095. It is colored with the scheme's
                // text color, read inside group -379339562, and styled with typography field h.
                String stringResource3 = D4.b_2.J(scope, 2131755095);
                S0_2 typographyLocal = l2_2.a;
                U.q_2 themeComposer = (U.q_2) scope;
                H_2 textStyle = ((k2_2) themeComposer.k(typographyLocal)).h;
                T0.k_2 fontWeight = T0.k_2.u;
                themeComposer.U(-379339562);
                C5.d_2 colorScheme = (C5.d_2) themeComposer.k(C5.b_2.a_2);
                themeComposer.r(false);
                h2_2.b(stringResource3, null, colorScheme.text, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, scope, 196608, 0, 65498);
                // Ends the title row; the following element and the list column are its siblings
                // in the outer column.
                composer.r(true);
                q0.a.X(scope, androidx.compose.foundation.layout.a.h(modifierDefaults, 4));
                // The list column arranges children with y.l_2.g(8). Group -1988484038 wraps the
                // loop and is closed by the r(false) after it.
                x_2 spacedColumnPolicy = y.v_2.a(y.l_2.g(8), alignment, scope, 6);
                int listKeyHash = composer.P;
                j0_2 listLocalMap = composer.m();
                g0.r_2 listModifier = g0.s_2.d(scope, modifierDefaults);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.r_2.W(scope, spacedColumnPolicy, setMeasurePolicy);
                U.r_2.W(scope, listLocalMap, setLocals);
                if (composer.O || !T6.l_2.a(composer.J(), listKeyHash)) {
                    r.a.l(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                U.r_2.W(scope, listModifier, setModifier);
                composer.U(-1988484038);
                Iterator it = ((List) items).iterator();
                while (it.hasNext()) {
                    // One EntryRow per list element, in list order; an empty list leaves the
                    // column without children.
                    p7.EntryViews.EntryRow((e5.Entry) it.next(), scope, 8);
                }
                composer.r(false);
                composer.r(true);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // The first argument is true only when the state set has more than three members:
                // 4 gives true, 3 gives false. The content is ModifierLambda kind 1 over the
                // callback state.
                q0.a.I(((Set) state).size() > 3, fillElement, null, null, null, c0.o_2.c(11980879, new app.animation.modifiers.ModifierLambda(1, (composition.MutableState) (Z_2) callback), scope), scope, 1573254, 28);
                // This final r(true) ends the outer column started at the top of this branch.
                composer.r(true);
                return Unit.INSTANCE;
            }
        }
    }
}

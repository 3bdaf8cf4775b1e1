/*
 * Draws the night-mode row inside a settings group. It picks an icon from the stored night-mode
 * setting and shows a settings item titled from the night_mode string. The item's action is a
 * SwitchLambda carrying the context and this row's NightMode value, and its trailing content is a
 * SettingsComposable bound to the row position. A q0.a.X call and a divider follow the item.
 */
package app.backup;

import com.midario.brarevan.R;

import H6.G_2;

import Z6.H_2;

import android.content.Context;

import com.midario.brarevan.util.settings.NightMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n0.S_2;

import y.y_2;

public final class NightModeItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Used only to build the SettingsComposable for the trailing content.
     */
    public final int $position;
    public final Context $this_with;
    public final NightMode $value;

    public NightModeItemContent(Context ctx, NightMode nightValue, int index) {
        super(3);
        this.$this_with = ctx;
        this.$value = nightValue;
        this.$position = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 group = (y_2) obj;
        U.m_2 composer = (U.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        U.q_2 composerImpl;
        t0.f_2 systemIcon;
        T6.l_2.f(group, "$this$SettingsGroup");
        // Content is emitted unless the change-mask bits 81 read exactly 16 and A() is true; in
        // that case control falls to N() below.
        if ((changed & 81) != 16 || !(composerImpl = (U.q_2) composer).A()) {
            // The icon follows the stored setting, not $value. Any mode outside the three cases
            // throws kotlin.NoWhenBranchMatchedException.
            switch (app.settings.SettingsManager.getSettings().getNightMode()) {
                case Light:
                    systemIcon = U.d_2.B();
                    break;
                case Dark:
                    systemIcon = H_2.t();
                    break;
                case System:
                    // The System icon is built from the path below on first use and cached in
                    // G_2.i, so later compositions reuse the same vector while the field is
                    // non-null.
                    systemIcon = G_2.i;
                    if (systemIcon == null) {
                        t0.e_2 imageVectorBuilder = new t0.e_2("Rounded.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = t0.G_2.a;
                        S_2 fill = new S_2(n0.u_2.b);
                        I8.m_2 pathBuilder = B.n_2.f(12.0f, 22.0f);
                        pathBuilder.i(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.o(2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.o(6.48f, 22.0f, 12.0f, 22.0f);
                        pathBuilder.g();
                        pathBuilder.n(13.0f, 4.07f);
                        pathBuilder.i(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        pathBuilder.p(-3.05f, 7.44f, -7.0f, 7.93f);
                        pathBuilder.s(4.07f);
                        pathBuilder.g();
                        // The path gets a solid fill from n0.u_2.b before b() produces the vector.
                        t0.e_2.a(imageVectorBuilder, pathBuilder.n, fill);
                        G_2.i = imageVectorBuilder.b();
                        systemIcon = G_2.i;
                    }
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The action is SwitchLambda with kind 20, and the trailing content is wrapped by
            // c0.o_2.c under key -1104233086.
            app.calendar.ui.SettingsItem.Item(null, systemIcon, D4.b_2.J(composer, R.string.night_mode), false, false, null, new dispatch.SwitchLambda(this.$this_with, 20, this.$value), null, null, c0.o_2.c(-1104233086, new app.settings.SettingsComposable(this.$position, 7), composer), composer, 805306368, 441);
            // A modifier built from 4 goes through q0.a.X, then a divider closes the row.
            q0.a.X(composer, androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 4));
            S1.SettingsWidgets.Divider(composer, 0);
            return Unit.INSTANCE;
        }
        composerImpl.N();
        return Unit.INSTANCE;
    }
}

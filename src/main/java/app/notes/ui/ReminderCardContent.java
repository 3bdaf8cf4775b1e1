/*
 * Holds two three-argument callbacks chosen by kind. Kind 0 takes a start offset, an end offset
 * and a relative flag, and maps the offsets through the subject when they are not relative. When
 * the callback is active and the range differs from the payload's current selection, it checks the
 * range against the text length, updates the manager and passes a new value carrying the range to
 * the owner's t callback, returning whether that value was sent. Any other kind emits a card body
 * through the composer: a row holding an icon column and a text column with time and date, then a
 * section with ReminderCardActions driven by active.
 */
package app.notes.ui;

import G.Y_2;
import G.k0_2;

import S.h2_2;
import S.k2_2;
import S.l2_2;

import app.calendar.ui.ReminderCardActions;
import app.ui.theme.ColorScheme;
import app.ui.theme.ThemeLocals;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.Reminder;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReminderCardContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 handles a selection request and every other value renders
     * the card.
     */
    public final int kind;
    public final Object subject;
    /**
     * In kind 0 false rejects every selection change; in the card branch it is handed to the
     * actions section as its visibility flag.
     */
    public final boolean active;
    public final Object payload;
    public final Object holder;
    public final Object owner;

    public ReminderCardContent(Object subject, boolean active, Object payload, Object holder, Object owner, int kind) {
        // Arity 3 matches Function3; the three arguments are read differently in each kind.
        super(3);
        this.kind = kind;
        this.subject = subject;
        this.active = active;
        this.payload = payload;
        this.holder = holder;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NotificationIcon notificationIcon;
        int variant = this.kind;
        Object owner = this.owner;
        Object holder = this.holder;
        Object payload = this.payload;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                // Arguments arrive boxed as two Numbers and a Boolean; other types throw
                // ClassCastException.
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean relative = ((Boolean) obj3).booleanValue();
                U0.u_2 mapping = (U0.u_2) subject;
                // Offsets not relative to the original text are mapped back to it first.
                if (!relative) {
                    start = mapping.a(start);
                }
                if (!relative) {
                    end = mapping.a(end);
                }
                // When inactive, false is returned before the manager or the owner is touched.
                if (!this.active) {
                    return false;
                }
                U0.A_2 value = (U0.A_2) payload;
                // The current selection is packed in one long: start in the high 32 bits, end in
                // the low 32 bits.
                long selection = value.b;
                O0.G_2 rangeMarker = O0.G_2.c;
                // A request equal to the current selection reports false with no side effects; a
                // selection packed from 3 and 7, requested again as 3 and 7, returns here.
                if (start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L))) {
                    return false;
                }
                K.P manager = (K.P) holder;
                Y_2 none = Y_2.None;
                // For a 10-character text, start 4 and end 11 fail because 11 > 10, and the
                // manager is reset before returning false; an end equal to the length, such as 10,
                // passes.
                if (Math.min(start, end) < 0 || Math.max(start, end) > value.a_2.n.length()) {
                    manager.p(false);
                    manager.n(none);
                    return false;
                }
                // A non-relative range that is not collapsed calls f(true); a relative or
                // collapsed range resets the manager in the same way as the rejection path.
                if (!relative && start != end) {
                    manager.f(true);
                } else {
                    manager.p(false);
                    manager.n(none);
                }
                ((k0_2) owner).t.invoke(new U0.A_2(value.a_2, x0.c_2.d(start, end), null));
                return true;
            default:
                // In the card branch the arguments are the card scope, the composer and an int of
                // change flags.
                y.y_2 cardScope = (y.y_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                U.q_2 skipping;
                // When the flags masked with 81 equal 16 and A() reports true, only N() is called
                // and no content is emitted on this pass; otherwise the whole card is built.
                if ((changed & 81) == 16 && (skipping = (U.q_2) composer).A()) {
                    skipping.N();
                } else {
                    g0.o_2 modifier = g0.o_2.a;
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.c, 0.0f, 10, 1), 40, 0.0f, 2);
                    g0.h_2 rowAlignment = g0.b_2.x;
                    y.k0_2 rowMeasure = y.j0_2.b(y.l_2.a, rowAlignment, composer, 48);
                    U.q_2 node = (U.q_2) composer;
                    int rowHash = node.P;
                    U.j0_2 rowLocals = node.m();
                    g0.r_2 rowMaterialized = g0.s_2.d(composer, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i factory = F0.j.b;
                    // Each layout node follows the same sequence: Y(), then l(factory) when O is
                    // true or h0() otherwise, then the measure policy, locals, hash and modifier
                    // are written through W. The four nodes opened this way are each closed by a
                    // later r(true), in reverse order.
                    node.Y();
                    if (node.O) {
                        node.l(factory);
                    } else {
                        node.h0();
                    }
                    F0.h_2 setMeasure = F0.j.g;
                    U.r_2.W(composer, rowMeasure, setMeasure);
                    F0.h_2 setLocals = F0.j.f;
                    U.r_2.W(composer, rowLocals, setLocals);
                    F0.h_2 setHash = F0.j.j;
                    // The hash is written only on first insertion or when the stored J() value
                    // differs from the current P.
                    if (node.O || !Intrinsics.areEqual(node.J(), Integer.valueOf(rowHash))) {
                        r.a.l(rowHash, node, rowHash, setHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.r_2.W(composer, rowMaterialized, setModifier);
                    // The same 20 is passed to the icon column's modifier, the text column's
                    // modifier and the arrangement of the time and date row, so changing it
                    // affects all three.
                    float spacing = 20;
                    g0.r_2 iconColumnModifier = androidx.compose.foundation.layout.a.j(modifier, spacing, 0.0f, 2);
                    y.d_2 centerArrangement = y.l_2.e;
                    g0.g_2 centerAlignment = g0.b_2.A;
                    y.x_2 iconColumnMeasure = y.v_2.a(centerArrangement, centerAlignment, composer, 54);
                    int iconColumnHash = node.P;
                    U.j0_2 iconColumnLocals = node.m();
                    g0.r_2 iconColumnMaterialized = g0.s_2.d(composer, iconColumnModifier);
                    node.Y();
                    if (node.O) {
                        node.l(factory);
                    } else {
                        node.h0();
                    }
                    U.r_2.W(composer, iconColumnMeasure, setMeasure);
                    U.r_2.W(composer, iconColumnLocals, setLocals);
                    if (node.O || !Intrinsics.areEqual(node.J(), Integer.valueOf(iconColumnHash))) {
                        r.a.l(iconColumnHash, node, iconColumnHash, setHash);
                    }
                    U.r_2.W(composer, iconColumnMaterialized, setModifier);
                    g0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 28);
                    Reminder reminder = (Reminder) subject;
                    try {
                        // A name that valueOf cannot match, or a null name, throws and falls back
                        // to NotificationIcon.EVENT, so a bad stored value still renders an icon.
                        notificationIcon = NotificationIcon.valueOf(reminder.getIcon());
                    } catch (Exception ignored) {
                        notificationIcon = NotificationIcon.EVENT;
                    }
                    s0.b_2 painter = x0.c_2.G(notificationIcon.getDrawable(), 0, composer);
                    U.q_2 themeNode = (U.q_2) composer;
                    // The color read from ThemeLocals is wrapped in U with a fixed key and a
                    // matching r(false); the two calls must stay paired.
                    themeNode.U(-379339562);
                    ColorScheme colorScheme = (ColorScheme) themeNode.k(ThemeLocals.localColors);
                    themeNode.r(false);
                    long tint = colorScheme.iconTint;
                    ColorFilter filter;
                    // From API 29 the filter comes from n0.n_2.a_2.a; below that a
                    // PorterDuffColorFilter is built from the converted ARGB value and mode code
                    // 5. Both paths use the same tint and mode, which are also held in the n0.m_2
                    // passed to the image call.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = n0.n_2.a_2.a(tint, 5);
                    } else {
                        int argb = n0.p_2.F(tint);
                        PorterDuff.Mode mode = n0.p_2.I(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    q0.f_2.f(painter, null, iconModifier, null, null, 0.0f, new n0.m_2(tint, 5, filter), composer, 440, 56);
                    node.r(true);
                    g0.r_2 textColumnModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0f, 0.0f, spacing, 0.0f, 11);
                    y.x_2 textColumnMeasure = y.v_2.a(centerArrangement, g0.b_2.z, composer, 54);
                    int textColumnHash = node.P;
                    U.j0_2 textColumnLocals = node.m();
                    g0.r_2 textColumnMaterialized = g0.s_2.d(composer, textColumnModifier);
                    node.Y();
                    if (node.O) {
                        node.l(factory);
                    } else {
                        node.h0();
                    }
                    U.r_2.W(composer, textColumnMeasure, setMeasure);
                    U.r_2.W(composer, textColumnLocals, setLocals);
                    if (node.O || !Intrinsics.areEqual(node.J(), Integer.valueOf(textColumnHash))) {
                        r.a.l(textColumnHash, node, textColumnHash, setHash);
                    }
                    U.r_2.W(composer, textColumnMaterialized, setModifier);
                    y.k0_2 textRowMeasure = y.j0_2.b(y.l_2.h(spacing, centerAlignment), g0.b_2.w, composer, 54);
                    int textRowHash = node.P;
                    U.j0_2 textRowLocals = node.m();
                    g0.r_2 textRowMaterialized = g0.s_2.d(composer, modifier);
                    node.Y();
                    if (node.O) {
                        node.l(factory);
                    } else {
                        node.h0();
                    }
                    U.r_2.W(composer, textRowMeasure, setMeasure);
                    U.r_2.W(composer, textRowLocals, setLocals);
                    if (node.O || !Intrinsics.areEqual(node.J(), Integer.valueOf(textRowHash))) {
                        r.a.l(textRowHash, node, textRowHash, setHash);
                    }
                    U.r_2.W(composer, textRowMaterialized, setModifier);
                    LocalDateTime time = (LocalDateTime) payload;
                    // The time always uses the 24-hour pattern HH:mm, so 9:05 in the evening shows
                    // as 21:05 whatever the locale.
                    String timeText = time.toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm"));
                    U.S0_2 typographyLocal = l2_2.a;
                    O0.H_2 timeStyle = ((k2_2) themeNode.k(typographyLocal)).g;
                    T0.k_2 weight = T0.k_2.u;
                    U.R0_2 colorState = (U.R0_2) holder;
                    // Both the time and the date read their color from the holder's current value.
                    long textColor = ((n0.u_2) colorState.getValue()).a_2;
                    Intrinsics.checkNotNull(timeText);
                    h2_2.b(timeText, null, textColor, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, timeStyle, composer, 196608, 3120, 55258);
                    g0.r_2 dateModifier = androidx.compose.foundation.a.c(y.l0_2.a(modifier, 1.0f));
                    LocalDate date = time.toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    // Locale.getDefault() is read on each pass, so the LONG date's wording and
                    // order follow the device locale, unlike the fixed time pattern.
                    String dateText = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault()));
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                    O0.H_2 dateStyle = ((k2_2) themeNode.k(typographyLocal)).g;
                    h2_2.b(dateText, dateModifier, ((n0.u_2) colorState.getValue()).a_2, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, dateStyle, composer, 196608, 3120, 55256);
                    node.r(true);
                    r.M enter = androidx.compose.animation.b_2.n(null, 3).a(androidx.compose.animation.b_2.d(15)).a(androidx.compose.animation.b_2.e(null, 3));
                    r.N exit = androidx.compose.animation.b_2.p(null, 3).a(androidx.compose.animation.b_2.l(15)).a(androidx.compose.animation.b_2.f(null, 3));
                    Context context = (Context) owner;
                    // The actions content is created under a fixed key and captures the reminder,
                    // kind 7 and the Context held in owner.
                    c0.n_2 content = c0.o_2.c(1764504810, new ReminderCardActions(reminder, 7, context), composer);
                    // The actions content is handed over with active and with the enter and exit
                    // chains built above.
                    q0.a.I(this.active, null, enter, exit, null, content, composer, 1600518, 18);
                    // Closes the text column and then the outer row, matching the opens in
                    // reverse.
                    node.r(true);
                    node.r(true);
                }
                return Unit.INSTANCE;
        }
    }
}

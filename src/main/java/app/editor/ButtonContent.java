/*
 * Supplies the contents of three buttons from one lambda class chosen by variant: 0 shows the
 * delete label, 1 an outlined right-arrow icon, and any other value the new-note label. Each
 * branch takes the row scope, the composer and an int of flags. It draws nothing and calls N()
 * when the flag test passes and the composer's A() returns true. Colors come from the color scheme
 * read through ThemeLocals.LocalColorScheme, and the two label branches differ only in text and in
 * primaryContent versus secondaryContent.
 */
package app.editor;

import com.midario.brarevan.R;

import app.ui.theme.ColorScheme;
import app.ui.theme.ThemeLocals;
import S.h2_2;
import S.k2_2;
import S.l2_2;
import S.w0_2;
import U.S0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * These are shared singletons, one per variant; the first constructor argument is the arity
     * given to Lambda, matching Function3's three parameters.
     */
    public static final ButtonContent primaryButton = new ButtonContent(3, 0);
    public static final ButtonContent arrowButton = new ButtonContent(3, 1);
    public static final ButtonContent secondaryButton = new ButtonContent(3, 2);
    /**
     * This value picks the branch in invoke; 0 and 1 are matched exactly, and every other value
     * falls to the new-note label.
     */
    public final int variant;

    public ButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.l0_2 rowScope = (y.l0_2) obj;
                U.m_2 composeScope = (U.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                T6.l_2.f(rowScope, "$this$Button");
                U.q_2 skipComposer;
                // With flags 16, 16 & 81 is 16, so the body is skipped if A() also returns true;
                // with flags 0 the test fails and the label is drawn.
                if ((intValue & 81) == 16 && (skipComposer = (U.q_2) composeScope).A()) {
                    skipComposer.N();
                } else {
                    String text = D4.b_2.J(composeScope, R.string.delete);
                    S0_2 compositionLocalKey = l2_2.a;
                    U.q_2 composerImpl = (U.q_2) composeScope;
                    O0.H_2 textStyle = ((k2_2) composerImpl.k(compositionLocalKey)).h;
                    T0.k_2 fontWeight = T0.k_2.u;
                    // Each branch wraps the color-scheme lookup between this U call and r(false),
                    // so keep the pair together when editing any branch.
                    composerImpl.U(-379339562);
                    ColorScheme colorScheme = (ColorScheme) composerImpl.k(ThemeLocals.LocalColorScheme);
                    composerImpl.r(false);
                    // This draws the label in primaryContent with the fetched style and weight;
                    // the last branch makes the same call with secondaryContent.
                    h2_2.b(text, null, colorScheme.primaryContent, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composeScope, 196608, 3120, 55258);
                }
                return Unit.INSTANCE;
            case 1:
                y.l0_2 rowScope2 = (y.l0_2) obj;
                U.m_2 composeScope2 = (U.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T6.l_2.f(rowScope2, "$this$Button");
                U.q_2 skipComposer2;
                if ((intValue2 & 81) == 16 && (skipComposer2 = (U.q_2) composeScope2).A()) {
                    skipComposer2.N();
                } else {
                    // Builds the arrow icon once and caches it
                    t0.f_2 icon = Q8.d_2.c;
                    if (icon == null) {
                        t0.e_2 builder = new t0.e_2("Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = t0.G_2.a;
                        n0.S_2 fill = new n0.S_2(n0.u_2.b);
                        // Path commands are collected in order and handed to the builder with a
                        // single fill in one call, so reordering them changes the shape.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new t0.n_2(8.59f, 16.59f));
                        arrayList.add(new t0.m_2(13.17f, 12.0f));
                        arrayList.add(new t0.m_2(8.59f, 7.41f));
                        arrayList.add(new t0.m_2(10.0f, 6.0f));
                        arrayList.add(new t0.u_2(6.0f, 6.0f));
                        arrayList.add(new t0.u_2(-6.0f, 6.0f));
                        arrayList.add(new t0.u_2(-1.41f, -1.41f));
                        arrayList.add(t0.j.c);
                        t0.e_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        Q8.d_2.c = icon;
                    }
                    // The description comes from a numeric resource id rather than an R field.
                    String description = D4.b_2.J(composeScope2, 2131755025);
                    U.q_2 composerImpl2 = (U.q_2) composeScope2;
                    composerImpl2.U(-379339562);
                    ColorScheme colorScheme2 = (ColorScheme) composerImpl2.k(ThemeLocals.LocalColorScheme);
                    composerImpl2.r(false);
                    // The icon is tinted primaryContent, like the delete label.
                    w0_2.b(icon, description, null, colorScheme2.primaryContent, composeScope2, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                y.l0_2 rowScope3 = (y.l0_2) obj;
                U.m_2 composeScope3 = (U.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                T6.l_2.f(rowScope3, "$this$Button");
                U.q_2 skipComposer3;
                if ((intValue3 & 81) == 16 && (skipComposer3 = (U.q_2) composeScope3).A()) {
                    skipComposer3.N();
                } else {
                    String text2 = D4.b_2.J(composeScope3, R.string.new_note);
                    S0_2 compositionLocalKey2 = l2_2.a;
                    U.q_2 composerImpl3 = (U.q_2) composeScope3;
                    O0.H_2 textStyle2 = ((k2_2) composerImpl3.k(compositionLocalKey2)).h;
                    T0.k_2 fontWeight2 = T0.k_2.u;
                    composerImpl3.U(-379339562);
                    ColorScheme colorScheme3 = (ColorScheme) composerImpl3.k(ThemeLocals.LocalColorScheme);
                    composerImpl3.r(false);
                    h2_2.b(text2, null, colorScheme3.secondaryContent, 0L, fontWeight2, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composeScope3, 196608, 3120, 55258);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders the content of an animated visibility block. It checks the receiver, builds once and
 * caches in D4.b_2.b a vector shape named "Filled.Search", and draws it tinted with the scheme's
 * iconTint and labelled with the search string. Unlike the other icon lambdas in this package, it
 * has no flag check and draws on every invocation.
 */
package app.calendar;

import com.midario.brarevan.R;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SearchIconLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.r_2 animatedVisibilityScope = (r.r_2) obj;
        U.m_2 composeScope = (U.m_2) obj2;
        ((Number) obj3).intValue();
        T6.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // D4.b_2.b keeps the built shape across invocations, so only an invocation that finds it
        // null runs the path calls below.
        t0.f_2 imageVector = D4.b_2.b;
        if (imageVector == null) {
            t0.e_2 imageVectorBuilder = new t0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t0.G_2.a;
            n0.S_2 solidBrush = new n0.S_2(n0.u_2.b);
            I8.m_2 pathBuilder = new I8.m_2(6, false);
            // Both runs of path calls end in g() and write into the same pathBuilder, whose n
            // field t0.e_2.a adds with the solid brush. A change to any coordinate affects every
            // later use, because the result is cached in a static field.
            pathBuilder.n(15.5f, 14.0f);
            pathBuilder.k(-0.79f);
            pathBuilder.m(-0.28f, -0.27f);
            pathBuilder.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            pathBuilder.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            pathBuilder.o(3.0f, 5.91f, 3.0f, 9.5f);
            pathBuilder.o(5.91f, 16.0f, 9.5f, 16.0f);
            pathBuilder.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            pathBuilder.m(0.27f, 0.28f);
            pathBuilder.t(0.79f);
            pathBuilder.m(5.0f, 4.99f);
            pathBuilder.l(20.49f, 19.0f);
            pathBuilder.m(-4.99f, -5.0f);
            pathBuilder.g();
            pathBuilder.n(9.5f, 14.0f);
            pathBuilder.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            pathBuilder.o(7.01f, 5.0f, 9.5f, 5.0f);
            pathBuilder.o(14.0f, 7.01f, 14.0f, 9.5f);
            pathBuilder.o(11.99f, 14.0f, 9.5f, 14.0f);
            pathBuilder.g();
            t0.e_2.a(imageVectorBuilder, pathBuilder.n, solidBrush);
            imageVector = imageVectorBuilder.b();
            D4.b_2.b = imageVector;
        }
        // The search string is resolved through the scope on each call, whereas the shape is built
        // only once.
        String strStringRes = D4.b_2.J(composeScope, R.string.search);
        U.q_2 composeUiNode = (U.q_2) composeScope;
        // Uses the same U and r(false) pairing around the LocalColorScheme read as the other icon
        // lambdas, followed by the same trailing constants 0 and 4 in the draw call.
        composeUiNode.U(-379339562);
        long j = ((ColorScheme) composeUiNode.k(ColorSchemeLocals.LocalColorScheme)).iconTint;
        composeUiNode.r(false);
        S.w0_2.b(imageVector, strStringRes, null, j, composeScope, 0, 4);
        return Unit.INSTANCE;
    }

    public SearchIconLambda(int i) {
        super(i);
    }
}

/*
 * Renders the body of a button. It first checks the button receiver. It then builds once and
 * caches a vector shape named "Outlined.NewLabel", reads selectedIconTint from the color scheme
 * held in ColorSchemeLocals, and passes the shape, the new_tag string and that tint to S.w0_2.b. A
 * single shared INSTANCE is used, and ButtonIconLambdas wraps it for callers.
 */
package app.calendar;

import com.midario.brarevan.R;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonIconLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * The arity of 3 matches the receiver, scope and integer flags that invoke unpacks.
     */
    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.l0_2 buttonScope = (y.l0_2) obj;
        U.m_2 composeScope = (U.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        T6.l_2.f(buttonScope, "$this$Button");
        // The body runs unless the flags masked with 81 equal exactly 16 and A() on the scope
        // returns true, in which case N() is called instead. For example, flags 16 with A() true
        // take the N() branch, while flags 0 always draw because 0 & 81 is 0.
        if ((iIntValue & 81) != 16 || !((U.q_2) composeScope).A()) {
            t0.f_2 imageVector = Q8.d_2.d;
            // The built shape is stored in the static field Q8.d_2.d, so the path calls below run
            // only on an invocation that finds it null, and later calls reuse the stored object.
            if (imageVector == null) {
                t0.e_2 imageVectorBuilder = new t0.e_2("Outlined.NewLabel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = t0.G_2.a;
                n0.S_2 solidBrush = new n0.S_2(n0.u_2.b);
                I8.m_2 pathBuilder = new I8.m_2(6, false);
                // The coordinates are fixed and the result is cached in a static field, so editing
                // them changes the shape for every later use, not just this call.
                pathBuilder.n(21.0f, 12.0f);
                pathBuilder.m(-4.37f, 6.16f);
                pathBuilder.h(16.26f, 18.68f, 15.65f, 19.0f, 15.0f, 19.0f);
                pathBuilder.k(-3.0f);
                pathBuilder.m(0.0f, -2.0f);
                pathBuilder.k(3.0f);
                pathBuilder.m(3.55f, -5.0f);
                pathBuilder.l(15.0f, 7.0f);
                pathBuilder.j(5.0f);
                pathBuilder.t(3.0f);
                pathBuilder.j(3.0f);
                pathBuilder.s(7.0f);
                pathBuilder.i(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.k(10.0f);
                pathBuilder.i(0.65f, 0.0f, 1.26f, 0.31f, 1.63f, 0.84f);
                pathBuilder.l(21.0f, 12.0f);
                pathBuilder.g();
                pathBuilder.n(10.0f, 15.0f);
                pathBuilder.j(7.0f);
                pathBuilder.t(-3.0f);
                pathBuilder.j(5.0f);
                pathBuilder.t(3.0f);
                pathBuilder.j(2.0f);
                pathBuilder.t(2.0f);
                pathBuilder.k(3.0f);
                pathBuilder.t(3.0f);
                pathBuilder.k(2.0f);
                pathBuilder.t(-3.0f);
                pathBuilder.k(3.0f);
                pathBuilder.s(15.0f);
                pathBuilder.g();
                t0.e_2.a(imageVectorBuilder, pathBuilder.n, solidBrush);
                imageVector = Q8.d_2.d = imageVectorBuilder.b();
            }
            // The label is resolved from the new_tag string resource on every call, unlike the
            // cached shape, and is passed as the second argument to S.w0_2.b.
            String strStringRes = D4.b_2.J(composeScope, R.string.new_tag);
            U.q_2 composeUiNode = (U.q_2) composeScope;
            // U with a fixed key comes before the LocalColorScheme read and r(false) after it, the
            // same pattern used by every icon lambda in this package.
            composeUiNode.U(-379339562);
            long j = ((ColorScheme) composeUiNode.k(ColorSchemeLocals.LocalColorScheme)).selectedIconTint;
            composeUiNode.r(false);
            S.w0_2.b(imageVector, strStringRes, null, j, composeScope, 0, 4);
        } else {
            ((U.q_2) composeScope).N();
        }
        return Unit.INSTANCE;
    }

    public ButtonIconLambda(int i) {
        super(i);
    }
}

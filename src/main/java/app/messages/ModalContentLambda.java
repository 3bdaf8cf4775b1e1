/*
 * Wraps one of four composable calls as a two-argument function that takes the composer and an
 * int, which is unboxed but otherwise ignored. Each constructor fixes the mode and fills the
 * shared fields from its own arguments. invoke casts the fields back to the types that mode's
 * target call expects, so a field means different things in different modes.
 */
package app.messages;

import X7.L_2;

import com.midario.brarevan.ui.components.modals.ModalAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.interop.UiSupport;

public final class ModalContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int mode;
    public final Object extra;
    public final String text;
    public final boolean flag;
    /**
     * Holds a ModalAction in mode 0, a Function1 in mode 2 and a Lambda in modes 1 and 3; invoke
     * casts it accordingly.
     */
    public final kotlin.Function callback;
    /**
     * Passed as an ordinary argument in modes 0 and 3, merged into the flags in mode 1, and passed
     * as the trailing argument in mode 2.
     */
    public final int number;

    /**
     * Mode 2: i is not stored, and defaults becomes number.
     */
    public ModalContentLambda(g0.r_2 modifier, String str, boolean z, Function1 function1, int i, int defaults) {
        this.mode = 2;
        this.extra = modifier;
        this.text = str;
        this.flag = z;
        this.callback = function1;
        this.number = defaults;
        super(2);
    }

    /**
     * Mode 1: the function is cast to Lambda here, so a Function0 of another class fails at
     * construction with ClassCastException.
     */
    public ModalContentLambda(String str, boolean z, u.b_2 b, Function0 function0, int i) {
        this.mode = 1;
        this.text = str;
        this.flag = z;
        this.extra = b;
        this.callback = (kotlin.jvm.internal.Lambda) function0;
        this.number = i;
        super(2);
    }

    /**
     * Mode 0: i2 is not stored.
     */
    public ModalContentLambda(boolean z, int i, String str, String str2, ModalAction action, int i2) {
        this.mode = 0;
        this.flag = z;
        this.number = i;
        this.text = str;
        this.extra = str2;
        this.callback = action;
        super(2);
    }

    /**
     * Mode 3: callback is cast to kotlin.jvm.internal.Lambda, so the given function must be of that type or the
     * constructor throws ClassCastException. i2 is not stored.
     */
    public ModalContentLambda(boolean z, int i, String str, String str2, Function0 function0, int i2) {
        this.mode = 3;
        this.flag = z;
        this.number = i;
        this.text = str;
        this.extra = str2;
        this.callback = (kotlin.jvm.internal.Lambda) function0;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                ((Number) obj2).intValue();
                int flags = U.r_2.a0(1);
                UiSupport.ModalContent(this.flag, this.number, this.text, (String) this.extra, (ModalAction) this.callback, composer, flags);
                return Unit.INSTANCE;
            case 1:
                U.m_2 composer2 = (U.m_2) obj;
                ((Number) obj2).intValue();
                // Only this mode folds the stored number into the flags: with number 6, U.r_2.a0
                // receives 6 | 1 = 7.
                int flags2 = U.r_2.a0(this.number | 1);
                String str = this.text;
                boolean flag = this.flag;
                u.b_2 b = (u.b_2) this.extra;
                Function0 function0 = (Function0) ((kotlin.jvm.internal.Lambda) this.callback);
                u.p_2.b(str, flag, b, function0, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                U.m_2 composer3 = (U.m_2) obj;
                ((Number) obj2).intValue();
                int flags3 = U.r_2.a0(1);
                String str2 = this.text;
                int defaults = this.number;
                L_2.b((g0.r_2) this.extra, str2, this.flag, (Function1) this.callback, composer3, flags3, defaults);
                return Unit.INSTANCE;
            default:
                U.m_2 composer4 = (U.m_2) obj;
                ((Number) obj2).intValue();
                int flags4 = U.r_2.a0(24625);
                app.button.SharedUtilsKt.optionCard(this.flag, this.number, this.text, (String) this.extra, (Function0) ((kotlin.jvm.internal.Lambda) this.callback), composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}

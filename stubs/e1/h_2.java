// Stand-in for an R8-merged Compose UI lambda e1.h_2 over a PopupLayout (kind 1: its onGloballyPositioned callback): Compose ships only as Android AARs.
package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Unit> {
    public final v_2 popup;
    public final int kind;

    public h_2(v_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    /** The stand-in lays nothing out, so no coordinates arrive and the popup keeps no position. */
    @Override
    public Unit invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}

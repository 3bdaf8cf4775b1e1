// Stand-in for Material3's sheet expand() coroutine under an invented name: Material3 ships only as an Android AAR. Nothing animates, so it shows the sheet at once.
package app.ui.theme2;

public final class DelayAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DelayGate gate;

    public DelayAction(DelayGate gate, kotlin.coroutines.Continuation<?> unused) {
        this.gate = gate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        gate.show();
        return kotlin.Unit.INSTANCE;
    }
}

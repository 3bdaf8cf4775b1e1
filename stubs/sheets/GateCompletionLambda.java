// Stand-in for Material3's sheet-animation completion callback under an invented name (sheets.GateCompletionLambda, told apart by kind): Material3 ships only as an Android AAR.
package sheets;

public class GateCompletionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.theme2.DelayGate gate;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public GateCompletionLambda(app.ui.theme2.DelayGate gate, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.gate = gate;
        this.onDone = onDone;
        this.kind = kind;
    }

    /** Once the animation's job ends: runs the callback. */
    @Override
    public Object invoke(Object cause) {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

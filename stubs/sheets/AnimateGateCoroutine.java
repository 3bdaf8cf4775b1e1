// Stand-in for Material3's sheet-state animation (animateTo a fraction) under an invented name (sheets.AnimateGateCoroutine): Material3 ships only as an Android AAR. The stand-in animates nothing.
package sheets;

public class AnimateGateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.theme2.DelayGate gate;
    public final float target;

    public AnimateGateCoroutine(app.ui.theme2.DelayGate gate, float target, Object continuation) {
        this.gate = gate;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("sheet animations are not modelled by the stand-in");
    }
}

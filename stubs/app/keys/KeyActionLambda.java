// Stand-in for an R8-merged keyboard action lambda (told apart by kind) under an invented name (app.keys.KeyActionLambda): R8 output, no package serves it. Kind 10 runs the editor callback.
package app.keys;

public class KeyActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.focus.EditorCallback callback;

    public KeyActionLambda(int kind, app.focus.EditorCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) throw new IllegalStateException("No key action of kind " + kind);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a click lambda that calls a one-argument function reference under an invented name (handlers.ClickHandler): R8 output, no package serves it.
package handlers;

public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 function;

    public ClickHandler(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    /** calls the function with Unit */
    @Override
    public Object invoke() {
        return function.invoke(kotlin.Unit.INSTANCE);
    }
}

// Stand-in for the text field's onEditCommand lambda under the invented name handlers.InputCallback: Compose ships only as Android AARs.
package handlers;

/** Applies the input method's edit commands to the field's value and hands the new value on. */
public final class InputCallback implements kotlin.jvm.functions.Function1 {
    public final G.k0_2.EditProcessor processor;
    public final kotlin.jvm.functions.Function1 onValueChange;
    /** the session, once started */
    public final refs.ObjectHolder session;
    public final int kind;

    public InputCallback(G.k0_2.EditProcessor processor, kotlin.jvm.functions.Function1 onValueChange, refs.ObjectHolder session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override public Object invoke(Object commands) {
        U0.A_2 value = processor.I0((java.util.List) commands);
        if (session.value != null) ((U0.H_2) session.value).a(null, value);
        return onValueChange.invoke(value);
    }
}

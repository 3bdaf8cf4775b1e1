// Stand-in for a composable that binds an upstream flow to composable content, under an invented name (text.StateFlowHolder): Compose ships only as Android AARs.
package text;

public final class StateFlowHolder {
    private StateFlowHolder() { }

    /** Composes the content; the stand-in has no frame clock, so the flow is not collected here. */
    public static void bind(flow.FlowSource source, lambdas.State content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}

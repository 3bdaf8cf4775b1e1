// Stand-in for Compose animation's ExitTransition (its data) under an invented package (transitions): Compose ships only as Android AARs.
package transitions;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}

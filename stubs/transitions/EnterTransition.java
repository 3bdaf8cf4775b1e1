// Stand-in for Compose animation's EnterTransition (its data) under an invented package (transitions): Compose ships only as Android AARs.
package transitions;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}

// Stand-in for Compose animation's TransitionData (its scale part) under an invented name (transitions.TransitionData): Compose ships only as Android AARs.
package transitions;

public class TransitionData {
    /** the scale, null when the transition does not scale */
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }
}

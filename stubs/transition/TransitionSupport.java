// Stand-in for Compose foundation's remember { MutableInteractionSource() } step under an invented name (transition.TransitionSupport): Compose ships only as Android AARs.
package transition;

public final class TransitionSupport {
    private TransitionSupport() { }

    /** A new interaction source, remembered in the composer's current slot. */
    public static interaction.InteractionTracker rememberInteractions(Object composer) {
        interaction.InteractionTracker tracker = new interaction.InteractionTracker();
        ((U.q_2) composer).updateRememberedValue(tracker);
        return tracker;
    }
}

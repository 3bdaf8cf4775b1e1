// Stand-in for Compose foundation's remember { MutableInteractionSource() } under an invented name (app.interactionkt.InteractionSourceKt): Compose ships only as Android AARs.
package app.interactionkt;

public final class InteractionSourceKt {
    private InteractionSourceKt() { }

    /** A new interaction source, kept in the composer's slot. */
    public static app.interaction.InteractionSource remember(Object composer) {
        app.interaction.InteractionSource source = new app.interaction.InteractionSource();
        ((U.q_2) composer).updateRememberedValue(source);
        return source;
    }
}

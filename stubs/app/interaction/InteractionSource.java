// Stand-in for Compose foundation's MutableInteractionSource under an invented name (app.interaction.InteractionSource; interaction.InteractionSource holds the work): Compose ships only as Android AARs.
package app.interaction;

public class InteractionSource extends interaction.InteractionSource {
}

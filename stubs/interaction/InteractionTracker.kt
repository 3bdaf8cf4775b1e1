// Stand-in for Compose foundation's MutableInteractionSource under an invented name (interaction.InteractionTracker): Compose ships only as Android AARs. InteractionSource holds the work.
package interaction

class InteractionTracker : InteractionSource()

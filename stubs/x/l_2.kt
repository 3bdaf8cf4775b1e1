// Stand-in for Compose foundation's MutableInteractionSource under its R8 name: Compose ships only as Android AARs.
package x

class l_2 : app.interaction.InteractionSource()

// Stand-in for Compose foundation's AbstractClickableNode under an invented name: Compose ships only as Android AARs.
package modifiers

abstract class ClickableBase(@JvmField var enabled: Boolean, @JvmField var onClick: () -> Unit)

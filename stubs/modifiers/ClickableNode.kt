// Stand-in for Compose foundation's ClickableNode under an invented name: Compose ships only as Android AARs.
package modifiers

class ClickableNode(enabled: Boolean, onClick: () -> Unit) : ClickableBase(enabled, onClick)

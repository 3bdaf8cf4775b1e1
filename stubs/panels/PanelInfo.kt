// Stand-in for a lazy layout item's panel information under an invented name: Compose foundation ships only as Android AARs. The first commit only passes it along.
package panels

class PanelInfo

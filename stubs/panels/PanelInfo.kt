// Stand-in for a lazy layout item's panel information under an invented name: Compose foundation ships only as Android AARs. The app code only passes it along.
package panels

class PanelInfo

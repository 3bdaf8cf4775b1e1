// Stand-in for Compose UI's PopupPositionProvider under an invented name: Compose ships only as Android AARs.
package popup

interface PlacementProvider

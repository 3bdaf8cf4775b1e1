// Stand-in for Compose UI's Alignment.Vertical under an invented name: Compose ships only as Android AARs.
package ui

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical

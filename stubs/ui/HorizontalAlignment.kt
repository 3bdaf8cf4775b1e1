// Stand-in for Compose UI's Alignment.Horizontal under an invented name: Compose ships only as Android AARs.
package ui

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal

// Stand-in for Compose UI's Alignment.Vertical under its R8 name: Compose ships only as Android AARs.
package g0

interface h_2 : androidx.compose.ui.Alignment.Vertical

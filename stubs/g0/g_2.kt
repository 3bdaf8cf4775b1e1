// Stand-in for Compose UI's Alignment.Horizontal under its R8 name: Compose ships only as Android AARs.
package g0

interface g_2 : androidx.compose.ui.Alignment.Horizontal

// Stand-in for Compose UI's Alignment (2D) under its R8 name: Compose ships only as Android AARs.
package g0

interface i : androidx.compose.ui.Alignment

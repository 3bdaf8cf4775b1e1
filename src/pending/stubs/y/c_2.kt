// Stand-in for Compose foundation's Arrangement.Vertical under its R8 name: Compose ships only as Android AARs.
package y

interface c_2 : androidx.compose.foundation.layout.Arrangement.Vertical

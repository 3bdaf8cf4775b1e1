// Stand-in for Compose foundation's ScrollState under its R8 name t.N0_2 (androidx.compose.foundation.ScrollState holds the work): Compose ships only as Android AARs.
package t

class N0_2(initial: Int) : androidx.compose.foundation.ScrollState(initial)

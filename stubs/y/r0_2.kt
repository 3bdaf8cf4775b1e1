// Stand-in for Compose foundation's LazyItemScopeImpl under its R8 name: Compose ships only as Android AARs.
package y

class r0_2 : androidx.compose.foundation.lazy.LazyItemScope

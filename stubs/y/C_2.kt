// Stand-in for Compose foundation's LazyListItemProviderImpl under its R8 name: Compose ships only as Android AARs. It holds the intervals and the item scope.
package y

class C_2(@JvmField val intervals: a, @JvmField val itemScope: r0_2)

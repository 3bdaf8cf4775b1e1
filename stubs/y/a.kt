// Stand-in for Compose foundation's LazyListIntervalContent under its R8 name: Compose ships only as Android AARs. It holds the list's content lambda.
package y

class a(@JvmField val content: Any?)

// Stand-in for a Compose UI semantics value holder under its R8 name: Compose ships only as Android AARs.
package M0

open class g_2(@JvmField val a: Any?)

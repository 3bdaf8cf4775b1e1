// Stand-in for a library holder of an optional value filter under an invented name (saveable.FilterHolder): Compose ships only as Android AARs.
package saveable

class FilterHolder(@JvmField val predicate: java.util.function.Predicate<Any?>?)

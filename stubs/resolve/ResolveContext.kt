// Stand-in for kotlin-reflect's internal LazyJavaResolverContext under an invented name (resolve.ResolveContext).
package resolve

open class ResolveContext

// Stand-in for kotlin-reflect's internal LazyJavaAnnotations under an invented name (lazyannotations.LazyAnnotations).
package lazyannotations

class LazyAnnotations(@JvmField val context: resolve.ResolveContext, @JvmField val owner: javaannotations.AnnotationOwner, @JvmField val areDeprecatedInJavaAnnotationsInherited: Boolean) : Iterable<Any?> {
    fun isEmpty(): Boolean = owner.annotations.isEmpty()
    override fun iterator(): Iterator<Any?> = owner.annotations.iterator()
}

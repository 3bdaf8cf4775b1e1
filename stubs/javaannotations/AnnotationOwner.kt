// Stand-in for kotlin-reflect's internal JavaAnnotationOwner under an invented name (javaannotations.AnnotationOwner).
package javaannotations

interface AnnotationOwner {
    val annotations: Collection<Any?>
}

// Stand-in for kotlin-reflect's Annotations under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package annotationmodel;

public interface Annotations extends Iterable<AnnotationDescriptor> {
    default AnnotationDescriptor findAnnotation(fqnames.FqName fqName) {
        for (AnnotationDescriptor a : this) if (a.getFqName().equals(fqName)) return a;
        return null;
    }
}

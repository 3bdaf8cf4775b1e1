// Stand-in for kotlin-reflect's AnnotationDescriptor under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package annotationmodel;

public interface AnnotationDescriptor {
    fqnames.FqName getFqName();
}

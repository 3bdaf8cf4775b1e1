// Stand-in for kotlin-reflect's ClassDescriptor under an invented name: the R8-merged kotlin-reflect internals are not a served API.
package app.descriptors;

public interface ClassDescriptor extends ClassHolder {
    /** the Java class it describes, or null */
    Class getJavaClass();
}

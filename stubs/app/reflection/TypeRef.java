// Stand-in for kotlin-reflect's KotlinType under an invented name: the R8-merged kotlin-reflect internals are not a served API.
package app.reflection;

public interface TypeRef {
    app.descriptors.ClassHolder getClassifier();
}

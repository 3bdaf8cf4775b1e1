// Stand-in for kotlin-reflect's KTypeImpl (its type) under an invented name: the R8-merged kotlin-reflect internals are not a served API.
package app.interop;

public interface ClassProvider {
    app.reflection.TypeRef getType();
}

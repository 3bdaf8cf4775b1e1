// Stand-in for kotlin-reflect's KotlinReflectionInternalError under an invented name: the R8-merged kotlin-reflect internals are not a served API.
package app.reflection;

public class ErasureException extends Error {
    public ErasureException(String message) { super(message); }
}

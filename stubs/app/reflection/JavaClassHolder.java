// Stand-in for kotlin-reflect's KClassImpl (its jClass) under an invented name: the R8-merged kotlin-reflect internals are not a served API.
package app.reflection;

public class JavaClassHolder {
    public final Class jClass;

    public JavaClassHolder(Class jClass) { this.jClass = jClass; }
}

// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it G7.b_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package G7;

/** ClassId: a package and a relative class name. */
public class b_2 {
    public final c_2 packageFqName;
    public final c_2 relativeClassName;

    public b_2(c_2 packageFqName, c_2 relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    /** asSingleFqName. */
    public c_2 b() {
        String p = packageFqName.a.text;
        return new c_2(p.isEmpty() ? relativeClassName.a.text : p + "." + relativeClassName.a.text);
    }

    /** asString. */
    public String f() {
        return packageFqName.a.text.replace('.', '/') + "/" + relativeClassName.a.text;
    }

    /** packageFqName. */
    public c_2 g() {
        return packageFqName;
    }

    /** relativeClassName. */
    public c_2 h() {
        return relativeClassName;
    }

    /** outerClassId, or null for a top-level class. */
    public b_2 outer() {
        String r = relativeClassName.a.text;
        int dot = r.lastIndexOf('.');
        return dot < 0 ? null : new b_2(packageFqName, new c_2(r.substring(0, dot)));
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).f().equals(f()); }
    @Override public int hashCode() { return f().hashCode(); }
    @Override public String toString() { return f(); }
    /** ClassId(packageFqName, topLevelName). */
    public b_2(c_2 packageFqName, f_2 name) {
        this(packageFqName, new c_2(name.asString()));
    }

    /** asSingleFqName. */
    public c_2 c() { return new c_2(f()); }
}

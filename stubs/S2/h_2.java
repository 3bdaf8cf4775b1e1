// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it S2.h_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package S2;

/** A class R8 merged: NotFoundClasses (I) and a holder of a channel (p). */
public class h_2 {
    public h_2() { }
    /** NotFoundClasses(storageManager, module) */
    public h_2(W7.l_2 storageManager, Object module) { }
    public Object p;
    /** the enum entries by name (a LinkedHashMap) */
    public Object n;

    /** getClass(classId, typeParametersCount): a class standing for one that can't be found. */
    public i7.e_2 I(G7.b_2 classId, java.util.List typeParametersCount) {
        throw new UnsupportedOperationException("Kotlin metadata is not read under the stand-in");
    }

    /** the route's query part */
    public String query = "";

    /** addQuery(name, placeholder) of a route being built */
    public void F(String name, String placeholder) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + placeholder;
    }
}

// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it Y7.j, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package Y7;

/** NewCapturedTypeConstructor: e = its supertypes, computed lazily (a G6.i). */
public class j {
    public Object e;

    /** The supplier of the list, or null. */
    public kotlin.jvm.functions.Function0 b;
}
